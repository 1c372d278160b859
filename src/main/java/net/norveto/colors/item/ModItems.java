/*
 * Holds a helper that turns a name into a mod-namespaced registry key, builds an item whose
 * settings carry that key, and registers the item under it.
 */
package net.norveto.colors.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.norveto.colors.Colorful;

public class ModItems {
    private static class_1792 registerItem(String name, class_1792.class_1793 itemSettings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Colorful.MOD_ID,name));
        // The same key goes into the settings and into the registration, so both agree on one
        // identifier.
        class_1792 item = new class_1792(itemSettings.method_63686(itemKey));
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    public static void registerModItems(){
        // The mod id is appended after a space.
        Colorful.LOGGER.info("Registering items " + Colorful.MOD_ID);
    }
}
