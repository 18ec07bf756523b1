// Stand-in for the game's items; not the game.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8705 = item("water_bucket");
    public static final class_1792 field_8713 = item("coal");
    public static final class_1792 field_8725 = item("redstone");
    public static final class_1792 field_8550 = item("bucket");

    /**
     * Unlike the game's items, these are never registered, so a registry lookup finds none.
     */
    private static class_1792 item(String name) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name));
        return new class_1792(new class_1792.class_1793().method_63686(key));
    }
}
