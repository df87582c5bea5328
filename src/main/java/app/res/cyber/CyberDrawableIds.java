/*
 * Holds resource IDs for cyber-game icons, tab states, placeholders and list-item backgrounds as
 * public static ints, in a holder that code outside the class cannot instantiate. Unlike
 * CyberColorIds, fields follow neither value nor name order, so an entry can only be found by its
 * exact name. The fields are not final: reads see the run-time value, any code can reassign them,
 * and none can act as a switch case label.
 */
package app.res.cyber;

public final class CyberDrawableIds {

    /**
     * Private, so only the static fields are used.
     */
    private CyberDrawableIds() {}

    public static int ic_cyber_game_tournament_arrow_right = 2131232709;
    public static int ic_cyber_full_statistic = 2131232708;
    public static int ic_cyber_game_tournaments = 2131232710;
    public static int ic_cyber_tournament_net = 2131232737;
    public static int ic_change_arrows = 2131232638;
    public static int ic_bomb_defused = 2131232526;
    public static int ic_bomb_exploded = 2131232527;
    public static int ic_all_sub_games = 2131232425;
    public static int ic_all_killed = 2131232424;
    /**
     * Same values as LoaderIds.ic_hourglass and LoaderIds.ic_loader; the fields are separate, so
     * reassigning one pair leaves the other unchanged.
     */
    public static int ic_hourglass = 2131233523;
    public static int ic_loader = 2131233579;
    public static int ic_globe_gray = 2131232913;
    public static int ic_refresh_markets_settings = 2131233769;
    public static int best_hero_player_placeholder = 2131231393;
    public static int autostream_bg = 2131231289;
    public static int bg_circle = 2131231418;
    public static int composition_player_statistic_placeholder = 2131231645;
    public static int cybergame_bestheroes_top_bg = 2131231756;
    public static int cybergame_bestheroes_single_bg = 2131231755;
    public static int cybergame_first_talent_bg = 2131231806;
    public static int cybergame_last_talent_bg = 2131231812;
    public static int cybergame_line_timer_bg = 2131231814;
    public static int cybergame_previous_map_bg = 2131231821;
    /**
     * The bg, selected and unselected tab entries are consecutive, 2131231905 to 2131231907;
     * game_tab_unselected, declared between them, is a different ID, 2131232299.
     */
    public static int cybergame_tab_bg = 2131231905;
    public static int game_tab_unselected = 2131232299;
    public static int cybergame_tab_selected = 2131231906;
    public static int cybergame_tab_unselected = 2131231907;
    public static int cyber_statistic_settings_button_bg = 2131231748;
    public static int default_video_placeholder = 2131231952;
    public static int cybergame_cs2_pick_ban_placeholder = 2131231789;
    public static int cybergame_cs2_flag_bg = 2131231788;
    public static int cybergame_cs2_player_bg = 2131231790;
    public static int cybergame_lol_player_bg = 2131231819;
    /**
     * Radiant and dire single-team backgrounds are adjacent, dire one lower at 2131231815, radiant
     * 2131231816.
     */
    public static int cybergame_lol_last_match_single_team_radiant_bg = 2131231816;
    public static int cybergame_lol_last_match_single_team_dire_bg = 2131231815;
    public static int cybergame_lol_map_title_bg = 2131231818;
    public static int cybergame_valorant_player_bg = 2131231915;
    public static int cybergame_lol_lastgame_radiant_bg = 2131231817;
    public static int cybergame_bestheroes_hero_external_last_item_bg = 2131231753;
    public static int cybergame_bestheroes_midle_bg = 2131231754;
    /**
     * Each rtl variant is one above its base: first talent 2131231806 to 2131231807, last talent
     * 2131231812 to 2131231813.
     */
    public static int cybergame_first_talent_rtl_bg = 2131231807;
    public static int cybergame_last_talent_rtl_bg = 2131231813;
    public static int cybergame_statistic_previous_map_transparent_bg = 2131231837;
    public static int cybergame_statistic_previous_map_last_item_bg = 2131231835;
    public static int cybergame_statistic_previous_map_root_bg = 2131231836;
    public static int segmented_control_secondary_cyber_background = 2131234646;
    public static int brarimex_leaderbord_teams_bg = 2131231930;
    public static int cyber_ic_arrow_back_primary = 2131231718;
    public static int cyber_lol_gold_history_background = 2131231730;
    /**
     * Selected is one above bg for valorant (2131234831, 2131234832) but one below it for the next
     * pair (2131234664, 2131234665), so neither ID can be derived from the other by a fixed
     * offset.
     */
    public static int valorant_tab_selected = 2131234832;
    public static int valorant_tab_bg = 2131234831;
    public static int valorant_agent_placeholder = 2131234825;
    /**
     * The two settoe fields spell their prefix differently, settoemezo and settoemezzo, and differ
     * from the settoe_mezzo names in CyberColorIds; search by exact name.
     */
    public static int settoemezo_tab_selected = 2131234664;
    public static int settoemezzo_tab_bg = 2131234665;
    public static int dota_best_hero_info_placeholder = 2131232004;
    public static int dota_best_hero_placeholder = 2131232005;
    public static int dota_composition_first_bg = 2131232006;
    public static int dota_composition_last_bg = 2131232007;
    public static int dota_composition_middle_bg = 2131232008;
    public static int dota_composition_single_bg = 2131232009;
    public static int dota_team_logo_placeholder = 2131232041;
    public static int dota_radiant_dot = 2131232027;
    /**
     * Role icons are not numbered in role order: dota_first_role_ic plus one is 2131232012, which
     * is dota_five_role_ic, while dota_second_role_ic is 2131232030, so a role-to-icon mapping
     * must name each field.
     */
    public static int dota_first_role_ic = 2131232011;
    public static int dota_five_role_ic = 2131232012;
    public static int dota_fourth_role_ic = 2131232013;
    public static int dota_second_role_ic = 2131232030;
    public static int dota_third_role_ic = 2131232042;
    /**
     * Paired with dota_radiant_dot above; dire is the lower value, 2131232010 against 2131232027.
     */
    public static int dota_dire_dot = 2131232010;
    public static int dota_item_bg = 2131232018;
    public static int dota_kill_target_placeholder = 2131232022;
    public static int dota_item_statistic_hero_placeholder = 2131232020;
    public static int dota_item_statistic_item_placeholder = 2131232021;
    public static int dota_player_bg = 2131232024;
    /**
     * Pick and ban icons are not adjacent: pick is 2131232023, ban 2131231996, with the ban-pick
     * number background at 2131231998.
     */
    public static int dota_pick_ic = 2131232023;
    public static int dota_ban_ic = 2131231996;
    public static int dota_ban_pick_number_bg = 2131231998;
    public static int dota_tab_bg = 2131232039;
    public static int dota_tab_selected = 2131232040;
    public static int dota_pre_ban_placeholder = 2131232025;
    public static int dota_pre_pick_placeholder = 2131232026;
    public static int dota_statistic_hero_placeholder = 2131232038;
    public static int first_dota_item_bg = 2131232176;
    public static int last_dota_item_bg = 2131234240;
    public static int cyber_composition_player_placeholder = 2131231700;
    public static int cyber_game_dota_last_matches_header = 2131231705;
    public static int cyber_game_favourite_team = 2131231708;
    public static int cyber_game_last_matches_item_bg = 2131231709;
    public static int cyber_game_last_matches_last_item_bg = 2131231710;
    public static int cyber_game_last_matches_result_draw_bg = 2131231711;
    public static int cyber_game_last_matches_result_lose_bg = 2131231712;
    public static int cyber_game_last_matches_result_win_bg = 2131231713;
    public static int cyber_game_match_champ_bg = 2131231714;
    public static int cyber_game_match_video_bg = 2131231715;
    public static int cyber_game_match_view_bg = 2131231716;
    public static int ic_time_win = 2131234048;
    /**
     * The lol pick and ban icons are adjacent, ban one lower: 2131232740 and 2131232741.
     */
    public static int ic_cybergame_lol_pick = 2131232741;
    public static int ic_cybergame_lol_ban = 2131232740;
    public static int cs2_map_statistic_item_bg = 2131231672;
    public static int cs2_last_matches_header = 2131231664;
    public static int cs2_statistic_last_item_bg = 2131231682;
    public static int cs2_statistic_item_bg = 2131231679;
    /**
     * Counter-terrorist and terrorist item backgrounds are adjacent values, 2131231680 and
     * 2131231681, between the generic item and last-item entries.
     */
    public static int cs2_statistic_item_counter_terrorist_bg = 2131231680;
    public static int cs2_statistic_item_terrorist_bg = 2131231681;
    /**
     * first_last sits between first (2131231677) and last (2131231682) at 2131231678, so
     * first_last is its own entry, not a combination of the two.
     */
    public static int cs2_statistic_first_last_item_bg = 2131231678;
    public static int cs2_statistic_second_item_bg = 2131231683;
    public static int cs2_statistic_first_item_bg = 2131231677;
    public static int cs2_tab_bg = 2131231684;
    public static int cs2_tab_selected = 2131231685;
    public static int cs2_leaderboard_ranking_item_bg = 2131231665;
    public static int lol_best_hero_info_placeholder = 2131234286;
    public static int lol_best_hero_placeholder = 2131234287;
    public static int bottomsheet_shadow_bg = 2131231538;
}
