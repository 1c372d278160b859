// Stand-in for Minecraft's RegistryKey (intermediary class_5321): an id within one registry.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 value;

    private class_5321(class_2960 value) {
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        // Registry ignored here, unlike Minecraft's key.
        return new class_5321<>(id);
    }

    /** The key of a registry itself, as class_7924 holds them. */
    static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", path));
    }

    public class_2960 getValue() {
        return value;
    }
}
