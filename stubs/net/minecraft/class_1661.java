// Stand-in for the game's player inventory: 36 main slots, then the others; not the game.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
    public int method_7395(class_1799 stack) {
        for (int slot = 0; slot < Math.min(size(), 36); slot++) {
            // Matches item only; the game compares components too.
            if (!get(slot).method_7960() && get(slot).method_31574(stack.item)) {
                return slot;
            }
        }
        return -1;
    }

    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = get(slot);
        int taken = Math.min(amount, stack.count);
        stack.count -= taken;
        return new class_1799(stack.item, taken);
    }
}
