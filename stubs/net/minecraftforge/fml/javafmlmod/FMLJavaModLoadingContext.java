// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * Gives a new bus each call; Forge returns the mod's one bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(new IEventBus() {
		});
	}
}
