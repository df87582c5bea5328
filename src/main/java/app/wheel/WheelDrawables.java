/*
 * Thirty-one mutable static int constants in a class that cannot be instantiated; fields are
 * alphabetical and their values increase with them.
 */
package app.wheel;

public final class WheelDrawables {

    private WheelDrawables() {
    }

    public static int background_bottom_gradient = 2131231297;
    public static int bg_prize_item_arrow = 2131231451;
    public static int bg_prize_item_count = 2131231452;
    public static int bg_timer = 2131231510;
    public static int bg_timer_item = 2131231511;
    /**
     * Five fields have an _ny twin with the next value, e.g. bg_wheel 2131231519 and bg_wheel_ny
     * 2131231520; ic_wheel_lights_ny below has no plain counterpart.
     */
    public static int bg_wheel = 2131231519;
    public static int bg_wheel_ny = 2131231520;
    public static int ic_light = 2131233572;
    /**
     * Each of the six ic_result_* fields has an ic_wheel_* field with the same suffix:
     * double_bonus, free_bet, free_spin, nothing, return_half and special_bonus.
     */
    public static int ic_result_double_bonus = 2131233824;
    public static int ic_result_free_bet = 2131233825;
    public static int ic_result_free_spin = 2131233826;
    public static int ic_result_nothing = 2131233827;
    public static int ic_result_return_half = 2131233828;
    public static int ic_result_special_bonus = 2131233829;
    public static int ic_wheel_active_sector = 2131234128;
    public static int ic_wheel_center = 2131234129;
    public static int ic_wheel_center_ny = 2131234130;
    public static int ic_wheel_decor = 2131234131;
    public static int ic_wheel_decor_ny = 2131234132;
    public static int ic_wheel_double_bonus = 2131234133;
    public static int ic_wheel_free_bet = 2131234134;
    public static int ic_wheel_free_spin = 2131234135;
    public static int ic_wheel_lights_ny = 2131234136;
    public static int ic_wheel_nothing = 2131234137;
    /**
     * Values jump from 2131234137 to 2131234142 here, so the ic_wheel_* values are not one
     * contiguous run.
     */
    public static int ic_wheel_pin = 2131234142;
    public static int ic_wheel_pin_ny = 2131234143;
    public static int ic_wheel_return_half = 2131234144;
    public static int ic_wheel_special_bonus = 2131234145;
    public static int prized_item_decorator = 2131234482;
    public static int wheel_decor_top = 2131234843;
    public static int wheel_decor_top_ny = 2131234844;
}
