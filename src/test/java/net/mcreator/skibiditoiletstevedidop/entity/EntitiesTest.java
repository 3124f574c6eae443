/*
 * Checks the server-side behaviour of the three entities in the test host: the spawn eggs, the
 * dying flag and its effect on the client copies, the separation of the two death procedures, and
 * the explosive projectile's hit. Client copies are looked up by entity id in the host's client
 * level after a tick.
 */
package net.mcreator.skibiditoiletstevedidop.entity;

import static net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.SinglePlayerHost;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModItems;
import net.mcreator.skibiditoiletstevedidop.procedures.SkibidiToiletEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

class EntitiesTest {
	private final SinglePlayerHost host = new SinglePlayerHost();

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsAttributes() {
		((ForgeSpawnEggItem) SkibidiToiletStevedidopModItems.SKIBIDI_TOILET_SPAWN_EGG.get()).m_6225_(new UseOnContext(host.level));
		((ForgeSpawnEggItem) SkibidiToiletStevedidopModItems.SPIDER_SKIBIDI_TOILET_SPAWN_EGG.get()).m_6225_(new UseOnContext(host.level));
		// Index 0 already holds an entity before the eggs are used, so the two mobs land at 1 and
		// 2 in the order the eggs were used.
		assertSame(SKIBIDI_TOILET.get(), host.level.entities.get(1).m_6095_());
		assertSame(SPIDER_SKIBIDI_TOILET.get(), host.level.entities.get(2).m_6095_());
		// 3 is the value createAttributes sets for this attribute.
		assertEquals(3, ((SpiderSkibidiToiletEntity) host.level.entities.get(2)).m_21133_(Attributes.f_22281_));
	}

	@Test
	void aKilledMobIsDyingAndItsClientCopyStartsTheDeathAnimation() {
		SkibidiToiletEntity toilet = SKIBIDI_TOILET.get().m_20615_(host.level);
		SpiderSkibidiToiletEntity spider = SPIDER_SKIBIDI_TOILET.get().m_20615_(host.level);
		host.level.m_7967_(toilet);
		host.level.m_7967_(spider);
		// One tick lets the client level receive both mobs before their copies are looked up.
		host.tick();
		SkibidiToiletEntity toiletCopy = (SkibidiToiletEntity) host.clientLevel.m_6815_(toilet.m_19879_());
		SpiderSkibidiToiletEntity spiderCopy = (SpiderSkibidiToiletEntity) host.clientLevel.m_6815_(spider.m_19879_());
		assertTrue(toiletCopy.idleAnimationState.m_216984_() && spiderCopy.idleAnimationState.m_216984_());
		assertFalse(toiletCopy.deathAnimationState.m_216984_() || spiderCopy.deathAnimationState.m_216984_());
		toilet.m_6469_(new DamageSource(), 100);
		spider.m_6469_(new DamageSource(), 100);
		// The killing blow itself sets the flag on the server, before any tick.
		assertTrue(toilet.m_20088_().m_135370_(SkibidiToiletEntity.DATA_isDying));
		assertTrue(spider.m_20088_().m_135370_(SpiderSkibidiToiletEntity.DATA_isDying));
		host.tick();
		// Idle keeps running alongside death; neither state stops the other.
		assertTrue(toiletCopy.deathAnimationState.m_216984_() && toiletCopy.idleAnimationState.m_216984_());
		assertTrue(spiderCopy.deathAnimationState.m_216984_() && spiderCopy.idleAnimationState.m_216984_());
	}

	@Test
	void theToiletsDeathProcedureLeavesASpiderAlive() {
		SpiderSkibidiToiletEntity spider = SPIDER_SKIBIDI_TOILET.get().m_20615_(host.level);
		// Run directly on a spider that was never added to the level.
		SkibidiToiletEntityDiesProcedure.execute(spider);
		assertFalse(spider.m_20088_().m_135370_(SpiderSkibidiToiletEntity.DATA_isDying));
	}

	@Test
	void aProjectileThatHitsExplodesWhereItIsAndIsRemoved() {
		ProjectileExplosiveEntity projectile = PROJECTILE_EXPLOSIVE.get().m_20615_(host.level);
		host.level.m_7967_(projectile);
		projectile.m_6034_(1, 2, 3);
		// An empty hit result is enough, since the explosion uses only the projectile's own
		// position.
		projectile.m_6532_(new HitResult() {
		});
		Vec3 explosion = host.level.explosions.get(0);
		assertArrayEquals(new double[]{1, 2, 3}, new double[]{explosion.m_7096_(), explosion.m_7098_(), explosion.m_7094_()});
		assertFalse(host.level.entities.contains(projectile));
		// Each call builds a new stack of NO_TEXTURE_ITEM.
		assertSame(SkibidiToiletStevedidopModItems.NO_TEXTURE_ITEM.get(), projectile.m_7846_().m_41720_());
	}
}
