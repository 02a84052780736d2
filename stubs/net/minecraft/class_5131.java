// Stand-in for the game: not the real one.
package net.minecraft;

public class class_5131 {
}
