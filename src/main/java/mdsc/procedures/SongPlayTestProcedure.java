/*
 * Plays the sound registered as mdsc:eternal_dream at x, y, z through m_7785_ under
 * SoundSource.NEUTRAL; a LevelAccessor that is not a Level gets no call.
 */
package mdsc.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SongPlayTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_7785_(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mdsc:eternal_dream")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
	}
}
