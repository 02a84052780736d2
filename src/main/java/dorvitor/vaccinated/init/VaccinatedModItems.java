/*
 * Registers the mod's twelve items and keeps each registered instance in a public static field
 * where other code can reach it. Every field stays null until load runs, so code that reads a
 * field earlier gets null. VaccinatedMod calls load once during startup, after the effects are
 * registered. Each line builds an id in the mod's namespace, constructs a new item and stores what
 * the register call returns.
 */
package dorvitor.vaccinated.init;

import dorvitor.vaccinated.VaccinatedMod;
import dorvitor.vaccinated.item.AdrenalineFilledSyringeItem;
import dorvitor.vaccinated.item.CrackedSyringeItem;
import dorvitor.vaccinated.item.EfficientSyringeItem;
import dorvitor.vaccinated.item.FilledSyringeItem;
import dorvitor.vaccinated.item.LeadFilledSyringeItem;
import dorvitor.vaccinated.item.OverflowingSyringeItem;
import dorvitor.vaccinated.item.ParalysingFilledSyringeItem;
import dorvitor.vaccinated.item.SyringeItem;
import dorvitor.vaccinated.item.SyringeMixerItem;
import dorvitor.vaccinated.item.VenomFilledSyringeItem;
import dorvitor.vaccinated.item.VirusFilledSyringeItem;
import dorvitor.vaccinated.item.VitaminFilledSyringeItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VaccinatedModItems {
    /**
     * Null until load assigns it, as is every field below.
     */
    public static class_1792 CRACKED_SYRINGE;
    public static class_1792 SYRINGE;
    public static class_1792 FILLED_SYRINGE;
    public static class_1792 LEAD_FILLED_SYRINGE;
    public static class_1792 VENOM_FILLED_SYRINGE;
    public static class_1792 ADRENALINE_FILLED_SYRINGE;
    public static class_1792 VITAMIN_FILLED_SYRINGE;
    public static class_1792 EFFICIENT_SYRINGE;
    public static class_1792 PARALYSING_FILLED_SYRINGE;
    public static class_1792 SYRINGE_MIXER;
    public static class_1792 OVERFLOWING_SYRINGE;
    public static class_1792 VIRUS_FILLED_SYRINGE;

    /**
     * Each call registers all twelve ids again, so this belongs only in one-time startup. Every id
     * path is distinct within this method: for example, "syringe" with the mod id gives
     * vaccinated:syringe, paired with a new SyringeItem.
     */
    public static void load() {
        CRACKED_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "cracked_syringe"), new CrackedSyringeItem());
        SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "syringe"), new SyringeItem());
        FILLED_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "filled_syringe"), new FilledSyringeItem());
        LEAD_FILLED_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "lead_filled_syringe"), new LeadFilledSyringeItem());
        VENOM_FILLED_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "venom_filled_syringe"), new VenomFilledSyringeItem());
        ADRENALINE_FILLED_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "adrenaline_filled_syringe"), new AdrenalineFilledSyringeItem());
        VITAMIN_FILLED_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "vitamin_filled_syringe"), new VitaminFilledSyringeItem());
        EFFICIENT_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "efficient_syringe"), new EfficientSyringeItem());
        PARALYSING_FILLED_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "paralysing_filled_syringe"), new ParalysingFilledSyringeItem());
        SYRINGE_MIXER = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "syringe_mixer"), new SyringeMixerItem());
        OVERFLOWING_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "overflowing_syringe"), new OverflowingSyringeItem());
        VIRUS_FILLED_SYRINGE = class_2378.method_10230(class_2378.field_11142, new class_2960(VaccinatedMod.MODID, "virus_filled_syringe"), new VirusFilledSyringeItem());
    }
}
