/*
 * Plays the mdsc:murderonmymind sound at the given coordinates, looking it up by name in the Forge
 * sound registry.
 */
package mdsc.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MurderOnMyMindPlayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level plays it; any other LevelAccessor is skipped silently.
		if (world instanceof Level _level)
			_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mdsc:murderonmymind")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
