// Stand-in for Forge's FMLLoadCompleteEvent: a setup event posted once on the mod bus by the loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
