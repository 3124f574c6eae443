/*
 * Registers the mod's single mob effect, unflushness, through a deferred register, which delays
 * creating the UnflushnessMobEffect until the effect registry fires.
 */
package net.mcreator.skibiditoiletstevedidop.init;

import net.mcreator.skibiditoiletstevedidop.potion.UnflushnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletStevedidopModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skibidi_toilet_stevedidop");
	public static final RegistryObject<MobEffect> UNFLUSHNESS = REGISTRY.register("unflushness", () -> new UnflushnessMobEffect());
}
