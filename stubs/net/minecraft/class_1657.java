// Stand-in for the game's player; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public final List<class_2561> messages = new ArrayList<>();
    public class_1268 activeHand;
    private final class_1661 inventory = new class_1661();

    public void method_5998(class_1268 hand) {
        activeHand = hand;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Appends a new entry each time, with no merging or slot limit, unlike the game's inventory
     * insertion.
     */
    public void method_7270(class_1799 stack) {
        inventory.add(stack);
    }

    public void method_7353(class_2561 text, boolean overlay) {
        messages.add(text);
    }
}
