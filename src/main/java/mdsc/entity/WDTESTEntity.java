/*
 * Test mob with two string values in f_19804_, outfit and colour, which both start empty. m_7380_
 * writes them into a compound under "Dataoutfit" and "Datacolor", and m_7378_ reads them back from
 * the same keys, so whatever the procedures set is carried along with the entity's other saved
 * data.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Worker-drone test mob (not GeckoLib). Its outfit ("butler" or "") and colour ("pink", "white")
 * are synched entity data that the Butler and WDColor procedures read and write.
 */
public class WDTESTEntity extends Monster {
	public static final EntityDataAccessor<String> DATA_outfit = SynchedEntityData.m_135353_(WDTESTEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_color = SynchedEntityData.m_135353_(WDTESTEntity.class, EntityDataSerializers.f_135030_);

	public WDTESTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.WDTEST.get(), world);
	}

	public WDTESTEntity(EntityType<WDTESTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both start as the empty string, so the default colour is neither of the named colours.
		this.f_19804_.m_135372_(DATA_outfit, "");
		this.f_19804_.m_135372_(DATA_color, "");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The parent's data is written first and then the two keys, whose names must match the
		// ones m_7378_ looks up.
		super.m_7380_(compound);
		compound.m_128359_("Dataoutfit", this.f_19804_.m_135370_(DATA_outfit));
		compound.m_128359_("Datacolor", this.f_19804_.m_135370_(DATA_color));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a compound without it leaves the value at the "" set in
		// m_8097_ instead of overwriting it.
		if (compound.m_128441_("Dataoutfit"))
			this.f_19804_.m_135381_(DATA_outfit, compound.m_128461_("Dataoutfit"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128461_("Datacolor"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same five attribute values that WDCoreYellowEntity and WorkerDroneEntity
		// set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
