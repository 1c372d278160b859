/*
 * Runs only on the client and gives each of the mod's 96 colored leaf blocks (16 colors, six wood
 * types each) the render layer returned by class_1921.method_23579(), through Fabric's
 * BlockRenderLayerMap. Every call passes that same layer expression, so all these leaves get one
 * shared layer setting. The only state involved is the global map behind
 * BlockRenderLayerMap.INSTANCE, keyed by the block objects held in static fields of ModBlocks.
 * ColorfulModBlockLootTableProvider lists the same 96 blocks for drops, so a new color or wood
 * type needs a line in both lists.
 */
package net.norveto.colors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.norveto.colors.block.ModBlocks;

/**
 * Fabric calls a ClientModInitializer only through the client entrypoint, which a dedicated server
 * never loads, so render settings live here rather than beside the common registration in
 * Colorful.onInitialize.
 */
public class ColorfulClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// Each putBlock call stores one independent block-to-layer entry, so the order of calls
		// and the grouping by color only aid reading. Inside every color group the wood order is
		// oak, birch, jungle, spruce, acacia, mangrove.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_MANGROVE_LEAVES, class_1921.method_23579());

		// Red blocks are separate fields from every other color's, so each color needs all six of
		// its own lines; a skipped line leaves that one block out of the map while its siblings
		// are in it.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MANGROVE_LEAVES, class_1921.method_23579());

		// The color groups here run yellow, red, orange and onward, while the loot provider starts
		// with black, so compare the two lists by block name, not by position, when checking that
		// they cover the same blocks.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_MANGROVE_LEAVES, class_1921.method_23579());

		// Brown comes fourth here but last in the loot provider, a handy place to double-check
		// both lists when editing.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MANGROVE_LEAVES, class_1921.method_23579());

		// Black is the fifth color group: with its six lines, 30 of the 96 entries are in the map.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_MANGROVE_LEAVES, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_MANGROVE_LEAVES, class_1921.method_23579());

		// Light gray is its own set of six fields, distinct from the gray group above, so it is
		// mapped separately.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES, class_1921.method_23579());

		// After white, 8 of the 16 colors are covered, giving 48 entries, exactly half.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_MANGROVE_LEAVES, class_1921.method_23579());




		// The blank lines above only space out the code; the green group continues the same
		// six-line pattern.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_MANGROVE_LEAVES, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_MANGROVE_LEAVES, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_MANGROVE_LEAVES, class_1921.method_23579());

		// Light blue, like light gray, has fields of its own apart from the plain blue group that
		// follows.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_MANGROVE_LEAVES, class_1921.method_23579());

		// Magenta, purple and pink close the list in that order here, while the loot provider has
		// purple before magenta.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_MANGROVE_LEAVES, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_MANGROVE_LEAVES, class_1921.method_23579());

		// Last group: 16 colors × 6 woods = 96 putBlock calls in total, matching the 96 calls in
		// the loot provider's constructor.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_OAK_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_BIRCH_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_JUNGLE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_SPRUCE_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_ACACIA_LEAVES, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_MANGROVE_LEAVES, class_1921.method_23579());

	}
}
