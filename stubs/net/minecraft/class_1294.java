// Stand-in for the game: not the real one.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5910 = register("strength");
	public static final class_1291 field_5909 = register("slowness");
	public static final class_1291 field_5899 = register("poison");
	public static final class_1291 field_5920 = register("wither");
	public static final class_1291 field_5911 = register("weakness");
	public static final class_1291 field_5924 = register("regeneration");
	public static final class_1291 field_5916 = register("nausea");

	/**
	 * All effects here share one category and colour 0, unlike in the game.
	 */
	static class_1291 register(String path) {
		return class_2378.method_10230(class_2378.field_11159, new class_2960("minecraft", path), new class_1291(class_4081.field_18272, 0));
	}
}
