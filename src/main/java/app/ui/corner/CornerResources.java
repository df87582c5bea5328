/*
 * Republishes two drawable ids from this package's R as static fields.
 */
package app.ui.corner;

public final class CornerResources {
    private CornerResources() {

    }

    public static int bg_corner_24_top = R.drawable.bg_corner_24_top;
    public static int ic_info_grid = R.drawable.ic_info_grid;
}
