// Stand-in for the game: not the real one.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final Navigation navigation = new Navigation();

	public Navigation method_5942() {
		return navigation;
	}

	public static class Navigation {
		public boolean stopped;

		public void method_6340() {
			stopped = true;
		}
	}
}
