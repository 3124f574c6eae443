/*
 * Entry point that Forge builds when it loads the mod id named on the class. The constructor hands
 * each of the five deferred registers (sounds, items, entity types, mob effects, potions) to the
 * mod event bus. The static fields give the rest of the code a shared logger and the channel that
 * pushes player variables to clients.
 */
package net.mcreator.skibiditoiletstevedidop;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModEntities;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModItems;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModMobEffects;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModPotions;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skibidi_toilet_stevedidop")
public class SkibidiToiletStevedidopMod {
	public static final Logger LOGGER = LogManager.getLogger(SkibidiToiletStevedidopMod.class);
	/**
	 * Both sides accept only this exact string, so a client and a server holding different values
	 * refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the player variables from the server to each player's client.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("skibidi_toilet_stevedidop", "skibidi_toilet_stevedidop"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Only attaches the registers; no registered object can be read here, because each stays
	 * unresolved until the bus fires the register events.
	 */
	public SkibidiToiletStevedidopMod() {
		// Every deferred register must be attached to the mod bus, or none of its objects resolve.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibidiToiletStevedidopModSounds.REGISTRY.register(bus);
		SkibidiToiletStevedidopModItems.REGISTRY.register(bus);
		SkibidiToiletStevedidopModEntities.REGISTRY.register(bus);
		SkibidiToiletStevedidopModMobEffects.REGISTRY.register(bus);
		SkibidiToiletStevedidopModPotions.REGISTRY.register(bus);
	}
}
