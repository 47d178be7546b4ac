/*
 * GeckoLib-animated Monster whose animations come from the public animationprocedure string. The
 * "procedure" controller plays a stored name once while idle and afterwards sets the field back to
 * "empty". Synced strings ANIMATION and TEXTURE receive starting values and are readable through
 * getters, but the controller does not use them.
 */
package net.mcreator.thewetlands.entity;

import net.mcreator.thewetlands.init.TheWetlandsModEntities;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MarshmawSnapperEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MarshmawSnapperEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MarshmawSnapperEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced field; "empty" signals that no animation is waiting. procedurePredicate
	 * resets it to "empty" when the controller has not left STOPPED right after being given the
	 * name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused; the type is looked up from TheWetlandsModEntities.MARSHMAW_SNAPPER,
	 * which has to be registered by the time this is called.
	 */
	public MarshmawSnapperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWetlandsModEntities.MARSHMAW_SNAPPER.get(), world);
	}

	public MarshmawSnapperEntity(EntityType<MarshmawSnapperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// Starting values are applied after the superclass has run. ANIMATION begins as
		// "undefined", a different string from the "empty" marker in animationprocedure.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "marshmaw_snapper");
	}

	public String getSyncedAnimation() { return f_19804_.m_135370_(ANIMATION); }
	/**
	 * Sets only the synced ANIMATION value and queues nothing in animationprocedure, so this
	 * controller plays nothing as a result.
	 */
	public void setAnimation(String animation) { f_19804_.m_135381_(ANIMATION, animation); }
	public String getTexture() { return f_19804_.m_135370_(TEXTURE); }

	/**
	 * No statements, so a call does nothing.
	 */
	public static void init() {
	}

	/**
	 * Returned builder stays unbuilt, with 0.3, 30.0, 4.0, 6.0 and 16.0 placed on the five listed
	 * attributes in order, so callers can add to it before building.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30.0).m_22268_(Attributes.f_22284_, 4.0)
				.m_22268_(Attributes.f_22281_, 6.0).m_22268_(Attributes.f_22277_, 16.0);
	}

	/**
	 * Case animationprocedure = "snap" with the controller stopped: "snap" becomes a play-once
	 * animation. If the controller still reads STOPPED afterwards, the field resets to "empty" and
	 * the controller is force-reset; else CONTINUE lets the animation play.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		AnimationController controller = event.getController();
		if (!animationprocedure.equals("empty") && controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Returns STOP only for an empty queue. When a name is queued but the controller is
			// busy, execution reaches CONTINUE, and the name is picked up once playback stops.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the one "procedure" controller, transition length 4 ticks, delegating to
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Gives back the one cache built from this entity when the object was created.
		return cache;
	}
}
