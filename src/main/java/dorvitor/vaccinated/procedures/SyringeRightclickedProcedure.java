/*
 * Right-click procedure that calls method_5643 on the entity with class_1282.field_5869 and 18,
 * then swaps one SYRINGE in a player's inventory for a FILLED_SYRINGE or a CRACKED_SYRINGE. It
 * matches the efficient syringe procedure except for the item removed and the 0.5 threshold.
 */
package dorvitor.vaccinated.procedures;

import dorvitor.vaccinated.VaccinatedMod;
import dorvitor.vaccinated.init.VaccinatedModItems;

import java.util.Map;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SyringeRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VaccinatedMod.LOGGER.warn("Failed to load dependency entity for procedure SyringeRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5643(class_1282.field_5869, 18);
		// The syringe is either filled or cracked with equal chance
		if (Math.random() < 0.5) {
			if (entity instanceof class_1657 _player) {
            	// The lambda compares items by identity against SYRINGE, so other syringe variants
            	// are not taken.
            	_player.method_31548().method_29280(s -> VaccinatedModItems.SYRINGE == s.method_7909(), 1, _player.field_7498.method_29281());
        	}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(VaccinatedModItems.FILLED_SYRINGE);
				// Exactly one stack of count 1 is inserted with method_7394.
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else {
			if (entity instanceof class_1657 _player) {
            	_player.method_31548().method_29280(s -> VaccinatedModItems.SYRINGE == s.method_7909(), 1, _player.field_7498.method_29281());
        	}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(VaccinatedModItems.CRACKED_SYRINGE);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
