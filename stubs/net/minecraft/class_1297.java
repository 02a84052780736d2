// Stand-in for the game: not the real one.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public float health = 20;
	public int fire;
	public boolean sneaking;
	public class_243 velocity = new class_243(0, 0, 0);

	/**
	 * This overwrites a longer burn, while the game keeps the longer one.
	 */
	public void method_5639(int seconds) {
		fire = seconds;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public void method_5768() {
		health = 0;
	}
}
