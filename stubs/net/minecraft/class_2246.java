// Stand-in for Minecraft's Blocks (intermediary class_2246): the two predicates the leaf settings use.
package net.minecraft;

public final class class_2246 {
    private class_2246() {
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public static boolean method_26126(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return type == class_1299.field_6081 || type == class_1299.field_6104;
    }
}
