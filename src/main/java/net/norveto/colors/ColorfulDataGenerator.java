/*
 * Creates one data pack during data generation and adds ColorfulModBlockLootTableProvider to it
 * through its constructor reference.
 */
package net.norveto.colors;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ColorfulDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ColorfulModBlockLootTableProvider::new);
	}
}
