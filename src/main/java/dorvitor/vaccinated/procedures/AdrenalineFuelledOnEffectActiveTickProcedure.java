/*
 * Tick procedure that takes the entity from the dependency map, calls method_5639 with 1 on it
 * and, if it is a class_1309, applies a class_1293 of class_1294.field_5910 built with 60, 1,
 * false, false.
 */
package dorvitor.vaccinated.procedures;

import dorvitor.vaccinated.VaccinatedMod;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AdrenalineFuelledOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged before returning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VaccinatedMod.LOGGER.warn("Failed to load dependency entity for procedure AdrenalineFuelledOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5639(1);
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1, false, false));
	}
}
