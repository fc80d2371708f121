/*
 * Defines a hostile mob with no synched data, animation controllers or goals of its own, just two
 * constructors and an attribute set.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain test mob "mdsc:testdummy".
 */
public class TestdummyEntity extends Monster {
	/**
	 * Factory for the Forge spawn packet. The packet is not read; the type comes from the registry
	 * entry.
	 */
	public TestdummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.TESTDUMMY.get(), world);
	}

	public TestdummyEntity(EntityType<TestdummyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus movement speed 0.3, max health 10, armor 0, attack damage 3 and
		// follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
