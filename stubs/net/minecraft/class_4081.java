// Stand-in for the game: not the real one.
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272
}
