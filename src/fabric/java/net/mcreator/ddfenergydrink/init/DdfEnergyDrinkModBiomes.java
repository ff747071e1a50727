/*
 * Defines a public class_5321 key named ddf_energy_drink:ddfbiome and two loading hooks:
 * loadEndBiomes has an empty body, while load takes a running MinecraftServer and walks the values
 * of one of its registries.
 */
package net.mcreator.ddfenergydrink.init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class DdfEnergyDrinkModBiomes {
	/**
	 * Built once when the class loads, from class_7924.field_41236 and that identifier; it is
	 * public, static and not final, so other code can reassign it.
	 */
	public static class_5321<class_1959> DDFBIOME = class_5321.method_29179(class_7924.field_41236, new class_2960("ddf_energy_drink", "ddfbiome"));

	public static void loadEndBiomes() {
	}

	/**
	 * Needs a non-null server, since it is dereferenced at once for each registry lookup.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 dimensionOptions : levelStemTypeRegistry.method_10220().toList()) {
			class_2874 dimensionType = dimensionOptions.comp_1012().comp_349();
		}
	}
}
