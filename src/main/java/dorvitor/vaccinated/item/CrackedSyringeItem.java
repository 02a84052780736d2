/*
 * Plain item with no use behaviour of its own: stacks hold up to 16 and the use time is zero.
 */
package dorvitor.vaccinated.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CrackedSyringeItem extends class_1792 {
  public CrackedSyringeItem() {
    // The 16 sets the stack cap; the other two builder calls set the group and the rarity.
    super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(16).method_7894(class_1814.field_8906));
  }

  public int method_7881(class_1799 itemstack) {
    return 0;
  }
}
