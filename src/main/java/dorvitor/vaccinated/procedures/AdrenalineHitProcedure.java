/*
 * Gives a living entity ADRENALINE_FUELLED for 600 ticks at amplifier 0, the effect that a hit
 * with the adrenaline syringe applies.
 */
package dorvitor.vaccinated.procedures;

import dorvitor.vaccinated.VaccinatedMod;
import dorvitor.vaccinated.init.VaccinatedModMobEffects;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AdrenalineHitProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns quietly; the
		// test checks both cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VaccinatedMod.LOGGER.warn("Failed to load dependency entity for procedure AdrenalineHit!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(VaccinatedModMobEffects.ADRENALINE_FUELLED, 600, 0, false, false));
	}
}
