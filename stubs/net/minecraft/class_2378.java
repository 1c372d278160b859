// Stand-in for Minecraft's Registry (intermediary class_2378): entries by id, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378() {
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.getValue(), entry);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        // A block item entering the item registry becomes its block's item.
        if (registry == class_7923.field_41178 && entry instanceof class_1747 blockItem) {
            blockItem.getBlock().item = blockItem;
        }
        return entry;
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        // Null here, where Minecraft's block and item registries give their default id.
        return null;
    }
}
