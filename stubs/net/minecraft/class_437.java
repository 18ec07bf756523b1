// Stand-in for the game's screen; not the game. The host sets the shift key's state.
package net.minecraft;

public class class_437 {
    public static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }
}
