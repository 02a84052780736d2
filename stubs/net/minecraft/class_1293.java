// Stand-in for the game: not the real one.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public int duration;
	public final int amplifier;

	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
