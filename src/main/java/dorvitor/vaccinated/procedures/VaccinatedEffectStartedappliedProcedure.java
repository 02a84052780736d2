/*
 * Procedure run when an effect starts that, for a class_1309 entity, checks four class_1294
 * effects, field_5899, field_5920, field_5911 and field_5909, and removes each one present with
 * method_6016. Other entity types are left unchanged.
 */
package dorvitor.vaccinated.procedures;

import dorvitor.vaccinated.VaccinatedMod;

import java.util.Map;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VaccinatedEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, but a key with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VaccinatedMod.LOGGER.warn("Failed to load dependency entity for procedure VaccinatedEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each block removes only the harmful effect that it checks.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5899)) {
			// This inner check repeats the outer one, which already passed, and only binds the
			// name _entity.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5899);
		}
		// The four checks are independent, so an entity with several of these effects loses all of
		// them in one call.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5920)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5920);
		}
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5911)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5911);
		}
		// field_5909 is also the effect the paralysis procedure applies, so this check removes it.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5909)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5909);
		}
	}
}
