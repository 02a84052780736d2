/*
 * Effect whose only behaviour is passing the affected entity to the paralysed active-tick
 * procedure; method_5552 returns true whatever its arguments, so no duration or amplifier holds
 * that call back.
 */
package dorvitor.vaccinated.potion;

import com.google.common.collect.ImmutableMap;

import dorvitor.vaccinated.procedures.ParalysedOnEffectActiveTickProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ParalysedMobEffect extends class_1291 {
  public ParalysedMobEffect() {
    // Uses the same category constant as the adrenaline and terminal illness effects.
    super(class_4081.field_18272, -1);
  }

  public String method_5567() {
    return "effect.vaccinated.paralysed";
  }

  public boolean method_5561() {
    return true;
  }

  /**
   * Only "entity" goes into the map.
   */
  public void method_5572(class_1309 entity, int amplifier) {
		ParalysedOnEffectActiveTickProcedure.execute(ImmutableMap.of("entity", entity));
  }

  public boolean method_5552(int duration, int amplifier) {
    return true;
  }
}
