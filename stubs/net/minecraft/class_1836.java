// Stand-in for the game's tooltip type; not the game.
package net.minecraft;

public enum class_1836 {
    BASIC,
    ADVANCED;

    public boolean method_8035() {
        return this == ADVANCED;
    }
}
