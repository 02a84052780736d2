/*
 * Effect that runs one procedure from two hooks, method_5564 and method_5572, each time with a map
 * holding only the affected entity. Its category constant differs from the one the other three
 * effects use. The source, the indirect source, the amplifier and the health argument are all
 * ignored.
 */
package dorvitor.vaccinated.potion;

import com.google.common.collect.ImmutableMap;

import dorvitor.vaccinated.procedures.VaccinatedEffectStartedappliedProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class VaccinatedMobEffect extends class_1291 {
    public VaccinatedMobEffect() {
        super(class_4081.field_18271, -39424);
    }

    public String method_5567() {
        return "effect.vaccinated.vaccinated";
    }

    public boolean method_5561() {
        return true;
    }

    public void method_5564(class_1297 source, class_1297 indirectSource, class_1309 entity, int amplifier, double health) {
        VaccinatedEffectStartedappliedProcedure.execute(
                ImmutableMap.of("entity", entity));
    }

    /**
     * Shares its procedure with method_5564, so that procedure receives repeated calls for the
     * same entity while the effect lasts.
     */
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        VaccinatedEffectStartedappliedProcedure.execute(
                ImmutableMap.of("entity", entity));
    }

    /**
     * True for every duration and amplifier, so neither value holds back method_5572.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
