// Stand-in for Fabric API's FabricDataGenerator: packs of providers that write under one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final Path output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack(new FabricDataOutput(output));
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack, and returns the files they wrote. */
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (Pack pack : packs) {
            for (FabricBlockLootTableProvider provider : pack.providers) {
                written.addAll(provider.run());
            }
        }
        return written;
    }

    public static final class Pack {
        private final FabricDataOutput output;
        private final List<FabricBlockLootTableProvider> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends FabricBlockLootTableProvider> T addProvider(Factory<T> factory) {
            // Each provider gets an empty, already completed registry lookup, unlike Fabric API,
            // which supplies the game's registries.
            T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            }));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends FabricBlockLootTableProvider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup);
        }
    }
}
