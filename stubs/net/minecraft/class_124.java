// Stand-in for the game's text formatting; not the game.
package net.minecraft;

public enum class_124 {
    field_1054,
    field_1056,
    field_1060,
    field_1061,
    field_1062,
    field_1063,
    field_1064,
    field_1065,
    field_1075,
    field_1080
}
