// Stand-in for the game: not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public void method_6092(class_1293 instance) {
		effects.put(instance.effect, instance);
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public void method_6016(class_1291 effect) {
		effects.remove(effect);
	}

	// One tick of the active effects; a copy, since their procedures add and remove effects.
	public void tick() {
		for (class_1293 i : new ArrayList<>(effects.values())) {
			if (effects.get(i.effect) != i)
				continue;
			if (i.effect.method_5552(i.duration, i.amplifier))
				i.effect.method_5572(this, i.amplifier);
			if (--i.duration <= 0 && effects.remove(i.effect, i))
				i.effect.method_5562(this, new class_5131(), i.amplifier);
		}
	}
}
