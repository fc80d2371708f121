/*
 * Plays the mdsc:disassembly_required sound at the given coordinates in the music category, at
 * volume 2 and pitch 1 with no distance delay; a LevelAccessor that is not a Level plays nothing.
 */
package mdsc.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DisasemblyRequiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mdsc:disassembly_required")), SoundSource.MUSIC, 2, 1, false);
	}
}
