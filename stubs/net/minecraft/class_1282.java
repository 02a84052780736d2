// Stand-in for the game: not the real one.
package net.minecraft;

public enum class_1282 {
	field_5869
}
