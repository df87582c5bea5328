/*
 * Holds the color resource IDs read by the cyber-game screens, one public static int per entry, in
 * a holder that code outside the class cannot instantiate. Nothing here computes or checks a
 * value; callers read fields by name. The fields are not final, so they are not compile-time
 * constants: each read sees the current run-time value, any code can reassign it, and none can be
 * used as a switch case label.
 */
package app.res.cyber;

/**
 * Fields are declared in ascending order of value, which also matches the alphabetical order of
 * their names. Values have gaps, for example 2131101900 is followed by 2131101902, so the next
 * field cannot in general be found by adding one.
 */
public final class CyberColorIds {

    /**
     * Private, so the class is used only through its static fields.
     */
    private CyberColorIds() {}

    /**
     * The three cs2_ entries form one consecutive run, 2131101898 to 2131101900, ahead of all
     * cyber_ entries.
     */
    public static int cs2_background = 2131101898;
    public static int cs2_favorite_bg = 2131101899;
    public static int cs2_statistic_hp_die = 2131101900;
    public static int cyber_angry_birds_bg = 2131101902;
    public static int cyber_assault_squad_bg = 2131101903;
    public static int cyber_bakkara_bg = 2131101904;
    public static int cyber_battlegrounds_bg = 2131101905;
    public static int cyber_best_heroes_winrate_title_color = 2131101906;
    public static int cyber_card_basketball_bg = 2131101917;
    public static int cyber_card_cricket_bg = 2131101918;
    public static int cyber_card_football_bg = 2131101919;
    public static int cyber_crash_bg = 2131101920;
    public static int cyber_crystal_bg = 2131101921;
    public static int cyber_cs2_bg = 2131101922;
    public static int cyber_cs2_bg_gradient_end = 2131101923;
    public static int cyber_cs2_counter_terrorist_round_stats_indicator = 2131101924;
    /**
     * The ct and t win-rate colors are separate IDs, 2131101925 and 2131101929, with the
     * placeholder entry declared between them, so side-specific code has to name each field.
     */
    public static int cyber_cs2_ct_winrate = 2131101925;
    public static int cyber_cs2_placeholder_bg = 2131101928;
    public static int cyber_cs2_t_winrate = 2131101929;
    public static int cyber_cs2_terrorist_round_stats_indicator = 2131101930;
    public static int cyber_cyber_tennis_bg = 2131101931;
    public static int cyber_darts_live_bg = 2131101932;
    public static int cyber_dice_bg = 2131101933;
    public static int cyber_dota_bg = 2131101934;
    /**
     * For each gradient pair here the end value is one below the start, 2131101935 against
     * 2131101936, which matches end sorting before start by name.
     */
    public static int cyber_dota_bg_gradient_end = 2131101935;
    public static int cyber_dota_bg_gradient_start = 2131101936;
    public static int cyber_dota_map_active = 2131101937;
    public static int cyber_durak_bg = 2131101938;
    public static int cyber_fifa_bg = 2131101939;
    public static int cyber_game_auto_stream_bg = 2131101940;
    /**
     * Map colors for the two cs2 sides are adjacent values, 2131101941 and 2131101942, separate
     * from the win-rate and round-stats entries above.
     */
    public static int cyber_game_cs2_map_ct = 2131101941;
    public static int cyber_game_cs2_map_terrorist = 2131101942;
    public static int cyber_game_dota_map_gradient = 2131101943;
    /**
     * Only draw and lose colors use this prefix; the matching win entry is
     * cyber_last_match_win_bg, declared further down with 2131101985.
     */
    public static int cyber_game_last_matches_draw = 2131101944;
    public static int cyber_game_last_matches_lose = 2131101945;
    public static int cyber_game_marble_billiard = 2131101946;
    public static int cyber_game_marble_games_header = 2131101947;
    public static int cyber_game_marble_golf = 2131101948;
    /**
     * All cyber_game_synthetic_ entries are consecutive, 2131101949 through 2131101978, thirty IDs
     * in name order with no gaps, so this block is fully packed.
     */
    public static int cyber_game_synthetic_assault_squad_first_team = 2131101949;
    public static int cyber_game_synthetic_assault_squad_header = 2131101950;
    public static int cyber_game_synthetic_assault_squad_second_team = 2131101951;
    public static int cyber_game_synthetic_baseball_header_bg = 2131101952;
    public static int cyber_game_synthetic_baseball_last_bg = 2131101953;
    public static int cyber_game_synthetic_cyber_volleyball_header = 2131101954;
    public static int cyber_game_synthetic_cyber_volleyball_second_team = 2131101955;
    public static int cyber_game_synthetic_football_header = 2131101956;
    public static int cyber_game_synthetic_football_second_team = 2131101957;
    public static int cyber_game_synthetic_marble_football_header = 2131101958;
    public static int cyber_game_synthetic_marble_football_second_team = 2131101959;
    public static int cyber_game_synthetic_marble_mma_header_bg = 2131101960;
    public static int cyber_game_synthetic_marble_mma_last_item_bg = 2131101961;
    public static int cyber_game_synthetic_marble_volleyball = 2131101962;
    public static int cyber_game_synthetic_marble_volleyball_header = 2131101963;
    public static int cyber_game_synthetic_mortal_header = 2131101964;
    public static int cyber_game_synthetic_mortal_statistic_second_bg = 2131101965;
    public static int cyber_game_synthetic_pes_header = 2131101966;
    public static int cyber_game_synthetic_pes_second_team = 2131101967;
    public static int cyber_game_synthetic_sega_football_header = 2131101968;
    public static int cyber_game_synthetic_sega_football_second_team = 2131101969;
    public static int cyber_game_synthetic_sekiro_header_bg = 2131101970;
    public static int cyber_game_synthetic_sekiro_statistic_bg = 2131101971;
    public static int cyber_game_synthetic_setteemezzo_rule_value_bg = 2131101972;
    public static int cyber_game_synthetic_tekken_bg = 2131101973;
    public static int cyber_game_synthetic_tekken_header_bg = 2131101974;
    public static int cyber_game_synthetic_tennis_header_bg = 2131101975;
    public static int cyber_game_synthetic_tennis_second_bg = 2131101976;
    public static int cyber_game_synthetic_ufc_first_bg = 2131101977;
    public static int cyber_game_synthetic_ufc_header_bg = 2131101978;
    public static int cyber_game_win_map = 2131101979;
    public static int cyber_gold_rush_bg = 2131101980;
    public static int cyber_higher_vs_lower_bg = 2131101981;
    public static int cyber_injustice_bg = 2131101982;
    public static int cyber_killer_joker_bg = 2131101983;
    public static int cyber_last_match_lose_bg = 2131101984;
    public static int cyber_last_match_win_bg = 2131101985;
    public static int cyber_lol_bg = 2131101986;
    public static int cyber_lol_bg_gradient_end = 2131101987;
    public static int cyber_lol_bg_gradient_start = 2131101988;
    /**
     * The three last-games entries are consecutive, 2131101991 to 2131101993, in the name order
     * center, end, start.
     */
    public static int cyber_lol_last_games_bg_center = 2131101991;
    public static int cyber_lol_last_games_bg_end = 2131101992;
    public static int cyber_lol_last_games_bg_start = 2131101993;
    public static int cyber_lol_redesign_bg = 2131101995;
    public static int cyber_lol_statistic_button_icon_bg = 2131101996;
    /**
     * The nine cyber_marble_ backgrounds run without gaps from 2131101997 to 2131102005.
     */
    public static int cyber_marble_baseball_bg = 2131101997;
    public static int cyber_marble_billiard_bg = 2131101998;
    public static int cyber_marble_collisions_bg = 2131101999;
    public static int cyber_marble_football_bg = 2131102000;
    public static int cyber_marble_golf_bg = 2131102001;
    public static int cyber_marble_mma_bg = 2131102002;
    public static int cyber_marble_slides_bg = 2131102003;
    public static int cyber_marble_volleyball_bg = 2131102004;
    public static int cyber_marble_waves_bg = 2131102005;
    public static int cyber_mortal_kombat_bg = 2131102006;
    public static int cyber_overcooked_bg = 2131102007;
    public static int cyber_pes_bg = 2131102008;
    public static int cyber_poker_bg = 2131102009;
    public static int cyber_poker_dice_bg = 2131102010;
    public static int cyber_power_of_power_bg = 2131102011;
    public static int cyber_rainbow_bg = 2131102012;
    public static int cyber_roulette_bg = 2131102013;
    public static int cyber_russian_lotto = 2131102014;
    public static int cyber_sea_battle_bg = 2131102015;
    public static int cyber_sega_football_bg = 2131102016;
    public static int cyber_seka_bg = 2131102017;
    public static int cyber_sekiro_bg = 2131102018;
    public static int cyber_setto_e_mezzo_bg = 2131102019;
    public static int cyber_sonic_bg = 2131102020;
    public static int cyber_star_craft_bg = 2131102021;
    public static int cyber_subway_surfers_bg = 2131102022;
    /**
     * Values jump here from 2131102022 to 2131102059, the largest gap inside the cyber_ block.
     */
    public static int cyber_table_football_pro_bg = 2131102059;
    public static int cyber_tekken_bg = 2131102060;
    public static int cyber_tournament_ic_bg = 2131102061;
    public static int cyber_twenty_one_bg = 2131102063;
    public static int cyber_tzss_control_blue = 2131102064;
    public static int cyber_ufc_bg = 2131102065;
    public static int cyber_valorant_bg = 2131102066;
    public static int cyber_valorant_tab_bg = 2131102070;
    public static int cyber_victory_formula_bg = 2131102072;
    public static int cyber_volleyball_bg = 2131102073;
    public static int dota2_favorite_bg = 2131102121;
    public static int dota2_hero_placeholder_bg = 2131102122;
    /**
     * Each side of the dota2 statistic graph has its own fill and line ID, four consecutive values
     * from 2131102123 to 2131102126, dire before radiant.
     */
    public static int dota2_statistic_graph_dire_fill = 2131102123;
    public static int dota2_statistic_graph_dire_line = 2131102124;
    public static int dota2_statistic_graph_radiant_fill = 2131102125;
    public static int dota2_statistic_graph_radiant_line = 2131102126;
    /**
     * Team colors keyed by side: dire is 2131102129 and radiant 2131102130, distinct from the
     * graph fill and line IDs above.
     */
    public static int dota_dire_color = 2131102129;
    public static int dota_radiant_color = 2131102130;
    public static int dota_statistic_bg = 2131102133;
    public static int killer_joker_stroke_bg = 2131102342;
    public static int lol_redesign_color = 2131102353;
    public static int lol_redesign_color_80 = 2131102354;
    /**
     * From here the values are far apart, 2131102354 to 2131104895 and then 2131107039, so the
     * tail entries share no run with the block above.
     */
    public static int rainbow_favorite_badge_color = 2131104895;
    public static int settoe_mezzo_stroke_bg = 2131107039;
    public static int settoe_mezzo_tab_bg = 2131107040;
    public static int synthetic_winner_bg = 2131107530;
    /**
     * Same end-before-start pattern as the gradient pairs above: end is 2131107850, start one
     * higher.
     */
    public static int the_international_total_end_gradient = 2131107850;
    public static int the_international_total_start_gradient = 2131107851;
    /**
     * Last entry and the highest value in the class, 2131108394.
     */
    public static int valorant_tournament_map_statistic_background = 2131108394;
}
