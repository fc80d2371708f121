// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod being constructed its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static IEventBus standinModBus = new standin.EventBus("mod");

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// Every mod gets this one bus; Forge gives each mod its own.
		return standinModBus;
	}
}
