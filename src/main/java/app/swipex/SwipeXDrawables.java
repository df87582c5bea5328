/*
 * Twenty-two mutable static int constants in a class that cannot be instantiated; fields are
 * alphabetical and their values increase in that order.
 */
package app.swipex;

/**
 * SwipeX Drawables
 */
public final class SwipeXDrawables {

    private SwipeXDrawables() {
    }

    public static int badge_sport_selected = 2131231363;
    public static int card_background = 2131231554;
    public static int card_background_outline60 = 2131231555;
    public static int coef_background = 2131231618;
    /**
     * Like and dislike each have a plain and an old gradient field, and each pair has consecutive
     * values, e.g. 2131231974 and 2131231975 here.
     */
    public static int dislike_gradient = 2131231974;
    public static int dislike_old_gradient = 2131231975;
    public static int editor_background = 2131232075;
    public static int ic_arrow_left = 2131232457;
    public static int ic_arrow_right = 2131232459;
    public static int ic_dislike = 2131232772;
    public static int ic_glyph = 2131232915;
    public static int ic_glyph_refresh = 2131233364;
    public static int ic_like = 2131233574;
    public static int ic_swipe_x_arrow_down = 2131234027;
    public static int like_gradient = 2131234245;
    public static int like_old_gradient = 2131234246;
    public static int selector_tabs = 2131234659;
    public static int sport_background_gradient = 2131234706;
    public static int sport_badge = 2131234707;
    public static int swipex_sport_black_background_gradient = 2131234736;
    /**
     * tab_shape_empty and tab_shape_filled form a pair with consecutive values, 2131234749 and
     * 2131234750.
     */
    public static int tab_shape_empty = 2131234749;
    public static int tab_shape_filled = 2131234750;
}
