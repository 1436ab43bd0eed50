// Stand-in for the game and Fabric Loader: starts the mod, then runs one job.
package host;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Host {
    static List<Object> entrypoints(String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (var name : JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Each entry must be a class-name string with a public no-argument constructor. Fabric
            // Loader also accepts object entries with an adapter, and Class::member references.
            entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return entrypoints;
    }

    public static void main(String[] args) throws Exception {
        for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
        if (args[0].equals("tabs")) {
            class_7923.field_44687.forEach((group, id) -> {
                List<class_2960> entries = new ArrayList<>();
                group.entryCollector.accept(null, item -> entries.add(class_7923.field_41178.method_10221(item)));
                System.out.println(id + " title " + group.displayName.key() + " icon "
                        + class_7923.field_41178.method_10221(group.icon.get().method_7909()) + "\n  " + entries);
            });
        } else if (args[0].equals("break")) {
            class_1937 world = new class_1937();
            Scanner in = new Scanner(Path.of(args[1]));
            while (in.hasNext()) world.put(new class_2338(in.nextInt(), in.nextInt(), in.nextInt()), new class_2680(in.next()));
            var held = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("hammer_mod", args[2])));
            var side = class_2350.values()[List.of("down", "up", "north", "south", "west", "east").indexOf(args[6])];
            new class_3222(world, held, side).field_13974.method_14266(new class_2338(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5])));
            world.forEach((p, s) -> System.out.println(p.method_10263() + " " + p.method_10264() + " " + p.method_10260() + " " + s.block()));
        } else if (args[0].equals("datagen")) {
            var generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])));
            for (Object datagen : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(generator);
        }
    }
}
