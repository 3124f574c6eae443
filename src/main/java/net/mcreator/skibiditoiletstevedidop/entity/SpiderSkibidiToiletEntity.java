/*
 * Defines the spider toilet, which mirrors the plain toilet in data, animation and sounds but is
 * bound to its own entity type and its own playback and death procedures. The server marks it
 * dying through the synced flag. Each client tick turns that flag into the death animation while
 * the idle one keeps running.
 */
package net.mcreator.skibiditoiletstevedidop.entity;

import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModEntities;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModSounds;
import net.mcreator.skibiditoiletstevedidop.procedures.SpiderPlayBackProcedure;
import net.mcreator.skibiditoiletstevedidop.procedures.SpiderWhenDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpiderSkibidiToiletEntity extends Monster {
	/**
	 * A separate accessor from the plain toilet's; the toilet's death procedure leaves this flag
	 * false, as the entity test shows.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isDying = SynchedEntityData.m_135353_(SpiderSkibidiToiletEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState deathAnimationState = new AnimationState();

	public SpiderSkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the spider's registered type, so a spawn packet yields this class.
		this(SkibidiToiletStevedidopModEntities.SPIDER_SKIBIDI_TOILET.get(), world);
	}

	public SpiderSkibidiToiletEntity(EntityType<SpiderSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts false, and the idle state runs regardless, so before death only idle is active.
		this.f_19804_.m_135372_(DATA_isDying, false);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The states only drive the client's model: idle always runs, death once the flag is set.
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			this.deathAnimationState.m_246184_(SpiderPlayBackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses the same three sound events as the plain toilet.
		return SkibidiToiletStevedidopModSounds.SKIBIDI_IDLE_SOUND.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SkibidiToiletStevedidopModSounds.SKIBIDI_HURT_SOUND.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SkibidiToiletStevedidopModSounds.SKIBIDI_DEATH_SOUND.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Must call the spider's own procedure: the plain toilet's one does not set this class's
		// flag.
		SpiderWhenDiesProcedure.execute(this);
	}

	public static void init() {
		// Same ground placement rule as the plain toilet, registered for the spider's type.
		SpawnPlacements.m_21754_(SkibidiToiletStevedidopModEntities.SPIDER_SKIBIDI_TOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to the plain toilet's values; the entity test reads the third, 3, back from a
		// spider hatched from its egg.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
