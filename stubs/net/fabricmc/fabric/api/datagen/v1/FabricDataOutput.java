// Stand-in for Fabric API's FabricDataOutput: the folder a pack's providers write under.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public final class FabricDataOutput {
    private final Path path;

    FabricDataOutput(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }
}
