/*
 * Drives the mod's commands and the Unflushness effect through the test host, and checks the
 * player variables on both the server player and the client's player. Output the mod prints is
 * captured by swapping System.out. JUnit builds a new instance per test, so each test gets a fresh
 * host from the field initialiser.
 */
package net.mcreator.skibiditoiletstevedidop;

import static example.SinglePlayerHost.COMMANDS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import example.SinglePlayerHost;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModPotions;
import net.mcreator.skibiditoiletstevedidop.network.SkibidiToiletStevedidopModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

class PlayerVariablesTest {
	private final SinglePlayerHost host = new SinglePlayerHost();

	/**
	 * Restores the real System.out in finally, so a failing action does not leave output
	 * redirected; the autoflush stream fills the buffer before it is read.
	 */
	private static String printed(Executable action) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.execute();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	private static SkibidiToiletStevedidopModVariables.PlayerVariables variables(Entity entity) {
		// Null for an entity without the capability, such as a fake player.
		return entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void skibidebugTogglesDevsFlagOnTheServerAndTheClient() throws Throwable {
		// The first run enables debug and prints the new value; the second flips it back, and both
		// changes must reach the client copy too.
		assertEquals("Debug enabled :3\ntrue\n", printed(() -> host.run("skibidebug")));
		assertTrue(variables(host.dev).isDebug);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).isDebug);
		assertEquals("Debug disabled\nfalse\n", printed(() -> host.run("skibidebug")));
		assertFalse(variables(host.dev).isDebug);
		assertFalse(variables(Minecraft.m_91087_().f_91074_).isDebug);
	}

	@Test
	void skibidebugFromTheConsoleRunsOnAFakePlayerThatKeepsNothing() throws Throwable {
		// No entity and permission level 4: as the test name says, the command then runs on a fake
		// player that carries no variables. Each run starts from false, reports enabling and still
		// prints false.
		CommandSourceStack console = new CommandSourceStack(null, host.level, 4);
		for (int run = 0; run < 2; run++)
			assertEquals("Debug enabled :3\nfalse\n", printed(() -> COMMANDS.execute("skibidebug", console)));
		assertFalse(variables(host.dev).isDebug);
	}

	@Test
	void commandsRefuseASourceBelowPermissionLevelTwo() {
		// Level 1 is refused; level 2 is accepted, as the next test's source shows.
		assertThrows(CommandSyntaxException.class, () -> COMMANDS.execute("skibidebug", new CommandSourceStack(host.dev, host.level, 1)));
	}

	@Test
	void flushnessSetsTheTargetsValueAndTellsTheSourceOnlyInDebug() throws Throwable {
		// With debug off the command prints nothing but still updates both copies.
		assertEquals("", printed(() -> host.run("flushness Dev 2.5")));
		assertEquals(2.5, variables(host.dev).flushness);
		assertEquals(2.5, variables(Minecraft.m_91087_().f_91074_).flushness);
		host.run("skibidebug");
		assertTrue(printed(() -> host.run("flushness Dev 4")).startsWith("Applied 4.0 flushness toServerPlayer['Dev'"));
	}

	@Test
	void flushnessWithAMissingOrBadArgumentOrAnUnknownPlayerFails() throws Throwable {
		CommandSourceStack source = new CommandSourceStack(host.dev, host.level, 2);
		assertThrows(CommandSyntaxException.class, () -> COMMANDS.execute("flushness Dev", source));
		assertThrows(CommandSyntaxException.class, () -> COMMANDS.execute("flushness Dev much", source));
		// An unknown name does not throw here; the host prints the generic error instead, and a
		// later valid run still works.
		assertTrue(printed(() -> host.run("flushness Nobody 2")).startsWith("An unexpected error occurred"));
		host.run("flushness Dev 3");
		assertEquals(3, variables(host.dev).flushness);
	}

	@Test
	void unflushnessSetsTheChangerUntilItEndsOrIsRemoved() throws Throwable {
		host.run("skibidebug");
		MobEffectInstance potion = SkibidiToiletStevedidopModPotions.UNFLUSHNESSPOTION.get().m_43488_().get(0);
		MobEffect effect = potion.m_19544_();
		String told = printed(() -> host.dev.m_7292_(new MobEffectInstance(effect, 2, potion.m_19564_(), false, true)));
		// Amplifier 0 gives 0.7 / 1 * 1.3, about 0.91; the test builds the same double expression,
		// so the rounding matches exactly.
		assertEquals(0.7 / 1 * 1.3, variables(host.dev).flushness_changer);
		assertTrue(told.contains("Formula result : " + 0.7 / 1 * 1.3) && told.contains("Used value : " + 0.7 / 1 * 1.3) && told.endsWith("Is test passed : true\n"), told);
		// A 2-tick effect is still present after one tick and gone after the second, which resets
		// the multiplier to 1.
		host.tick();
		assertTrue(host.dev.m_21023_(effect));
		host.tick();
		assertFalse(host.dev.m_21023_(effect));
		assertEquals(1, variables(host.dev).flushness_changer);
		host.dev.m_7292_(new MobEffectInstance(effect, 100, 1, false, true));
		// Amplifier 1 halves the first factor: 0.7 / 2 * 1.3, about 0.455.
		assertEquals(0.7 / 2 * 1.3, variables(host.dev).flushness_changer);
		// Removing the effect early also resets the multiplier, and the reset reaches the client.
		host.dev.m_21195_(effect);
		assertEquals(1, variables(host.dev).flushness_changer);
		assertEquals(1, variables(Minecraft.m_91087_().f_91074_).flushness_changer);
	}
}
