/*
 * Holds named integer ids for sport info screens: chip states, rounded backgrounds, glyphs,
 * per-sport goal icons, and card and penalty icons. It works like CybergameDrawableIds, with
 * public static non-final fields, names sorted alphabetically, values rising in the same order,
 * and no value shared with that table.
 */
package app.res.sport;

/**
 * Final with a private constructor, so it exists only as a holder of the static fields.
 */
public final class SportDrawableIds {
    private SportDrawableIds() {
    }

    /**
     * These fields are mutable and not compile-time constants, so they are read at run time and
     * cannot serve as switch case labels.
     */
    public static int background_round_top_corner_16 = 2131231343;
    public static int background_top_corners_24 = 2131231355;
    /**
     * Base chip, selected and unselected backgrounds are three consecutive values; the base entry
     * is separate from both state entries.
     */
    public static int bg_chip = 2131231415;
    public static int bg_chip_selected = 2131231416;
    public static int bg_chip_unselected = 2131231417;
    public static int bg_icon_info = 2131231433;
    public static int bg_round = 2131231455;
    public static int bg_stage_table_color_title_info = 2131231502;
    public static int bg_stage_table_shimmer = 2131231504;
    public static int bg_stagetable_status_cell = 2131231505;
    public static int bg_top_round_line_up = 2131231514;
    public static int bg_two_team_card_view = 2131231516;
    public static int glyph_last_games = 2131232341;
    public static int glyph_move_vertical_large = 2131232342;
    public static int glyph_rating_info = 2131232345;
    public static int glyph_stadium = 2131232350;
    public static int glyph_team = 2131232353;
    public static int glyph_versus = 2131232355;
    /**
     * Goal icons exist per sport plus ic_universal_goal, with values spread far apart (2131232432
     * to 2131234085), so choosing one by sport needs an explicit mapping.
     */
    public static int ic_american_football_goal = 2131232432;
    public static int ic_arrow_down = 2131232442;
    public static int ic_arrow_up = 2131232463;
    public static int ic_basketball_goal = 2131232506;
    public static int ic_career = 2131232626;
    public static int ic_football_goal = 2131232834;
    public static int ic_gandball_goal = 2131232907;
    public static int ic_glyph_logo_placeholder = 2131233259;
    public static int ic_hockey_goal = 2131233515;
    public static int ic_info_full_statistic = 2131233541;
    public static int ic_info_last_games = 2131233545;
    public static int ic_info_news = 2131233548;
    public static int ic_info_stat_team = 2131233554;
    public static int ic_info_statistic_player = 2131233555;
    public static int ic_info_tabble = 2131233556;
    public static int ic_info_vs = 2131233558;
    public static int ic_injury = 2131233561;
    public static int ic_medals = 2131233605;
    public static int ic_penalty = 2131233694;
    public static int ic_penalty_referee_last_game = 2131233699;
    public static int ic_races_route = 2131233758;
    public static int ic_red_card = 2131233760;
    public static int ic_statistic_player_placeholder = 2131233976;
    public static int ic_statistic_profile = 2131233977;
    public static int ic_transfers = 2131234076;
    public static int ic_universal_goal = 2131234085;
    public static int ic_yellow_card = 2131234169;
    public static int two_team_score_background = 2131234812;
}
