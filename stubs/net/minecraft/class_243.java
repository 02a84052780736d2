// Stand-in for the game: not the real one.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
