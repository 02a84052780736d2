/*
 * Right-click procedure that calls method_5643 on the entity with class_1282.field_5869 and 18,
 * then trades one EFFICIENT_SYRINGE in a player's inventory for either a FILLED_SYRINGE or a
 * CRACKED_SYRINGE. Entities that are not class_1657 get only the method_5643 call.
 */
package dorvitor.vaccinated.procedures;

import dorvitor.vaccinated.VaccinatedMod;
import dorvitor.vaccinated.init.VaccinatedModItems;

import java.util.Map;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class EfficientSyringeRightClickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VaccinatedMod.LOGGER.warn("Failed to load dependency entity for procedure EfficientSyringeRightClick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5643(class_1282.field_5869, 18);
		// The syringe is either filled or cracked; filling is the likelier outcome
		if (Math.random() < 0.8) {
			if (entity instanceof class_1657 _player) {
            	// The lambda matches stacks whose item is the EFFICIENT_SYRINGE instance itself,
            	// and 1 is passed as the count.
            	_player.method_31548().method_29280(s -> VaccinatedModItems.EFFICIENT_SYRINGE == s.method_7909(), 1, _player.field_7498.method_29281());
        	}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(VaccinatedModItems.FILLED_SYRINGE);
				// The count is set to 1 before method_7394 adds the stack, so one filled syringe
				// replaces one efficient syringe.
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else {
			if (entity instanceof class_1657 _player) {
            	_player.method_31548().method_29280(s -> VaccinatedModItems.EFFICIENT_SYRINGE == s.method_7909(), 1, _player.field_7498.method_29281());
        	}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(VaccinatedModItems.CRACKED_SYRINGE);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
