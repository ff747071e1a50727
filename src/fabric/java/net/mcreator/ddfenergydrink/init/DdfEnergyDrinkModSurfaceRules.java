/*
 * Both rule builders return the result of class_6686.method_39050(), with nothing added for
 * overworld or nether.
 */
package net.mcreator.ddfenergydrink.init;

import net.minecraft.class_6686;

public class DdfEnergyDrinkModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
