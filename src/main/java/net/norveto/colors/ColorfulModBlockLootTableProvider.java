/*
 * Supplies block loot data for the data generator. The constructor calls method_46024 once for
 * each of the 96 colored leaf blocks (16 colors across six wood types), and the overridden
 * method_10379 stays empty. ColorfulDataGenerator adds this class to its pack through a
 * constructor reference, so Fabric passes in the output and the registry future. The block list
 * must stay in step with ColorfulClient, which covers the same 96 blocks in a different order.
 */
package net.norveto.colors;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.norveto.colors.block.ModBlocks;

/**
 * Subclasses Fabric's FabricBlockLootTableProvider, a data-generation provider, so this code runs
 * when data is generated, not while the mod is played.
 */
public class ColorfulModBlockLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Protected, yet still reachable as ColorfulModBlockLootTableProvider::new from
     * ColorfulDataGenerator because both classes share the package net.norveto.colors; moving
     * either class to another package would break that reference.
     */
    protected ColorfulModBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Java requires super to come first, so the inherited state is set up before any of the
        // inherited method_46024 calls below run.
        super(dataOutput, registryLookup);

        // Each call takes only the block. Within every group the wood order is acacia, birch,
        // mangrove, oak, jungle, spruce, unlike the oak-first order in ColorfulClient.
        method_46024(ModBlocks.BLACK_ACACIA_LEAVES);
        method_46024(ModBlocks.BLACK_BIRCH_LEAVES);
        method_46024(ModBlocks.BLACK_MANGROVE_LEAVES);
        method_46024(ModBlocks.BLACK_OAK_LEAVES);
        method_46024(ModBlocks.BLACK_JUNGLE_LEAVES);
        method_46024(ModBlocks.BLACK_SPRUCE_LEAVES);

        method_46024(ModBlocks.WHITE_ACACIA_LEAVES);
        method_46024(ModBlocks.WHITE_BIRCH_LEAVES);
        method_46024(ModBlocks.WHITE_MANGROVE_LEAVES);
        method_46024(ModBlocks.WHITE_OAK_LEAVES);
        method_46024(ModBlocks.WHITE_JUNGLE_LEAVES);
        method_46024(ModBlocks.WHITE_SPRUCE_LEAVES);

        method_46024(ModBlocks.GRAY_ACACIA_LEAVES);
        method_46024(ModBlocks.GRAY_BIRCH_LEAVES);
        method_46024(ModBlocks.GRAY_MANGROVE_LEAVES);
        method_46024(ModBlocks.GRAY_OAK_LEAVES);
        method_46024(ModBlocks.GRAY_JUNGLE_LEAVES);
        method_46024(ModBlocks.GRAY_SPRUCE_LEAVES);

        // Light gray blocks are fields of their own, separate from the gray group above, so they
        // need their own six calls.
        method_46024(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES);
        method_46024(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES);
        method_46024(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES);
        method_46024(ModBlocks.LIGHT_GRAY_OAK_LEAVES);
        method_46024(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES);
        method_46024(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES);

        method_46024(ModBlocks.RED_ACACIA_LEAVES);
        method_46024(ModBlocks.RED_BIRCH_LEAVES);
        method_46024(ModBlocks.RED_MANGROVE_LEAVES);
        method_46024(ModBlocks.RED_OAK_LEAVES);
        method_46024(ModBlocks.RED_JUNGLE_LEAVES);
        method_46024(ModBlocks.RED_SPRUCE_LEAVES);

        method_46024(ModBlocks.ORANGE_ACACIA_LEAVES);
        method_46024(ModBlocks.ORANGE_BIRCH_LEAVES);
        method_46024(ModBlocks.ORANGE_MANGROVE_LEAVES);
        method_46024(ModBlocks.ORANGE_OAK_LEAVES);
        method_46024(ModBlocks.ORANGE_JUNGLE_LEAVES);
        method_46024(ModBlocks.ORANGE_SPRUCE_LEAVES);

        // With yellow, 7 of the 16 colors are covered here, which is 42 of the 96 calls.
        method_46024(ModBlocks.YELLOW_ACACIA_LEAVES);
        method_46024(ModBlocks.YELLOW_BIRCH_LEAVES);
        method_46024(ModBlocks.YELLOW_MANGROVE_LEAVES);
        method_46024(ModBlocks.YELLOW_OAK_LEAVES);
        method_46024(ModBlocks.YELLOW_JUNGLE_LEAVES);
        method_46024(ModBlocks.YELLOW_SPRUCE_LEAVES);

        method_46024(ModBlocks.LIME_ACACIA_LEAVES);
        method_46024(ModBlocks.LIME_BIRCH_LEAVES);
        method_46024(ModBlocks.LIME_MANGROVE_LEAVES);
        method_46024(ModBlocks.LIME_OAK_LEAVES);
        method_46024(ModBlocks.LIME_JUNGLE_LEAVES);
        method_46024(ModBlocks.LIME_SPRUCE_LEAVES);

        method_46024(ModBlocks.GREEN_ACACIA_LEAVES);
        method_46024(ModBlocks.GREEN_BIRCH_LEAVES);
        method_46024(ModBlocks.GREEN_MANGROVE_LEAVES);
        method_46024(ModBlocks.GREEN_OAK_LEAVES);
        method_46024(ModBlocks.GREEN_JUNGLE_LEAVES);
        method_46024(ModBlocks.GREEN_SPRUCE_LEAVES);

        method_46024(ModBlocks.CYAN_ACACIA_LEAVES);
        method_46024(ModBlocks.CYAN_BIRCH_LEAVES);
        method_46024(ModBlocks.CYAN_MANGROVE_LEAVES);
        method_46024(ModBlocks.CYAN_OAK_LEAVES);
        method_46024(ModBlocks.CYAN_JUNGLE_LEAVES);
        method_46024(ModBlocks.CYAN_SPRUCE_LEAVES);

        // Blue comes before light blue here, the reverse of ColorfulClient's order; since each
        // call stands alone, this has no effect on the result.
        method_46024(ModBlocks.BLUE_ACACIA_LEAVES);
        method_46024(ModBlocks.BLUE_BIRCH_LEAVES);
        method_46024(ModBlocks.BLUE_MANGROVE_LEAVES);
        method_46024(ModBlocks.BLUE_OAK_LEAVES);
        method_46024(ModBlocks.BLUE_JUNGLE_LEAVES);
        method_46024(ModBlocks.BLUE_SPRUCE_LEAVES);

        method_46024(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES);
        method_46024(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES);
        method_46024(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES);
        method_46024(ModBlocks.LIGHT_BLUE_OAK_LEAVES);
        method_46024(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES);
        method_46024(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES);

        method_46024(ModBlocks.PURPLE_ACACIA_LEAVES);
        method_46024(ModBlocks.PURPLE_BIRCH_LEAVES);
        method_46024(ModBlocks.PURPLE_MANGROVE_LEAVES);
        method_46024(ModBlocks.PURPLE_OAK_LEAVES);
        method_46024(ModBlocks.PURPLE_JUNGLE_LEAVES);
        method_46024(ModBlocks.PURPLE_SPRUCE_LEAVES);

        // Magenta follows purple here, while ColorfulClient maps magenta first; compare the lists
        // by name when adding or removing a block.
        method_46024(ModBlocks.MAGENTA_ACACIA_LEAVES);
        method_46024(ModBlocks.MAGENTA_BIRCH_LEAVES);
        method_46024(ModBlocks.MAGENTA_MANGROVE_LEAVES);
        method_46024(ModBlocks.MAGENTA_OAK_LEAVES);
        method_46024(ModBlocks.MAGENTA_JUNGLE_LEAVES);
        method_46024(ModBlocks.MAGENTA_SPRUCE_LEAVES);

        method_46024(ModBlocks.PINK_ACACIA_LEAVES);
        method_46024(ModBlocks.PINK_BIRCH_LEAVES);
        method_46024(ModBlocks.PINK_MANGROVE_LEAVES);
        method_46024(ModBlocks.PINK_OAK_LEAVES);
        method_46024(ModBlocks.PINK_JUNGLE_LEAVES);
        method_46024(ModBlocks.PINK_SPRUCE_LEAVES);

        // Brown is last here but fourth in ColorfulClient. When adding a color, put its six blocks
        // in both lists, since a block missing here gets no call at all.
        method_46024(ModBlocks.BROWN_ACACIA_LEAVES);
        method_46024(ModBlocks.BROWN_BIRCH_LEAVES);
        method_46024(ModBlocks.BROWN_MANGROVE_LEAVES);
        method_46024(ModBlocks.BROWN_OAK_LEAVES);
        method_46024(ModBlocks.BROWN_JUNGLE_LEAVES);
        // Final call: 16 colors × 6 woods = 96 calls, the same block set that ColorfulClient maps
        // to a render layer.
        method_46024(ModBlocks.BROWN_SPRUCE_LEAVES);
    }

    // Drops are added in the constructor.
    @Override
    public void method_10379() {
    }
}
