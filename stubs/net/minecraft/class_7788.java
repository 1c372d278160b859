// Stand-in for Minecraft's BlockLootTableGenerator (intermediary class_7788): records a loot table per
// block under the block's loot-table key, in the game's loot-table JSON form.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_7788 {
    private final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** Records a table that drops the block's item only when it is mined with silk touch. */
    public void method_46024(class_2248 block) {
        class_2960 blockId = block.getRegistryKey().getValue();
        class_2960 tableId = class_2960.method_60655(blockId.getNamespace(), "blocks/" + blockId.getPath());

        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantments", "minecraft:silk_touch");
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonObject predicates = new JsonObject();
        predicates.add("minecraft:enchantments", array(enchantment));
        JsonObject predicate = new JsonObject();
        predicate.add("predicates", predicates);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:match_tool");
        condition.add("predicate", predicate);

        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", String.valueOf(class_7923.field_41178.getId(block.asItem())));

        JsonObject pool = new JsonObject();
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("conditions", array(condition));
        pool.add("entries", array(entry));
        pool.addProperty("rolls", 1.0);

        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", array(pool));
        table.addProperty("random_sequence", tableId.toString());
        lootTables.put(tableId, table);
    }

    protected Map<class_2960, JsonObject> getLootTables() {
        return Collections.unmodifiableMap(lootTables);
    }

    private static JsonArray array(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
