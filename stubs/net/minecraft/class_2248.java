// Stand-in for Minecraft's Block (intermediary class_2248): keeps the registry key its settings carry.
package net.minecraft;

import java.util.Objects;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_5321<class_2248> registryKey;
    /** Set when this block's item enters the item registry. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.registryKey = Objects.requireNonNull(settings.registryKey, "Block settings carry no registry key");
    }

    public class_5321<class_2248> getRegistryKey() {
        return registryKey;
    }

    @Override
    public class_1792 asItem() {
        // Null before registration here; Minecraft gives air.
        return item;
    }
}
