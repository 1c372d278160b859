// Stand-in for Minecraft's RegistryKeys (intermediary class_7924): the keys of the block and item registries.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");

    private class_7924() {
    }
}
