// Stand-in for Forge's FMLCommonSetupEvent: a setup event posted once on the mod bus by the loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
