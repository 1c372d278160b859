/*
 * Builds and registers one item group of colored leaf blocks when the class is first initialized.
 * The static field chains a FabricItemGroup builder (an icon supplier, a translatable title, an
 * entries callback, then the final build), and the result is registered under the mod's namespace.
 * The callback adds sixteen color rows of six wood types each, ninety-six entries in a fixed
 * order. registerItemGroups only logs, but calling it is what triggers that initialization.
 */
package net.norveto.colors.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.norveto.colors.Colorful;
import net.norveto.colors.block.ModBlocks;

/**
 * Keeps no instance state; its only effect is the static registration below, which runs when the
 * class is loaded.
 */
public class ModItemsGroups {
    /**
     * Registered into the class_7923.field_44687 registry with the identifier
     * MOD_ID:colorful_leaves, and the field keeps the instance that method_10230 hands back.
     */
    public static final class_1761 COLORFUL_LEAVES_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,class_2960.method_60655(Colorful.MOD_ID,"colorful_leaves"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.YELLOW_OAK_LEAVES)).method_47321(class_2561.method_43471("itemgroup.colors.colorful_leaves")).method_47317((displayContext, entries) -> {
                // Red row, entries 1 to 6. Every row keeps the wood order oak, birch, jungle,
                // spruce, acacia, mangrove, so the row at zero-based index i starts at entry 6 × i
                // + 1.
                entries.method_45421(ModBlocks.RED_OAK_LEAVES);
                entries.method_45421(ModBlocks.RED_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.RED_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.RED_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.RED_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.RED_MANGROVE_LEAVES);

                // Orange row, entries 7 to 12: row index 1 gives 6 × 1 + 1 = 7.
                entries.method_45421(ModBlocks.ORANGE_OAK_LEAVES);
                entries.method_45421(ModBlocks.ORANGE_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.ORANGE_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.ORANGE_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.ORANGE_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.ORANGE_MANGROVE_LEAVES);

                // Yellow row, entries 13 to 18; YELLOW_OAK_LEAVES here is also the block shown as
                // the group's icon.
                entries.method_45421(ModBlocks.YELLOW_OAK_LEAVES);
                entries.method_45421(ModBlocks.YELLOW_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.YELLOW_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.YELLOW_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.YELLOW_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.YELLOW_MANGROVE_LEAVES);

                // Lime row, entries 19 to 24.
                entries.method_45421(ModBlocks.LIME_OAK_LEAVES);
                entries.method_45421(ModBlocks.LIME_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.LIME_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.LIME_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.LIME_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.LIME_MANGROVE_LEAVES);

                // Green row, entries 25 to 30.
                entries.method_45421(ModBlocks.GREEN_OAK_LEAVES);
                entries.method_45421(ModBlocks.GREEN_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.GREEN_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.GREEN_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.GREEN_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.GREEN_MANGROVE_LEAVES);

                // Cyan row, entries 31 to 36.
                entries.method_45421(ModBlocks.CYAN_OAK_LEAVES);
                entries.method_45421(ModBlocks.CYAN_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.CYAN_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.CYAN_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.CYAN_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.CYAN_MANGROVE_LEAVES);

                // Light blue row, entries 37 to 42.
                entries.method_45421(ModBlocks.LIGHT_BLUE_OAK_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES);

                // Blue row, entries 43 to 48, closing the first eight of the sixteen rows.
                entries.method_45421(ModBlocks.BLUE_OAK_LEAVES);
                entries.method_45421(ModBlocks.BLUE_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.BLUE_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.BLUE_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.BLUE_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.BLUE_MANGROVE_LEAVES);

                // Purple row, entries 49 to 54.
                entries.method_45421(ModBlocks.PURPLE_OAK_LEAVES);
                entries.method_45421(ModBlocks.PURPLE_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.PURPLE_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.PURPLE_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.PURPLE_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.PURPLE_MANGROVE_LEAVES);

                // Magenta row, entries 55 to 60.
                entries.method_45421(ModBlocks.MAGENTA_OAK_LEAVES);
                entries.method_45421(ModBlocks.MAGENTA_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.MAGENTA_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.MAGENTA_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.MAGENTA_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.MAGENTA_MANGROVE_LEAVES);

                // Pink row, entries 61 to 66.
                entries.method_45421(ModBlocks.PINK_OAK_LEAVES);
                entries.method_45421(ModBlocks.PINK_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.PINK_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.PINK_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.PINK_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.PINK_MANGROVE_LEAVES);

                // Brown row, entries 67 to 72.
                entries.method_45421(ModBlocks.BROWN_OAK_LEAVES);
                entries.method_45421(ModBlocks.BROWN_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.BROWN_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.BROWN_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.BROWN_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.BROWN_MANGROVE_LEAVES);

                // Black row, entries 73 to 78.
                entries.method_45421(ModBlocks.BLACK_OAK_LEAVES);
                entries.method_45421(ModBlocks.BLACK_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.BLACK_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.BLACK_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.BLACK_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.BLACK_MANGROVE_LEAVES);

                // Gray row, entries 79 to 84.
                entries.method_45421(ModBlocks.GRAY_OAK_LEAVES);
                entries.method_45421(ModBlocks.GRAY_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.GRAY_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.GRAY_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.GRAY_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.GRAY_MANGROVE_LEAVES);

                // Light gray row, entries 85 to 90.
                entries.method_45421(ModBlocks.LIGHT_GRAY_OAK_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES);

                // White row, entries 91 to 96, the last. A new color needs a ModBlocks field for
                // each wood type and a row added here, or this callback will not list it.
                entries.method_45421(ModBlocks.WHITE_OAK_LEAVES);
                entries.method_45421(ModBlocks.WHITE_BIRCH_LEAVES);
                entries.method_45421(ModBlocks.WHITE_JUNGLE_LEAVES);
                entries.method_45421(ModBlocks.WHITE_SPRUCE_LEAVES);
                entries.method_45421(ModBlocks.WHITE_ACACIA_LEAVES);
                entries.method_45421(ModBlocks.WHITE_MANGROVE_LEAVES);

            }).method_47324());

    /**
     * Because this is a static method, calling it initializes the class first, which runs the
     * field initializer above and registers the group once.
     */
    public static void registerItemGroups(){
        Colorful.LOGGER.info("Registering item groups " + Colorful.MOD_ID);
    }
}
