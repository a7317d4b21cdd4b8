// Stand-in for the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Every caller gets the same static bus, while Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return ModLoader.MOD_BUS;
	}
}
