// Stand-in for the game's tooltip display; not the game.
package net.minecraft;

public class class_10712 {
}
