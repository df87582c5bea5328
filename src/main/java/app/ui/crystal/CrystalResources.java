/*
 * Collects drawable ids for the crystal images, their status background and a rounded black
 * rectangle. Each is copied from this package's R into a static field.
 */
package app.ui.crystal;

public final class CrystalResources {
    private CrystalResources() {

    }

    /**
     * Not final, so the value is not inlined into callers, and reads see whatever was last
     * assigned.
     */
    public static int crystal_blue = R.drawable.crystal_blue;
    public static int crystal_diamond = R.drawable.crystal_diamond;
    public static int crystal_green = R.drawable.crystal_green;
    public static int crystal_orange = R.drawable.crystal_orange;
    public static int crystal_purple = R.drawable.crystal_purple;
    public static int crystal_red = R.drawable.crystal_red;
    public static int crystal_status_background = R.drawable.crystal_status_background;
    public static int crystal_wild_coin = R.drawable.crystal_wild_coin;
    public static int rectangle_rounded_black_15 = R.drawable.rectangle_rounded_black_15;
}
