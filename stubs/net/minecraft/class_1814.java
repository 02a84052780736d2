// Stand-in for the game: not the real one.
package net.minecraft;

public enum class_1814 {
	field_8906
}
