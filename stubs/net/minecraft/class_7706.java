// Stand-in for the game's creative tabs; not the game.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<Object> field_40197 =
        new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "tab"));
}
