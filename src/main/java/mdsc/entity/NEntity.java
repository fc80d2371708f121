/*
 * Defines a hostile GeckoLib mob that hunts the nearest player in melee and otherwise strolls.
 * Animation requests travel as strings. setAnimation writes synched data, while the
 * animationprocedure field, once it is not "empty", silences the movement controller and makes the
 * procedure controller play that name once before clearing it. Each entity it is credited with
 * killing is passed to a project procedure.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;
import mdsc.procedures.NPlaceholderThisEntityKillsAnotherOneProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib mob "mdsc:n". An animation asked for through setAnimation is carried in the synched
 * ANIMATION value until EntityAnimationFactory moves it into animationprocedure, which the procedure
 * controller plays once; the movement controller loops idle or walk meanwhile.
 */
public class NEntity extends Monster implements GeoEntity {
	/**
	 * Synched string for the last name given to setAnimation. It starts as "undefined", which is
	 * not the "empty" marker that animationprocedure is tested against.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation name, "empty" when none. It is a plain field, not synched data,
	 * so each side holds its own copy.
	 */
	public String animationprocedure = "empty";

	/**
	 * Factory for the Forge spawn packet. The packet's contents are not read; the type comes from
	 * the registry entry.
	 */
	public NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.N.get(), world);
	}

	public NEntity(EntityType<NEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "n");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Targets the nearest player and attacks it in melee; otherwise wanders and looks at players.
	 */
	@Override
	protected void m_8099_() {
		// Lower numbers take precedence. The target search needs neither sight of the player nor a
		// path to it (both false). The melee goal moves at 1.2 times speed and, with false, does
		// not keep chasing a target it cannot see.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	/**
	 * awardKillScore: "this entity kills another one". As the generator passes it, the procedure's
	 * entity is the one killed.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super runs first so the normal kill credit still applies. The score and damage source
		// are not passed on.
		super.m_5993_(entity, score, damageSource);
		NPlaceholderThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes: movement speed 0.3, max health 10, armor 0, attack
	 * damage 3 and follow range 16, which also caps how far the nearest-player search looks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// A pending procedure animation stops this controller, so only that animation plays.
		if (this.animationprocedure.equals("empty")) {
			// Walks when GeckoLib reports motion or the limb swing is at least 0.15 in either
			// direction. A still mob with swing 0.2 walks; one with 0.1 idles.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Only a STOPPED controller takes the pending name, so a running animation is not cut off
		// by a newer request.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED after being handed the name means the request is done. It is cleared
			// to "empty" and the controller is reset, so the movement controller resumes on its
			// next pass.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes synched data, so the value reaches clients only when this is called on the server.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when they switch animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
