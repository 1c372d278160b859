// Stand-in for Minecraft's Item (intermediary class_1792), with its Settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {

    public class_1792(class_1793 settings) {
        Objects.requireNonNull(settings.registryKey, "Item settings carry no registry key");
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        class_5321<class_1792> registryKey;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
