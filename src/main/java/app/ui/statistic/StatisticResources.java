/*
 * Gathers drawable ids for the statistic screens: info headers, titles, graphs, stage tables for
 * dota and lol, future game rows and the player_ability_three images. Every field copies a value
 * from this package's R.drawable once, when the class is first initialized. None is final, so each
 * stays reassignable afterward.
 */
package app.ui.statistic;

public final class StatisticResources {
    /**
     * The private constructor blocks instances, and the fields are reached statically.
     */
    private StatisticResources() {

    }

    /**
     * There are two info header backgrounds, a general one and a single-header variant.
     */
    public static int cybergame_statistic_info_header_bg = R.drawable.cybergame_statistic_info_header_bg;
    public static int cybergame_statistic_info_single_header_bg = R.drawable.cybergame_statistic_info_single_header_bg;

    public static int cyber_game_statistic_title_bg = R.drawable.cyber_game_statistic_title_bg;
    public static int cyber_stage_cs2_header_background = R.drawable.cyber_stage_cs2_header_background;
    public static int cyber_statistic_graph_bg = R.drawable.cyber_statistic_graph_bg;
    public static int cyber_statistic_graph_team_bg = R.drawable.cyber_statistic_graph_team_bg;
    public static int cyber_statistic_stagetable_dota_header_bg = R.drawable.cyber_statistic_stagetable_dota_header_bg;
    public static int cyber_statistic_stagetable_lol_header_bg = R.drawable.cyber_statistic_stagetable_lol_header_bg;
    /**
     * The dota future game list uses separate header, item and footer backgrounds.
     */
    public static int dota_statistic_future_game_footer_bg = R.drawable.dota_statistic_future_game_footer_bg;
    public static int dota_statistic_future_game_header_bg = R.drawable.dota_statistic_future_game_header_bg;
    public static int dota_statistic_future_game_item_bg = R.drawable.dota_statistic_future_game_item_bg;

    /**
     * A background plus four branch images, named first to fourth.
     */
    public static int player_ability_three_bg = R.drawable.player_ability_three_bg;
    public static int player_ability_three_first_branch = R.drawable.player_ability_three_first_branch;
    public static int player_ability_three_fourth_branch = R.drawable.player_ability_three_fourth_branch;
    public static int player_ability_three_second_branch = R.drawable.player_ability_three_second_branch;
    public static int player_ability_three_third_branch = R.drawable.player_ability_three_third_branch;
    /**
     * Stage backgrounds exist for the first and last positions.
     */
    public static int statistic_stage_first_bg = R.drawable.statistic_stage_first_bg;
    public static int statistic_stage_last_bg = R.drawable.statistic_stage_last_bg;
}
