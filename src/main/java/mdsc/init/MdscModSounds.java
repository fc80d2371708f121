/*
 * Declares the mod's sound events in a deferred registry under the "mdsc" namespace. Each entry
 * pairs a registry name with a supplier that builds a SoundEvent through SoundEvent.m_262824_,
 * using a ResourceLocation with the same namespace and path. A supplier runs only when REGISTRY,
 * attached to the mod event bus, receives Forge's sound-event registration. Code that calls get()
 * before then fails.
 */
package mdsc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mdsc");
	/**
	 * The path given to register and the path inside the ResourceLocation are written separately
	 * and must match. For example, renaming only the first to "eternal_dream2" would register
	 * mdsc:eternal_dream2 holding an event located at mdsc:eternal_dream.
	 */
	public static final RegistryObject<SoundEvent> ETERNAL_DREAM = REGISTRY.register("eternal_dream",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "eternal_dream")));
	public static final RegistryObject<SoundEvent> RAILGUNFIRE = REGISTRY.register("railgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "railgunfire")));
	public static final RegistryObject<SoundEvent> MURDERONMYMIND = REGISTRY.register("murderonmymind",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "murderonmymind")));
	public static final RegistryObject<SoundEvent> THE_KNIFE_DANCE = REGISTRY.register("the_knife_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "the_knife_dance")));
	public static final RegistryObject<SoundEvent> OILWARN1 = REGISTRY.register("oilwarn1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "oilwarn1")));
	public static final RegistryObject<SoundEvent> BITEME_NIGHTCORE = REGISTRY.register("biteme_nightcore",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "biteme_nightcore")));
	public static final RegistryObject<SoundEvent> UZI_DRONEKILLER = REGISTRY.register("uzi_dronekiller",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "uzi_dronekiller")));
	public static final RegistryObject<SoundEvent> MURDERDRONESINTRO = REGISTRY.register("murderdronesintro",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "murderdronesintro")));
	public static final RegistryObject<SoundEvent> FOREVER = REGISTRY.register("forever",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "forever")));
	public static final RegistryObject<SoundEvent> MURDERBRINGS = REGISTRY.register("murderbrings",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "murderbrings")));
	public static final RegistryObject<SoundEvent> CYBERNETIC_PROGRAM = REGISTRY.register("cybernetic_program",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "cybernetic_program")));
	public static final RegistryObject<SoundEvent> DISASSEMBLY_REQUIRED = REGISTRY.register("disassembly_required",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "disassembly_required")));
	/**
	 * A sound plays only if its path also appears as a key in the mod's sounds.json, so each new
	 * entry here needs a matching entry there.
	 */
	public static final RegistryObject<SoundEvent> LETMEIN = REGISTRY.register("letmein",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "letmein")));
}
