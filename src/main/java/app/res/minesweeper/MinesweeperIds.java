/*
 * Holds resource IDs for plain, arrow, shadowed and active-arrow cells, the bomb, and the coeff
 * select and unselect states, as reassignable static ints.
 */
package app.res.minesweeper;

public final class MinesweeperIds {

    private MinesweeperIds() {}

    public static int cell = 2131231573;
    public static int arrow_cell = 2131231279;
    public static int shadowed_cell = 2131234669;
    public static int arrow_active_cell = 2131231278;
    public static int bomb = 2131231524;
    public static int minesweeper_coeff_select = 2131234344;
    public static int minesweeper_coeff_unselect = 2131234345;
}
