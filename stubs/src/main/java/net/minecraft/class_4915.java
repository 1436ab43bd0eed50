// Stand-in: ItemModelGenerator.
package net.minecraft;

import java.io.*;
import java.nio.file.*;

public record class_4915(Path output) {
    /**
     * Writes at once; the game collects models to write later.
     */
    public void method_25733(class_1792 item, String model) {
        String id = class_7923.field_41178.method_10221(item).toString();
        Path file = output.resolve("assets/" + id.replace(":", "/models/item/") + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\"parent\": \"" + model + "\", \"textures\": {\"layer0\": \"" + id.replace(":", ":item/") + "\"}}\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
