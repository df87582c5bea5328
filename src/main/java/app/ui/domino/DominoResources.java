/*
 * Holds drawable ids for the domino back and face, the numbered value images and round_market.
 * Each is read once from this package's R.
 */
package app.ui.domino;

public final class DominoResources {

    private DominoResources() {

    }

    public static int domino_back = R.drawable.domino_back;
    public static int domino_face = R.drawable.domino_face;

    /**
     * There is one separate field per value from 1 to 6, and no field for value 0.
     */
    public static int domino_value_1 = R.drawable.domino_value_1;
    public static int domino_value_2 = R.drawable.domino_value_2;
    public static int domino_value_3 = R.drawable.domino_value_3;
    public static int domino_value_4 = R.drawable.domino_value_4;
    public static int domino_value_5 = R.drawable.domino_value_5;
    public static int domino_value_6 = R.drawable.domino_value_6;

    public static int round_market = R.drawable.round_market;
}
