/*
 * Exposes the divider_with_space drawable id from this package's R.
 */
package app.ui.divider;

public final class DividerResources {
    private DividerResources() {

    }

    public static int divider_with_space = R.drawable.divider_with_space;
}
