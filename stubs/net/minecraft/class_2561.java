// Stand-in for the game's text; not the game. No language is loaded: a key reads as itself.
package net.minecraft;

public class class_2561 {
    private final String string;

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    /**
     * Formatting is dropped here, unlike the game.
     */
    public class_2561 method_27692(class_124 formatting) {
        return this;
    }

    public class_2561 method_27695(class_124... formattings) {
        return this;
    }

    public String getString() {
        return string;
    }

    @Override
    public String toString() {
        return string;
    }
}
