/*
 * Holds one mutable static int constant in a non-instantiable class.
 */
package app.more;

public final class MoreIcon {

    private MoreIcon() {
    }

    public static int ic_more = 2131233617;
}
