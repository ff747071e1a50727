/*
 * Mixin accessor for class_5284: addSurfaceRules sets its surfaceRule field, and @Mutable allows
 * this even when the field is final.
 */
package net.mcreator.ddfenergydrink.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule")
	@Mutable
	public void addSurfaceRules(class_6686.class_6708 surfaceRule);
}
