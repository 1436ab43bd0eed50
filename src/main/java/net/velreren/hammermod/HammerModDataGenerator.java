/*
 * Serves as the data generation entry point: it creates one pack and adds ModModelProvider as that
 * pack's only provider, built from the pack's output.
 */
package net.velreren.hammermod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.velreren.hammermod.datagen.ModModelProvider;

public class HammerModDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack().addProvider(ModModelProvider::new);
    }
}
