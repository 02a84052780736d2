/*
 * Holds a single loader that creates one instance of each of the twenty-five procedure classes
 * imported above and keeps no reference to any of them. VaccinatedMod calls it last, after the
 * effects and items. The effect classes reach their procedures through static execute calls that
 * pass a map of named values such as "entity", so these instances have no part in those calls.
 */
package dorvitor.vaccinated.init;

import dorvitor.vaccinated.procedures.AdrenalineFuelledEffectExpiresProcedure;
import dorvitor.vaccinated.procedures.AdrenalineFuelledOnEffectActiveTickProcedure;
import dorvitor.vaccinated.procedures.AdrenalineHitProcedure;
import dorvitor.vaccinated.procedures.AdrenalineRightProcedure;
import dorvitor.vaccinated.procedures.EfficientSyringeRightClickProcedure;
import dorvitor.vaccinated.procedures.FilledHitProcedure;
import dorvitor.vaccinated.procedures.FilledRightProcedure;
import dorvitor.vaccinated.procedures.LeadHitProcedure;
import dorvitor.vaccinated.procedures.LeadRightProcedure;
import dorvitor.vaccinated.procedures.OverflowingHitProcedure;
import dorvitor.vaccinated.procedures.OverflowingRightProcedure;
import dorvitor.vaccinated.procedures.ParalysedOnEffectActiveTickProcedure;
import dorvitor.vaccinated.procedures.ParalysingFilledProcedure;
import dorvitor.vaccinated.procedures.ParalysingRightProcedure;
import dorvitor.vaccinated.procedures.SyringeMixerLivingEntityIsHitWithItemProcedure;
import dorvitor.vaccinated.procedures.SyringeMixerRightClickProcedure;
import dorvitor.vaccinated.procedures.SyringeRightclickedProcedure;
import dorvitor.vaccinated.procedures.TerminallyIllEffectExpiresProcedure;
import dorvitor.vaccinated.procedures.VaccinatedEffectStartedappliedProcedure;
import dorvitor.vaccinated.procedures.VenomHitProcedure;
import dorvitor.vaccinated.procedures.VenomRightProcedure;
import dorvitor.vaccinated.procedures.VirusHitProcedure;
import dorvitor.vaccinated.procedures.VirusRightProcedure;
import dorvitor.vaccinated.procedures.VitaminFilledSyringeHitProcedure;
import dorvitor.vaccinated.procedures.VitaminFilledSyringeRightclickedProcedure;

/**
 * The items and effects call the procedures directly; the instances made here are thrown away.
 */
public class VaccinatedModProcedures {
    /**
     * Nothing is stored or returned, so no later code can reach the objects built here.
     */
    public static void load() {
        // One line per procedure, twenty-five in all, matching the import list one for one.
        new VaccinatedEffectStartedappliedProcedure();
        new SyringeRightclickedProcedure();
        new VitaminFilledSyringeRightclickedProcedure();
        new VitaminFilledSyringeHitProcedure();
        new LeadRightProcedure();
        new LeadHitProcedure();
        new VenomRightProcedure();
        new VenomHitProcedure();
        new AdrenalineRightProcedure();
        new AdrenalineHitProcedure();
        new AdrenalineFuelledOnEffectActiveTickProcedure();
        new AdrenalineFuelledEffectExpiresProcedure();
        new FilledRightProcedure();
        new FilledHitProcedure();
        new EfficientSyringeRightClickProcedure();
        new ParalysingFilledProcedure();
        new ParalysingRightProcedure();
        new ParalysedOnEffectActiveTickProcedure();
        new SyringeMixerLivingEntityIsHitWithItemProcedure();
        new SyringeMixerRightClickProcedure();
        new OverflowingRightProcedure();
        new OverflowingHitProcedure();
        new VirusRightProcedure();
        new VirusHitProcedure();
        new TerminallyIllEffectExpiresProcedure();
    }
}
