/*
 * Calls method_5768 on any present entity, with no living-entity check; the test sees a mob's
 * health drop from 20 to 0 when terminally_ill ends.
 */
package dorvitor.vaccinated.procedures;

import dorvitor.vaccinated.VaccinatedMod;

import java.util.Map;

import net.minecraft.class_1297;

public class TerminallyIllEffectExpiresProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key warns, and a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VaccinatedMod.LOGGER.warn("Failed to load dependency entity for procedure TerminallyIllEffectExpires!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5768();
	}
}
