// Stand-in for the game: not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1657 extends class_1309 {
	public final Inventory inventory = new Inventory();
	public final Inventory craftingInput = new Inventory();
	// The player stands in for its own screen handler.
	public final class_1657 field_7498 = this;

	public Inventory method_31548() {
		return inventory;
	}

	public Inventory method_29281() {
		return craftingInput;
	}

	public static class Inventory {
		public final List<class_1799> stacks = new ArrayList<>();

		// Takes up to max matching items from this inventory, then from the crafting input.
		public int method_29280(Predicate<class_1799> matches, int max, Inventory craftingInput) {
			int taken = 0;
			for (class_1799 s : stacks) {
				int n = matches.test(s) ? Math.min(max - taken, s.count) : 0;
				s.count -= n;
				taken += n;
			}
			stacks.removeIf(s -> s.count == 0);
			return craftingInput == null ? taken : taken + craftingInput.method_29280(matches, max - taken, null);
		}

		/**
		 * This merges with no stack size cap, unlike the game, which limits stacks to the item's
		 * max count.
		 */
		public void method_7394(class_1799 stack) {
			for (class_1799 s : stacks)
				if (s.method_7909() == stack.method_7909()) {
					s.count += stack.count;
					return;
				}
			stacks.add(stack);
		}
	}
}
