/*
 * Tick procedure that applies class_1294.field_5909 built with 5 and 10 to class_1309 entities,
 * calls method_5660(true), stops the navigator of class_1308 mobs and passes a zero class_243 to
 * method_18799.
 */
package dorvitor.vaccinated.procedures;

import dorvitor.vaccinated.VaccinatedMod;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public class ParalysedOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VaccinatedMod.LOGGER.warn("Failed to load dependency entity for procedure ParalysedOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The duration of 5 is short, so the effect lapses soon after this procedure stops being
		// called.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 5, 10, false, false));
		entity.method_5660(true);
		// Halt any pathing and movement
		if (entity instanceof class_1308 _mobEnt)
			_mobEnt.method_5942().method_6340();
		entity.method_18799(new class_243(0, 0, 0));
	}
}
