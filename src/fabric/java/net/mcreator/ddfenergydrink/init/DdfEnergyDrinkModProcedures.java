/*
 * Constructs one instance of each of the seven procedure classes, in the listed order, each time
 * load is called.
 */
package net.mcreator.ddfenergydrink.init;

import net.mcreator.ddfenergydrink.procedures.EdelveisEffectProcedure;
import net.mcreator.ddfenergydrink.procedures.EnergyCrafterObnovlieniieTikaProcedure;
import net.mcreator.ddfenergydrink.procedures.FlashOrangeEffectProcedure;
import net.mcreator.ddfenergydrink.procedures.JaguarEffectProcedure;
import net.mcreator.ddfenergydrink.procedures.LitEnergyEffectProcedure;
import net.mcreator.ddfenergydrink.procedures.PulseUpPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.ddfenergydrink.procedures.TopDogEffectProcedure;

public class DdfEnergyDrinkModProcedures {
	/**
	 * The new objects are not stored, so load has effect only through the constructors, and a
	 * second call builds a second set.
	 */
	public static void load() {
		new TopDogEffectProcedure();
		new PulseUpPriZaviershieniiIspolzovaniiaProcedure();
		new LitEnergyEffectProcedure();
		new FlashOrangeEffectProcedure();
		new JaguarEffectProcedure();
		new EdelveisEffectProcedure();
		new EnergyCrafterObnovlieniieTikaProcedure();
	}
}
