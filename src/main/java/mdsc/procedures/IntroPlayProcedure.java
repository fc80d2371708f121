/*
 * Plays the mod's intro sound at the given position.
 */
package mdsc.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IntroPlayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is looked up by id mdsc:murderdronesintro; an accessor that is not a Level
		// plays nothing.
		if (world instanceof Level _level)
			_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mdsc:murderdronesintro")),
					SoundSource.NEUTRAL, 1, 1, false);
	}
}
