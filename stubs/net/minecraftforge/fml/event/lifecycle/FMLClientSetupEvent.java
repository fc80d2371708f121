// Stand-in for Forge's FMLClientSetupEvent: a setup event posted once on the mod bus by the loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
