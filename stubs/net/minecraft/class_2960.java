// Stand-in for the game: not the real one.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public String toString() {
		return namespace + ":" + path;
	}
}
