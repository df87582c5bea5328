/*
 * Holds integer identifiers for roulette table drawables as static, non-final fields of a class
 * with no instances: ball, chip, wheel base and stroke, colored rectangles, and normal and big
 * cells.
 */
package game.roulette.drawables;

/**
 * Roulette drawables.
 */
public final class RouletteDrawables {
    /**
     * Private, so the class is never instantiated and is used only through its static fields.
     */
    private RouletteDrawables() {
    }

    public static int ball_new = 2131231368;
    public static int chip_new = 2131231599;
    public static int roulette_base = 2131234526;
    public static int roulette_stroke = 2131234528;
    public static int green_rectangle = 2131232370;
    public static int transparent_rectangle = 2131234808;
    public static int black_rectangle = 2131231523;
    public static int red_rectangle = 2131234519;
    public static int cell_green = 2131231580;
    public static int cell_black = 2131231575;
    public static int cell_black_big = 2131231576;
    public static int cell_red = 2131231582;
    public static int cell_red_big = 2131231583;
    public static int cell_empty = 2131231577;
    public static int cell_empty_big = 2131231578;
    public static int bet_container_background = 2131231398;
}
