/*
 * Starts the mod once for the whole class through StandInLoader, then checks the outcome from
 * outside: the block, item and item-group registries, the render layer map, and the loot tables
 * that a data generation run writes. The registries are static, so every test reads what the
 * single setup in startTheGame left there. The data generation test also runs the main entrypoints
 * once more before its generators. The count of 96 matches the 16 colours times 6 woods that the
 * creative tab test spells out.
 */
package net.norveto.colors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.norveto.colors.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInLoader;

/** Each job, run the way fabric.mod.json's entrypoints join it, through the stand-in loader. */
class ColorfulTest {

    /**
     * Counted once in startTheGame, and later compared with 96 by the registration test, together
     * with the item count below.
     */
    private static int blocksAtStart;
    private static long itemsAtStart;

    @BeforeAll
    static void startTheGame() throws IOException {
        // As StandInLoader.start does, with the registries counted before anything else touches ModBlocks,
        // which registers its blocks as soon as it is read.
        StandInLoader.initializeMain();
        blocksAtStart = modBlocks().size();
        itemsAtStart = class_7923.field_41178.entries().keySet().stream().filter(id -> id.getNamespace().equals("colorful")).count();
        StandInLoader.initializeClient();
    }

    /**
     * Builds a fresh map of every block whose id has the namespace colorful, so it shows the
     * registry as it is at the call; the map comes from Collectors.toMap, so its iteration order
     * is not the registration order.
     */
    private static Map<class_2960, class_2248> modBlocks() {
        return class_7923.field_41175.entries().entrySet().stream().filter(e -> e.getKey().getNamespace().equals("colorful"))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    @Test
    void mainEntrypointRegistersEveryBlockWithItsItem() throws IllegalAccessException {
        assertEquals(96, blocksAtStart);
        assertEquals(96, itemsAtStart);
        int fields = 0;
        // getFields yields only public fields, and field.get(null) reads them without an instance,
        // so each one must be a static block. For example, a field named RED_OAK_LEAVES must be
        // registered as colorful:red_oak_leaves.
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_7923.field_41175.getId(block);
            assertEquals(class_2960.method_60655("colorful", field.getName().toLowerCase()), id);
            assertEquals(id, class_7923.field_41178.getId(block.asItem()));
            // The item under the block's id must be a block item that points back to this very
            // block instance, not to an equal copy.
            assertSame(block, ((class_1747) class_7923.field_41178.entries().get(id)).getBlock());
            fields++;
        }
        // The field names are distinct, so they give 96 distinct ids; with exactly 96 colorful
        // blocks registered, no block can be registered outside ModBlocks' public fields.
        assertEquals(96, fields);
    }

    @Test
    void creativeTabListsTheLeavesInTheirOrder() throws IOException {
        class_1761 group = class_7923.field_44687.entries().get(class_2960.method_60655("colorful", "colorful_leaves"));
        assertEquals("Colorful Leaves", StandInLoader.translate(group.getDisplayName()));
        assertEquals("colorful:yellow_oak_leaves", class_7923.field_41178.getId(group.getIcon().getItem()).toString());
        // Colour is the outer loop and wood the inner one. The list therefore runs from red_oak
        // through red_mangrove and then on to orange_oak, so index 6 is
        // colorful:orange_oak_leaves; 16 colours times 6 woods gives 96 entries.
        List<String> expected = new ArrayList<>();
        for (String color : List.of("red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta",
                "pink", "brown", "black", "gray", "light_gray", "white")) {
            for (String wood : List.of("oak", "birch", "jungle", "spruce", "acacia", "mangrove")) {
                expected.add("colorful:" + color + "_" + wood + "_leaves");
            }
        }
        // The stacks come from calling the group's entry collector, and list equality checks both
        // which items appear and their order.
        assertEquals(expected, group.getDisplayStacks().stream().map(stack -> class_7923.field_41178.getId(stack.getItem()).toString()).toList());
    }

    @Test
    void clientEntrypointGivesEveryLeafBlockTheCutoutMippedLayer() {
        // assertSame holds because method_23579 hands back one shared layer object; the block id
        // serves as the failure message, which names any block that lacks that layer.
        modBlocks().forEach((id, block) -> assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(block), id.toString()));
    }

    @Test
    void dataGenerationWritesASilkTouchLootTableForEachBlock(@TempDir Path output) throws IOException {
        // datagen runs the main entrypoints, then the data generator entrypoints, then every
        // provider, writing under a JUnit temporary folder made fresh for this test.
        List<Path> written = StandInLoader.datagen(output);
        Path tables = output.resolve("data/colorful/loot_table/blocks");
        // Files.list is not recursive, so only entries directly inside blocks are counted; the try
        // block closes the stream and with it the directory handle.
        try (Stream<Path> files = Files.list(tables)) {
            assertEquals(96, files.count());
        }
        assertEquals(96, written.size());
        // The blocks' settings require a tool (method_29292), so a table only drops with a suitable one: a hoe, by this tag.
        String hoeTag = new String(ColorfulTest.class.getResourceAsStream("/data/minecraft/tags/block/mineable/hoe.json").readAllBytes(), StandardCharsets.UTF_8);
        List<String> hoeMineable = new ArrayList<>();
        JsonParser.parseString(hoeTag).getAsJsonObject().getAsJsonArray("values").forEach(value -> hoeMineable.add(value.getAsString()));
        for (class_2960 id : modBlocks().keySet()) {
            assertTrue(hoeMineable.contains(id.toString()), id.toString());
            // For colorful:pink_spruce_leaves, the file read is
            // data/colorful/loot_table/blocks/pink_spruce_leaves.json, and its random_sequence
            // must be colorful:blocks/pink_spruce_leaves.
            JsonObject table = JsonParser.parseString(Files.readString(tables.resolve(id.getPath() + ".json"))).getAsJsonObject();
            JsonObject pool = table.getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
            assertEquals("colorful:blocks/" + id.getPath(), table.get("random_sequence").getAsString());
        }
        JsonObject pool = JsonParser.parseString(Files.readString(tables.resolve("pink_spruce_leaves.json"))).getAsJsonObject()
                .getAsJsonArray("pools").get(0).getAsJsonObject();
        // Parsed JSON is compared as a tree, so pretty printing and member order in the file do
        // not matter, but every member must match, and no extra member may appear.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:item\",\"name\":\"colorful:pink_spruce_leaves\"}"),
                pool.getAsJsonArray("entries").get(0));
        assertEquals(JsonParser.parseString("{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":{\"minecraft:enchantments\":"
                + "[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}"), pool.getAsJsonArray("conditions").get(0));
    }
}
