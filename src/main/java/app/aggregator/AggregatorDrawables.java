/*
 * Holds named integer constants as public static fields of a final class that cannot be
 * instantiated, so other code reads them as AggregatorDrawables.name. The fields are not final, so
 * they are not compile-time constants: each read takes the current value at run time, and any code
 * may reassign one. There is no logic, no other state and no required call order.
 */
package app.aggregator;

public final class AggregatorDrawables {

    /**
     * Private and empty, so code outside the class cannot create an instance; the class serves
     * only as a namespace for its static fields.
     */
    private AggregatorDrawables() {
    }

    /**
     * Fields are in alphabetical order, and their values rise in the same order, from 2131231237
     * here to 2131234466 at the end.
     */
    public static int aggregator_banner_collection_compact_background_bg = 2131231237;
    public static int aggregator_banner_collection_compat_gradient = 2131231238;
    public static int aggregator_banner_collection_image_background_bg = 2131231239;
    public static int aggregator_banner_collection_text_compact_background_bg = 2131231240;
    public static int aggregator_bonus_button_corners_with_background = 2131231241;
    public static int aggregator_bonuses_background_16_content = 2131231242;
    public static int aggregator_bonuses_banner = 2131231243;
    public static int aggregator_bonuses_button_background = 2131231244;
    public static int aggregator_bonuses_picture_l_background = 2131231245;
    public static int aggregator_bonuses_picture_l_background_disabled = 2131231246;
    public static int aggregator_cash_back_progress_circle_background = 2131231247;
    public static int aggregator_cash_back_progress_circle_background_progress = 2131231248;
    public static int aggregator_cash_back_static_background_background = 2131231249;
    public static int aggregator_cash_back_static_background_progress = 2131231250;
    public static int aggregator_daily_missions_image_placeholder = 2131231251;
    public static int aggregator_game_card_gradient = 2131231252;
    /**
     * The value jumps from 2131231252 to 2131231255 here, so values are not one contiguous run and
     * cannot be found by adding an offset to a neighbour.
     */
    public static int aggregator_provider_circle_bg = 2131231255;
    public static int aggregator_tournament_card_banner_placeholder = 2131231256;
    public static int aggregator_tournament_date_container_background = 2131231257;
    public static int aggregator_tournament_prize_icon_l_background = 2131231258;
    public static int aggregator_tournament_prize_icon_s_background = 2131231259;
    public static int aggregator_tournament_prize_icon_s_circle = 2131231260;
    public static int aggregator_tournament_prize_illustration_background = 2131231261;
    public static int aggregator_tournament_prize_illustration_circle = 2131231262;
    public static int aggregator_tournament_prize_number_background = 2131231263;
    public static int aggregator_tournament_prize_number_place_background = 2131231264;
    public static int aggregator_vip_cashback_progress_bar_background = 2131231265;
    /**
     * The picture_* entries lack the aggregator_ prefix and sit in a separate, higher range
     * starting at 2131234462.
     */
    public static int picture_l_gradient = 2131234462;
    public static int picture_s_gradient = 2131234463;
    public static int picture_s_gradient_disabled = 2131234464;
    public static int picture_s_gradient_disabled_for_rtl = 2131234465;
    public static int picture_s_gradient_for_rtl = 2131234466;
}
