/*
 * Holds drawable ids for team and player screens: button and item backgrounds, special event art,
 * placeholders, info and search icons, social media icons, lol line position icons and assorted
 * borders. Each field takes its value from this package's R.drawable once, during class
 * initialization. The fields are static and not final, so readers get the current value rather
 * than an inlined constant.
 */
package app.ui.teams;

public final class TeamResources {
    /**
     * The private constructor means callers reach the ids through the static fields.
     */
    private TeamResources() {

    }
    public static int bg_btn_back = R.drawable.bg_btn_back;
    public static int bg_my_special_event_item = R.drawable.bg_my_special_event_item;
    public static int bg_my_teams = R.drawable.bg_my_teams;

    /**
     * The special event background comes in three sizes: default, small and tablet.
     */
    public static int bg_special_event_default = R.drawable.bg_special_event_default;
    public static int bg_special_event_small = R.drawable.bg_special_event_small;
    public static int bg_special_event_tablet = R.drawable.bg_special_event_tablet;

    public static int ic_dota2_placeholder = R.drawable.ic_dota2_placeholder;
    /**
     * This has the same field name as in CornerResources, but it reads this package's R. The two
     * are separate fields and can hold different values.
     */
    public static int ic_info_grid = R.drawable.ic_info_grid;
    public static int ic_info_tabble = R.drawable.ic_info_tabble;
    public static int ic_logo_placeholder = R.drawable.ic_logo_placeholder;
    public static int ic_no_player_placeholder = R.drawable.ic_no_player_placeholder;
    public static int ic_no_player = R.drawable.ic_no_player;
    public static int ic_player_info = R.drawable.ic_player_info;
    public static int ic_search = R.drawable.ic_search;
    public static int ic_glyph_search_primary = R.drawable.ic_glyph_search_primary;
    public static int icon_attention_circle = R.drawable.icon_attention_circle;
    public static int icon_filter = R.drawable.icon_filter;
    /**
     * There is one icon per social network: discord, instagram, telegram and twitter.
     */
    public static int ic_social_media_discord = R.drawable.ic_social_media_discord;
    public static int ic_social_media_instagram = R.drawable.ic_social_media_instagram;
    public static int ic_social_media_telegram = R.drawable.ic_social_media_telegram;
    public static int ic_social_media_twitter = R.drawable.ic_social_media_twitter;
    public static int ic_stadium_placeholder = R.drawable.ic_stadium_placeholder;

    /**
     * Five named lol line positions plus lol_line_position_uncknown, six fields in all.
     */
    public static int lol_line_position_bot = R.drawable.lol_line_position_bot;
    public static int lol_line_position_jun = R.drawable.lol_line_position_jun;
    public static int lol_line_position_mid = R.drawable.lol_line_position_mid;
    public static int lol_line_position_sup = R.drawable.lol_line_position_sup;
    public static int lol_line_position_top = R.drawable.lol_line_position_top;
    public static int lol_line_position_uncknown = R.drawable.lol_line_position_uncknown;
    public static int lol_popular_champions_placeholder = R.drawable.lol_popular_champions_placeholder;
    /**
     * The map statistic placeholder has a phone and a tablet variant.
     */
    public static int map_statistic_placeholder = R.drawable.map_statistic_placeholder;
    public static int map_statistic_tablet_placeholder = R.drawable.map_statistic_tablet_placeholder;

    public static int round_border_style = R.drawable.round_border_style;
    public static int selector_background_16_with_border = R.drawable.selector_background_16_with_border;
    public static int special_event_header_gradient = R.drawable.special_event_header_gradient;
    public static int special_event_ratings_icon = R.drawable.special_event_ratings_icon;
    public static int teams_placeholder = R.drawable.teams_placeholder;
}
