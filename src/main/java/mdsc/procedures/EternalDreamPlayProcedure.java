/*
 * Plays the mdsc:eternal_dream sound at the given coordinates through m_7785_ when the world is a
 * Level, and does nothing for any other LevelAccessor.
 */
package mdsc.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EternalDreamPlayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is looked up by id in the Forge registry on every call; both float arguments
		// are 1.0 and the last argument is false.
		if (world instanceof Level _level)
			_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mdsc:eternal_dream")),
					SoundSource.NEUTRAL, (float) 1.0, (float) 1.0, false);
	}
}
