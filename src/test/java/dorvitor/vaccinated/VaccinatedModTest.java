/*
 * Drives the mod through a Launcher harness. start boots it once with standard error captured, and
 * each test builds a fresh Launcher and scripts give, use, hit and tick steps with play. It then
 * checks the player's or mob's state text with regular expressions. The tests pin the registry
 * classes, each syringe's effect numbers, the mixer trade, the timed effects and the procedures'
 * missing-key warnings.
 */
package dorvitor.vaccinated;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import dorvitor.vaccinated.init.VaccinatedModMobEffects;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class VaccinatedModTest {
	/**
	 * Shared by all tests; it collects everything written to standard error and is reset only
	 * inside proceduresWithoutEntityWarnOrDoNothing.
	 */
	static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// Redirected before Launcher.start, so output from startup on is captured.
		System.setErr(new PrintStream(log, true));
		Launcher.start();
	}

	static void assertState(class_1309 entity, String... parts) {
		// Each part is a regular expression wrapped in .* on both sides, so matches acts as a
		// search; callers escape square brackets and may anchor with $.
		String state = Launcher.state(entity);
		for (String part : parts)
			assertTrue(state.matches(".*" + part + ".*"), state);
	}

	@Test
	void registersEachItemAndEffectAsItsOwnClass() {
		for (String path : ("cracked_syringe syringe filled_syringe lead_filled_syringe venom_filled_syringe adrenaline_filled_syringe"
				+ " vitamin_filled_syringe efficient_syringe paralysing_filled_syringe syringe_mixer overflowing_syringe virus_filled_syringe"
				+ " adrenaline_fuelled vaccinated paralysed terminally_ill").split(" ")) {
			// Names containing syringe, syringe_mixer included, are looked up in field_11142, and
			// the rest in field_11159.
			Object entry = path.contains("syringe") ? class_2378.field_11142.get(Launcher.id(path)) : class_2378.field_11159.get(Launcher.id(path));
			// Example: lead_filled_syringe becomes leadfilledsyringeitem, and adrenaline_fuelled
			// becomes adrenalinefuelledmobeffect, compared with the lowercased simple class name.
			String name = (path + (path.contains("syringe") ? "_item" : "_mob_effect")).replace("_", "");
			assertEquals(name, entry.getClass().getSimpleName().toLowerCase());
		}
		assertEquals(16, class_2378.field_11142.get(Launcher.id("cracked_syringe")).settings.maxCount);
	}

	@ParameterizedTest
	@ValueSource(strings = {"syringe", "efficient_syringe"})
	void syringeHurtsAndBecomesFilledOrCracked(String syringe) {
		Launcher l = new Launcher();
		l.play("give", syringe, "give", "syringe_mixer", "use", syringe);
		assertState(l.player, "health 2.0", "inventory \\[vaccinated:syringe_mixer x1, vaccinated:(filled|cracked)_syringe x1]");
	}

	/**
	 * CsvSource trims the spaces around each value, so each row yields an item path and an exact
	 * effect text, for example lead_filled_syringe with minecraft:wither 200t amp 1.
	 */
	@ParameterizedTest
	@CsvSource({"filled_syringe, vaccinated:vaccinated 1200t amp 0", "lead_filled_syringe, minecraft:wither 200t amp 1",
			"venom_filled_syringe, minecraft:poison 200t amp 1", "adrenaline_filled_syringe, vaccinated:adrenaline_fuelled 600t amp 0",
			"vitamin_filled_syringe, minecraft:regeneration 200t amp 1", "paralysing_filled_syringe, vaccinated:paralysed 100t amp 0",
			"virus_filled_syringe, vaccinated:terminally_ill 2400t amp 0", "overflowing_syringe, vaccinated:vaccinated 3600t amp 0"})
	void filledSyringeGivesItsEffectOnUseAndHit(String syringe, String effect) {
		Launcher l = new Launcher();
		// use applies the effect to the player and hit applies it to the mob, so both states must
		// show it.
		l.play("use", syringe, "hit", syringe);
		assertState(l.player, "effects \\[" + effect + "]");
		assertState(l.mob, "effects \\[" + effect + "]");
	}

	@Test
	void mixerTurnsAFilledSyringeIntoAnOverflowingOne() {
		Launcher l = new Launcher();
		// The second mixer use finds no filled syringe left to take; the $ anchor checks that no
		// other stack remains.
		l.play("give", "filled_syringe", "use", "syringe_mixer", "use", "syringe_mixer", "hit", "syringe_mixer");
		assertState(l.player, "inventory \\[vaccinated:overflowing_syringe x1]$");
		assertState(l.mob, "effects \\[minecraft:nausea 200t amp 0]");
	}

	@Test
	void adrenalineBurnsAndStrengthensThenWeakens() {
		Launcher l = new Launcher();
		l.play("use", "adrenaline_filled_syringe", "tick", "1");
		assertState(l.player, "minecraft:strength 60t amp 1", "fire 1s");
		// After tick 1, 599 more ticks make 600, the adrenaline_fuelled length, so the weakness
		// from the expire procedure now appears.
		l.play("tick", "599");
		assertState(l.player, "effects \\[minecraft:strength 60t amp 1, minecraft:weakness 600t amp 1]");
	}

	@Test
	void paralysedStopsTheMob() {
		Launcher l = new Launcher();
		// A nonzero velocity is set first, so the zero velocity asserted later shows that
		// paralysed cleared it.
		l.mob.velocity = new class_243(1, 2, 3);
		l.play("hit", "paralysing_filled_syringe", "tick", "1");
		assertState(l.mob, "minecraft:slowness 5t amp 10", "sneaking true", "x=0.0, y=0.0, z=0.0", "navigation stopped true");
	}

	@ParameterizedTest
	@ValueSource(strings = {"poison", "wither", "weakness", "slowness", "regeneration"})
	void vaccinatedRemovesOnlyPoisonWitherWeaknessOrSlowness(String effect) {
		Launcher l = new Launcher();
		l.player.method_6092(new class_1293(class_2378.field_11159.get(Launcher.id("minecraft:" + effect)), 100, 0, false, false));
		l.play("use", "filled_syringe", "tick", "1");
		// Of the five starting effects, only regeneration survives alongside vaccinated.
		assertEquals(effect.equals("regeneration") ? 2 : 1, l.player.effects.size());
		assertTrue(l.player.method_6059(VaccinatedModMobEffects.VACCINATED));
	}

	@Test
	void terminallyIllKillsWhenItEnds() {
		Launcher l = new Launcher();
		// The mob stays at 20 health for 2399 ticks; the 2400th tick ends terminally_ill and kills
		// it.
		l.play("hit", "virus_filled_syringe", "tick", "2399");
		assertEquals(20, l.mob.health);
		l.play("tick", "1");
		assertEquals(0, l.mob.health);
	}

	@Test
	void proceduresWithoutEntityWarnOrDoNothing() throws Exception {
		// A HashMap is used because Map.of rejects null values.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		for (String file : new File(VaccinatedMod.class.getResource("procedures").toURI()).list()) {
			// The class name minus Procedure must appear in that procedure's warning text, for
			// example VenomHit.
			String name = file.replace("Procedure.class", "");
			var execute = Class.forName("dorvitor.vaccinated.procedures." + name + "Procedure").getMethod("execute", Map.class);
			log.reset();
			// The null target works because execute is static; the empty map must produce the
			// warning.
			execute.invoke(null, Map.of());
			assertTrue(log.toString().contains("entity for procedure " + name + "!"), name);
			log.reset();
			execute.invoke(null, nullEntity);
			assertEquals("", log.toString());
		}
	}
}
