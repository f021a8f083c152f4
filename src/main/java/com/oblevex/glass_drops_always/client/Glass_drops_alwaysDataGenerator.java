/*
 * Data generation entrypoint that creates one pack and registers no providers on it, so no custom
 * data is produced.
 */
package com.oblevex.glass_drops_always.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Marked for the client environment only.
 */
@Environment(EnvType.CLIENT)
public class Glass_drops_alwaysDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Creates an empty pack; no custom data is generated.
		fabricDataGenerator.createPack();
	}
}
