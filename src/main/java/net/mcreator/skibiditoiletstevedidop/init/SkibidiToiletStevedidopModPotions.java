/*
 * Registers five potion types in the mod's namespace, each applying the same unflushness effect
 * for the same duration at a rising amplifier. Each potion is built lazily when this register
 * fires, so the effect must already be registered.
 */
package net.mcreator.skibiditoiletstevedidop.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletStevedidopModPotions {
	/**
	 * Entries exist only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "skibidi_toilet_stevedidop");
	/**
	 * 12000 ticks is ten minutes at 20 ticks per second. Amplifier 0 shows as level I, and
	 * false/true mean non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> UNFLUSHNESSPOTION = REGISTRY.register("unflushnesspotion",
			() -> new Potion("unflushnesspotion", new MobEffectInstance(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get(), 12000, 0, false, true)));
	public static final RegistryObject<Potion> UNFLUSHNESSPOTION_2 = REGISTRY.register("unflushnesspotion_2",
			() -> new Potion("unflushnesspotion_2", new MobEffectInstance(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get(), 12000, 1, false, true)));
	public static final RegistryObject<Potion> UNFLUSHNESSPOTION_3 = REGISTRY.register("unflushnesspotion_3",
			() -> new Potion("unflushnesspotion_3", new MobEffectInstance(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get(), 12000, 2, false, true)));
	public static final RegistryObject<Potion> UNFLUSHNESSPOTION_IV = REGISTRY.register("unflushnesspotion_iv",
			() -> new Potion("unflushnesspotion_iv", new MobEffectInstance(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get(), 12000, 3, false, true)));
	/**
	 * Amplifier 4 is level V, the strongest of the five.
	 */
	public static final RegistryObject<Potion> UNFLUSHNESSPOTION_VGROSAIFEDP = REGISTRY.register("unflushnesspotion_vgrosaifedp",
			() -> new Potion("unflushnesspotion_vgrosaifedp", new MobEffectInstance(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get(), 12000, 4, false, true)));
}
