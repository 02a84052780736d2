/*
 * Trades one FILLED_SYRINGE from a player's inventory for a new OVERFLOWING_SYRINGE; an entity
 * that is not a player is ignored.
 */
package dorvitor.vaccinated.procedures;

import dorvitor.vaccinated.VaccinatedMod;
import dorvitor.vaccinated.init.VaccinatedModItems;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SyringeMixerRightClickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VaccinatedMod.LOGGER.warn("Failed to load dependency entity for procedure SyringeMixerRightClick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// One filled syringe becomes an overflowing one; with none to take, nothing is added
		if (entity instanceof class_1657 _player) {
			// method_29280 is asked for at most 1 matching stack unit, and only a positive result
			// leads to a give. The test uses the mixer twice with a single filled syringe and ends
			// with exactly one overflowing syringe.
			if (_player.method_31548().method_29280(s -> VaccinatedModItems.FILLED_SYRINGE == s.method_7909(), 1, _player.field_7498.method_29281()) > 0) {
				class_1799 _setstack = new class_1799(VaccinatedModItems.OVERFLOWING_SYRINGE);
				// The new stack's count is set to 1 explicitly before method_7394 puts it into the
				// inventory.
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
