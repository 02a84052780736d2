/*
 * Item that gives the longest vaccinated dose: OverflowingRightProcedure for the user on use, and
 * OverflowingHitProcedure for the target on a hit. The superclass result is returned unchanged.
 */
package dorvitor.vaccinated.item;

import com.google.common.collect.ImmutableMap;

import dorvitor.vaccinated.procedures.OverflowingHitProcedure;
import dorvitor.vaccinated.procedures.OverflowingRightProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class OverflowingSyringeItem extends class_1792 {
  public OverflowingSyringeItem() {
    super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(16).method_7894(class_1814.field_8906));
  }

  public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
    class_1271<class_1799> ar = super.method_7836(world, entity, hand);
    // ImmutableMap.of rejects null values, so a null player would throw before the procedure's
    // null guard runs.
    OverflowingRightProcedure.execute(ImmutableMap.of("entity", entity));
    return ar;
  }

  public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
    boolean retval = super.method_7873(itemstack, entity, sourceentity);
    // The test expects vaccinated 3600t amp 0 on the struck mob, three times the plain filled
    // syringe's 1200.
    OverflowingHitProcedure.execute(ImmutableMap.of("entity", entity));
    return retval;
  }
}
