/*
 * Effect with no active-tick behaviour of its own. When it is removed from an entity, it runs the
 * superclass removal first and then the expiry procedure, with a map holding only that entity.
 */
package dorvitor.vaccinated.potion;

import com.google.common.collect.ImmutableMap;

import dorvitor.vaccinated.procedures.TerminallyIllEffectExpiresProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class TerminallyIllMobEffect extends class_1291 {
  public TerminallyIllMobEffect() {
    super(class_4081.field_18272, -10092544);
  }

  public String method_5567() {
    return "effect.vaccinated.terminally_ill";
  }

  public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
    super.method_5562(entity, attributeMap, amplifier);
		TerminallyIllEffectExpiresProcedure.execute(ImmutableMap.of("entity", entity));
  }

  /**
   * Returns true for every duration and amplifier, even though method_5572 is not overridden in
   * this class.
   */
  public boolean method_5552(int duration, int amplifier) {
    return true;
  }
}
