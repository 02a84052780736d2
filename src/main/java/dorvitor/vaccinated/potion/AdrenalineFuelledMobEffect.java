/*
 * Effect that hands its work to two procedures: one runs from the active hook and one runs when
 * the effect is removed from an entity. Each call passes a map holding only the entity, so the
 * amplifier and the attribute map never reach either procedure.
 */
package dorvitor.vaccinated.potion;

import com.google.common.collect.ImmutableMap;

import dorvitor.vaccinated.procedures.AdrenalineFuelledEffectExpiresProcedure;
import dorvitor.vaccinated.procedures.AdrenalineFuelledOnEffectActiveTickProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class AdrenalineFuelledMobEffect extends class_1291 {
  public AdrenalineFuelledMobEffect() {
    super(class_4081.field_18272, -52429);
  }

  public String method_5567() {
    return "effect.vaccinated.adrenaline_fuelled";
  }

  public boolean method_5561() {
    return true;
  }

  /**
   * Runs the active-tick procedure with only the entity in its map.
   */
  public void method_5572(class_1309 entity, int amplifier) {
		AdrenalineFuelledOnEffectActiveTickProcedure.execute(ImmutableMap.of("entity", entity));
  }

  public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
    // The superclass call comes first, so the base removal work is done before the expiry
    // procedure sees the entity.
    super.method_5562(entity, attributeMap, amplifier);
		AdrenalineFuelledEffectExpiresProcedure.execute(ImmutableMap.of("entity", entity));
  }

  /**
   * Returning true for every duration and amplifier means neither value can stop method_5572 from
   * running.
   */
  public boolean method_5552(int duration, int amplifier) {
    return true;
  }
}
