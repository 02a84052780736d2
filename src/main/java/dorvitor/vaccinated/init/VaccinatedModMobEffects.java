/*
 * Registers the four status effects under the mod's namespace and exposes the registered objects
 * through static fields, which stay null until load runs. VaccinatedMod calls this before the
 * items and procedures are loaded.
 */
package dorvitor.vaccinated.init;

import dorvitor.vaccinated.VaccinatedMod;
import dorvitor.vaccinated.potion.AdrenalineFuelledMobEffect;
import dorvitor.vaccinated.potion.ParalysedMobEffect;
import dorvitor.vaccinated.potion.TerminallyIllMobEffect;
import dorvitor.vaccinated.potion.VaccinatedMobEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VaccinatedModMobEffects {
    public static class_1291 ADRENALINE_FUELLED;
    public static class_1291 VACCINATED;
    public static class_1291 PARALYSED;
    public static class_1291 TERMINALLY_ILL;

    /**
     * Each field keeps whatever the register call returns for the effect constructed on that line,
     * so other code reads the same instance that was registered.
     */
    public static void load() {
        ADRENALINE_FUELLED = class_2378.method_10230(class_2378.field_11159, new class_2960(VaccinatedMod.MODID, "adrenaline_fuelled"), new AdrenalineFuelledMobEffect());
        VACCINATED = class_2378.method_10230(class_2378.field_11159, new class_2960(VaccinatedMod.MODID, "vaccinated"), new VaccinatedMobEffect());
        PARALYSED = class_2378.method_10230(class_2378.field_11159, new class_2960(VaccinatedMod.MODID, "paralysed"), new ParalysedMobEffect());
        TERMINALLY_ILL = class_2378.method_10230(class_2378.field_11159, new class_2960(VaccinatedMod.MODID, "terminally_ill"), new TerminallyIllMobEffect());
    }
}
