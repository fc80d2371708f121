/*
 * Registers two attributes under "mdsc", attaches them to entity types during mod-bus attribute
 * setup, and on the Forge bus copies one of them from the old player to the new one whenever a
 * player is cloned.
 */
package mdsc.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "mdsc");
	/**
	 * Both attributes default to 0 with a range of 0 to 1, so RangedAttribute holds any value set
	 * outside that range to it.
	 */
	public static final RegistryObject<Attribute> TEST = REGISTRY.register("test", () -> new RangedAttribute("attribute.mdsc.test", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> WD_CLOTHES = REGISTRY.register("wd_clothes", () -> new RangedAttribute("attribute.mdsc.wd_clothes", 0, 0, 1).m_22084_(true));
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each list holds one type, kept only when DefaultAttributes::m_22301_ accepts it, so
		// WDTEST may receive neither attribute; the identity map changes nothing.
		List.of(MdscModEntities.WDTEST.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, TEST.get()));
		List.of(MdscModEntities.WDTEST.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, WD_CLOTHES.get()));
		// Unlike the two lines above, this add has no filter and always gives EntityType.f_20532_
		// the WD_CLOTHES attribute.
		event.add(EntityType.f_20532_, WD_CLOTHES.get());
	}

	/**
	 * Declared without a bus argument, so it subscribes on the Forge bus, where PlayerEvent.Clone
	 * is posted, apart from the outer class's mod-bus subscription.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		// Carries the WD_CLOTHES base value over to the respawned/cloned player
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Runs for every clone, whatever its cause, since the event's death flag is not
			// checked.
			newPlayer.m_21051_(WD_CLOTHES.get()).m_22100_(oldPlayer.m_21051_(WD_CLOTHES.get()).m_22115_());
		}
	}
}
