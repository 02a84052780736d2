// Stand-in for the game: not the real one.
package net.minecraft;

public enum class_1268 {
	field_5808
}
