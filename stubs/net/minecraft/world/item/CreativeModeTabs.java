// Stand-in for Minecraft's CreativeModeTabs: keys of the vanilla tabs the mod compares with.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** tools_and_utilities. */
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));

	/** The vanilla tab keys of the stand-in, for posting BuildCreativeModeTabContentsEvent with these exact instances. */
	public static List<ResourceKey<CreativeModeTab>> standinVanillaTabs() {
		return List.of(f_256869_);
	}
}
