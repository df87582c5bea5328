/*
 * Eleven mutable static int constants in a class that cannot be instantiated; fields are
 * alphabetical and their values increase with them, with gaps between most neighbours.
 */
package app.coupon;

public final class CouponDrawables {

    private CouponDrawables() {
    }

    public static int bet_info_background = 2131231403;
    public static int bg_live_indicator = 2131231440;
    public static int bottom_rounded_event_background = 2131231535;
    public static int default_square_background = 2131231951;
    /**
     * This field and edit_coupon_bottom_sheet_shadow below are the only adjacent values here,
     * 2131232072 and 2131232073.
     */
    public static int edit_coupon_bottom_sheet_background = 2131232072;
    public static int edit_coupon_bottom_sheet_shadow = 2131232073;
    public static int expandable_header_expanded_background = 2131232170;
    public static int ic_powerbet_arrow_down = 2131233720;
    public static int left_bottom_rounded_edit_event_market_corner = 2131234244;
    public static int menu_divider_drawable = 2131234340;
    public static int right_bottom_rounded_edit_event_market_corner = 2131234520;
}
