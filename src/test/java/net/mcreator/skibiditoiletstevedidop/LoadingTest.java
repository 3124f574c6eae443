/*
 * Checks that loading the mod through the test host registers exactly this mod's objects and
 * configures both mobs. The counts cover four sounds, three items, three entity types, one mob
 * effect and five potions. Each potion must carry the Unflushness effect with an amplifier equal
 * to its place in the list and a 12000-tick duration. Each mob must read back its base values and
 * its ground spawn placement.
 */
package net.mcreator.skibiditoiletstevedidop;

import static net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModPotions.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.SinglePlayerHost;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModEntities;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingResolvesEveryObjectAndSetsUpBothMobs() {
		SinglePlayerHost host = new SinglePlayerHost();
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(3, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(List.of(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get()), List.copyOf(ForgeRegistries.MOB_EFFECTS.values()));
		assertEquals(5, ForgeRegistries.POTIONS.size());
		// Takes each potion's first effect, so any later effect on a potion goes unchecked.
		List<MobEffectInstance> effects = List.of(UNFLUSHNESSPOTION, UNFLUSHNESSPOTION_2, UNFLUSHNESSPOTION_3, UNFLUSHNESSPOTION_IV, UNFLUSHNESSPOTION_VGROSAIFEDP).stream()
				.map(potion -> potion.get().m_43488_().get(0)).toList();
		// For example the fourth potion, UNFLUSHNESSPOTION_IV, sits at index 3 and must have
		// amplifier 3.
		for (int amplifier = 0; amplifier < 5; amplifier++) {
			assertSame(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get(), effects.get(amplifier).m_19544_());
			assertEquals(amplifier, effects.get(amplifier).m_19564_());
			assertEquals(12000, effects.get(amplifier).m_19557_());
		}
		for (EntityType<? extends LivingEntity> type : List.of(SkibidiToiletStevedidopModEntities.SKIBIDI_TOILET.get(), SkibidiToiletStevedidopModEntities.SPIDER_SKIBIDI_TOILET.get())) {
			// Created without being added to the level, so only its attribute defaults are read.
			LivingEntity mob = type.m_20615_(host.level);
			assertEquals(20, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}
}
