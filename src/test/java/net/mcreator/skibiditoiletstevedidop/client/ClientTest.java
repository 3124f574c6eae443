/*
 * Checks the client side against a running test host: which renderer each entity type gets, how
 * the two models pose under their animations, and that the texture and sound names the mod uses
 * exist as classpath assets.
 */
package net.mcreator.skibiditoiletstevedidop.client;

import static example.SinglePlayerHost.RENDERERS;
import static net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.SinglePlayerHost;
import net.mcreator.skibiditoiletstevedidop.client.model.ModelSkibidiToilet;
import net.mcreator.skibiditoiletstevedidop.client.model.ModelSkibidiToiletSpider;
import net.mcreator.skibiditoiletstevedidop.client.renderer.SkibidiToiletRenderer;
import net.mcreator.skibiditoiletstevedidop.client.renderer.SpiderSkibidiToiletRenderer;
import net.mcreator.skibiditoiletstevedidop.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletstevedidop.entity.SpiderSkibidiToiletEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private final SinglePlayerHost host = new SinglePlayerHost();

	private static InputStream asset(String path) {
		// Maps a namespaced id such as ns:path to /assets/ns/path; getResourceAsStream returns
		// null when no such resource exists.
		return ClientTest.class.getResourceAsStream("/assets/" + path.replace(':', '/'));
	}

	@Test
	void eachEntityGetsItsRendererBuiltFromItsLayer() {
		assertInstanceOf(SkibidiToiletRenderer.class, RENDERERS.get(SKIBIDI_TOILET.get()));
		assertInstanceOf(SpiderSkibidiToiletRenderer.class, RENDERERS.get(SPIDER_SKIBIDI_TOILET.get()));
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(PROJECTILE_EXPLOSIVE.get()));
	}

	@Test
	void aDyingToiletsHeadShrinksHalfASecondIntoItsDeath() {
		SkibidiToiletEntity living = SKIBIDI_TOILET.get().m_20615_(host.level);
		SkibidiToiletEntity dying = SKIBIDI_TOILET.get().m_20615_(host.level);
		host.level.m_7967_(living);
		host.level.m_7967_(dying);
		// Only one toilet is killed, so the living one serves as the control.
		dying.m_6469_(new DamageSource(), 100);
		host.tick();
		ModelSkibidiToilet<SkibidiToiletEntity> model = ((SkibidiToiletRenderer) RENDERERS.get(SKIBIDI_TOILET.get())).m_7200_();
		SkibidiToiletEntity dyingCopy = (SkibidiToiletEntity) host.clientLevel.m_6815_(dying.m_19879_());
		// Ten ticks past the copy's tick count is half a second at 20 ticks per second into the
		// death animation.
		model.m_6973_(dyingCopy, 0, 0, dyingCopy.f_19797_ + 10, 0, 0);
		assertEquals(0.3F, model.Head.f_233553_, 1e-5F);
		SkibidiToiletEntity livingCopy = (SkibidiToiletEntity) host.clientLevel.m_6815_(living.m_19879_());
		model.m_6973_(livingCopy, 0, 0, livingCopy.f_19797_ + 10, 0, 0);
		// The living copy has no death state started, so the same call leaves this value at 1.0.
		assertEquals(1.0F, model.Head.f_233553_);
	}

	@Test
	void theSpidersLegsSwingOnlyWhileItWalks() {
		ModelSkibidiToiletSpider<SpiderSkibidiToiletEntity> model = ((SpiderSkibidiToiletRenderer) RENDERERS.get(SPIDER_SKIBIDI_TOILET.get())).m_7200_();
		// Built on the client level and never added, so only the model's walk pose is exercised.
		SpiderSkibidiToiletEntity spider = SPIDER_SKIBIDI_TOILET.get().m_20615_(host.clientLevel);
		// With swing amount 0 the leg holds 2.8798; with amount 1 it must move more than 0.1 away
		// from it.
		model.m_6973_(spider, 0.3F, 0, 0, 0, 0);
		assertEquals(2.8798F, model.RightLeg1.f_104204_);
		model.m_6973_(spider, 0.3F, 1, 0, 0, 0);
		assertNotEquals(2.8798F, model.RightLeg1.f_104204_, 0.1F);
	}

	@Test
	void theTexturesAndSoundsThatTheModNamesAreItsResources() throws IOException {
		for (Object renderer : List.of(RENDERERS.get(SKIBIDI_TOILET.get()), RENDERERS.get(SPIDER_SKIBIDI_TOILET.get())))
			assertNotNull(asset((renderer instanceof SkibidiToiletRenderer toilet ? toilet.m_5478_(null) : ((SpiderSkibidiToiletRenderer) renderer).m_5478_(null)).toString()));
		String sounds = new String(asset("skibidi_toilet_stevedidop/sounds.json").readAllBytes());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.values()) {
			// Keeps the path after the colon; for example ns:name gives name.
			String name = sound.m_11660_().toString().split(":")[1];
			// Requires the exact layout sounds.json is written with: tab indent and a one-entry
			// sounds list naming the same path.
			assertTrue(sounds.contains("\"" + name + "\": {\n\t\t\"sounds\": [\"skibidi_toilet_stevedidop:" + name + "\"]"), name);
			assertNotNull(asset("skibidi_toilet_stevedidop/sounds/" + name + ".ogg"), name);
		}
	}
}
