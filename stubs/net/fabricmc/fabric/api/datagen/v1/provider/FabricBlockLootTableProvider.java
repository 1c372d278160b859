// Stand-in for Fabric API's FabricBlockLootTableProvider: when run, has its subclass generate, then
// writes each recorded loot table to <output>/data/<namespace>/loot_table/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final FabricDataOutput output;

    /**
     * The registry lookup is dropped here, whereas Fabric API's provider keeps it for its
     * subclass.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    /** Writes the loot tables, and returns the files written. */
    public List<Path> run() throws IOException {
        method_10379();
        List<Path> written = new ArrayList<>();
        for (Map.Entry<class_2960, JsonObject> table : getLootTables().entrySet()) {
            class_2960 id = table.getKey();
            Path file = output.getPath().resolve("data").resolve(id.getNamespace()).resolve("loot_table")
                    .resolve(id.getPath() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(table.getValue()) + "\n");
            written.add(file);
        }
        return written;
    }
}
