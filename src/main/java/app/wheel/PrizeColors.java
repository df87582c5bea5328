/*
 * Five mutable static int constants in a non-instantiable class, in two consecutive runs:
 * 2131104435 to 2131104436 and 2131104897 to 2131104899.
 */
package app.wheel;

public final class PrizeColors {

    private PrizeColors() {
    }

    public static int prize_item_count_bg_color = 2131104435;
    public static int prizes_title_color = 2131104436;
    public static int result_bg_color = 2131104897;
    public static int result_loose_title_color = 2131104898;
    public static int result_win_title_color = 2131104899;
}
