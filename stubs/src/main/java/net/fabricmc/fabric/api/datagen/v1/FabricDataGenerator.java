// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.*;

public record FabricDataGenerator(FabricDataOutput output) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Generates at once; Fabric queues providers for a later run.
         */
        public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) {
            var provider = factory.apply(output);
            provider.generateBlockStateModels(new class_4910());
            provider.generateItemModels(new class_4915(output.path()));
        }
    }
}
