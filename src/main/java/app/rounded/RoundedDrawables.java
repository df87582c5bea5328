/*
 * Four mutable static int constants in a non-instantiable class; values increase with the
 * alphabetical names but are far apart.
 */
package app.rounded;

public final class RoundedDrawables {

    private RoundedDrawables() {
    }

    public static int bg_round_corners_12_with_light_60 = 2131231456;
    public static int bg_round_corners_with_background = 2131231458;
    public static int circle_red = 2131231614;
    public static int ic_glyph_language_seconary = 2131233244;
}
