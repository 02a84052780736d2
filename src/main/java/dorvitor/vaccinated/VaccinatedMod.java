/*
 * Common entry point that logs a start message and then fills the effect, item and procedure
 * holders by calling each class's load once, in that fixed order.
 */
package dorvitor.vaccinated;

import dorvitor.vaccinated.init.VaccinatedModItems;
import dorvitor.vaccinated.init.VaccinatedModMobEffects;
import dorvitor.vaccinated.init.VaccinatedModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VaccinatedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every registry id built in the init classes.
	 */
	public static final String MODID = "vaccinated";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing VaccinatedMod");
		VaccinatedModMobEffects.load();
		VaccinatedModItems.load();
		VaccinatedModProcedures.load();
	}
}
