// Stand-in for Fabric Loader and the game around the mod. It reads fabric.mod.json, creates each
// entrypoint class listed there and calls it, then prints what the game would show, read from the
// stand-ins' state. With the arguments "datagen <output folder>" it does a data generation run instead.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("datagen")) {
            List<Path> written = datagen(Path.of(args[1]));
            written.forEach(System.out::println);
            System.out.println(written.size() + " files written");
        } else if (args.length == 0) {
            start();
            show();
        } else {
            throw new IllegalArgumentException("usage: no arguments to start the game, or datagen <output folder>");
        }
    }

    /** A game start: all main entrypoints, then all client ones. */
    public static void start() throws IOException {
        initializeMain();
        initializeClient();
    }

    public static void initializeMain() throws IOException {
        call("main", ModInitializer.class, ModInitializer::onInitialize);
    }

    public static void initializeClient() throws IOException {
        call("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    /** A data generation run: all main entrypoints, then the fabric-datagen ones, then every provider. */
    public static List<Path> datagen(Path output) throws IOException {
        initializeMain();
        FabricDataGenerator generator = new FabricDataGenerator(output);
        call("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    /** Shows a text in English, through the mod's lang file; a key with no entry shows as itself. */
    public static String translate(class_2561 text) throws IOException {
        String modId = read("fabric.mod.json").get("id").getAsString();
        JsonElement translation = read("assets/" + modId + "/lang/en_us.json").get(text.getKey());
        return translation == null ? text.getKey() : translation.getAsString();
    }

    private static <T> void call(String name, Class<T> type, Consumer<T> initializer) throws IOException {
        JsonElement entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints").get(name);
        if (entrypoints == null) {
            return;
        }
        for (JsonElement className : entrypoints.getAsJsonArray()) {
            T entrypoint;
            try {
                // Each entry must be a plain class name with a no-argument constructor reachable
                // from here. Fabric Loader also accepts entries given as objects with a language
                // adapter, and references such as Class::field, neither of which this code can
                // create.
                entrypoint = type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the " + name + " entrypoint " + className, e);
            }
            initializer.accept(entrypoint);
        }
    }

    private static JsonObject read(String resource) throws IOException {
        // Only the first copy of the resource on the classpath is read, so a single
        // fabric.mod.json supplies every entrypoint, whereas Fabric Loader gathers the entrypoints
        // of every loaded mod.
        InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IOException(resource + " is not on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void show() throws IOException {
        System.out.println("Block registry (" + class_7923.field_41175.entries().size() + "):");
        class_7923.field_41175.entries().keySet().forEach(id -> System.out.println("  " + id));
        System.out.println("Item registry (" + class_7923.field_41178.entries().size() + "):");
        class_7923.field_41178.entries().keySet().forEach(id -> System.out.println("  " + id));
        for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.entries().entrySet()) {
            List<class_1799> stacks = group.getValue().getDisplayStacks();
            System.out.println("Item group " + group.getKey() + " \"" + translate(group.getValue().getDisplayName())
                    + "\", icon " + itemId(group.getValue().getIcon()) + ", " + stacks.size() + " entries:");
            stacks.forEach(stack -> System.out.println("  " + itemId(stack)));
        }
        int layered = 0;
        StringBuilder layers = new StringBuilder();
        for (Map.Entry<class_2960, class_2248> block : class_7923.field_41175.entries().entrySet()) {
            class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block.getValue());
            if (layer != null) {
                layered++;
                layers.append("  ").append(block.getKey()).append(' ').append(layer).append('\n');
            }
        }
        System.out.print("Render layers (" + layered + " blocks):\n" + layers);
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }
}
