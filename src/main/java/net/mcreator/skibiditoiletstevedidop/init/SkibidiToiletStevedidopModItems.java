/*
 * Registers two spawn eggs and one plain item under the mod namespace through a deferred register,
 * so each item is constructed only when the item registry fires.
 */
package net.mcreator.skibiditoiletstevedidop.init;

import net.mcreator.skibiditoiletstevedidop.item.NoTextureItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletStevedidopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet_stevedidop");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than a resolved entity type, so
	 * creating the egg does not require the entity type to exist yet. The two -1 values fill the
	 * constructor's two colour parameters.
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletStevedidopModEntities.SKIBIDI_TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("spider_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletStevedidopModEntities.SPIDER_SKIBIDI_TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NO_TEXTURE_ITEM = REGISTRY.register("no_texture_item", () -> new NoTextureItemItem());
}
