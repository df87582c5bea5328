/*
 * Holds twelve icon resource IDs, for cycling, colored and polka-dot shirts and an unknown shirt,
 * as reassignable static ints listed in no numeric order.
 */
package app.res.tshirt;

public final class TshirtIds {

    private TshirtIds() {}

    public static int ic_cycling = 2131232742;
    public static int ic_red_tshirt = 2131233768;
    public static int ic_blue_tshirt = 2131232525;
    public static int ic_orange_tshirt = 2131233675;
    public static int ic_yellow_tshirt = 2131234172;
    public static int ic_green_tshirt = 2131233497;
    public static int ic_black_tshirt = 2131232523;
    public static int ic_white_tshirt = 2131234152;
    public static int ic_red_polka_dot_tshirt = 2131233767;
    public static int ic_blue_polka_dot_tshirt = 2131232524;
    public static int ic_pink_tshirt = 2131233703;
    /**
     * Has its own value, 2131234086, shared with no other field here.
     */
    public static int ic_unknown_tshirt = 2131234086;
}
