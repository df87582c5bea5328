/*
 * Gathers the drawable ids used by the cs2 views: bomb, game log, map markers and round
 * statistics. Each field is filled from this package's R.drawable during class initialization.
 */
package app.ui.cs2;

public final class Cs2Resources {

    /**
     * Private so no instances exist, and callers use the static fields directly.
     */
    private Cs2Resources() {

    }

    public static int cs2_bomb_bg = R.drawable.cs2_bomb_bg;
    public static int cs2_bomb_ic = R.drawable.cs2_bomb_ic;

    public static int cs2_game_log_view_bg = R.drawable.cs2_game_log_view_bg;
    public static int cs2_gamelog_bomb_ic = R.drawable.cs2_gamelog_bomb_ic;
    public static int cs2_log_bg = R.drawable.cs2_log_bg;
    public static int cs2_log_item_counter_terrorist_bg = R.drawable.cs2_log_item_counter_terrorist_bg;
    public static int cs2_log_item_terrorist_bg = R.drawable.cs2_log_item_terrorist_bg;

    /**
     * Map markers come as a living and a dead icon for each of ct and t, plus one separate t
     * marker with the bomb, five fields in all.
     */
    public static int cs2_map_ct_dead_player_ic = R.drawable.cs2_map_ct_dead_player_ic;
    public static int cs2_map_ct_player_ic = R.drawable.cs2_map_ct_player_ic;
    public static int cs2_map_movement_view_bg = R.drawable.cs2_map_movement_view_bg;
    public static int cs2_map_t_bomb_player_ic = R.drawable.cs2_map_t_bomb_player_ic;
    public static int cs2_map_t_dead_player_ic = R.drawable.cs2_map_t_dead_player_ic;
    public static int cs2_map_t_player_ic = R.drawable.cs2_map_t_player_ic;

    public static int cs2_round_stats_indicator = R.drawable.cs2_round_stats_indicator;
    public static int cs2_weapon_log_placeholder = R.drawable.cs2_weapon_log_placeholder;
    public static int cs2_weapon_placeholder = R.drawable.cs2_weapon_placeholder;
    public static int cs2circle = R.drawable.cs2circle;
}
