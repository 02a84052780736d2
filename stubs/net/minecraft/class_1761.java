// Stand-in for the game: not the real one.
package net.minecraft;

public enum class_1761 {
	field_7932
}
