// Stand-in for Minecraft's EntityType (intermediary class_1299): only the two types class_2246 names.
package net.minecraft;

public final class class_1299<T> {
    public static final class_1299<Object> field_6081 = new class_1299<>();
    public static final class_1299<Object> field_6104 = new class_1299<>();

    private class_1299() {
    }
}
