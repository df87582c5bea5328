/*
 * Sixteen mutable static int constants in a non-instantiable class, ordered alphabetically with
 * values rising in step.
 */
package app.valorant;

/**
 * Drawable resources of the Valorant feature
 */
public final class ValorantDrawables {

    private ValorantDrawables() {
    }

    public static int ic_spike_defused = 2131233933;
    public static int ic_spike_exploded = 2131233934;
    public static int ic_valorant_all_killed = 2131234092;
    public static int ic_valorant_switch_round = 2131234093;
    public static int ic_valorant_time_win = 2131234094;
    /**
     * The four map_*_item_bg fields are consecutive, 2131234319 to 2131234322, and follow name
     * order: first, last, second, single.
     */
    public static int map_first_item_bg = 2131234319;
    public static int map_last_item_bg = 2131234320;
    public static int map_second_item_bg = 2131234321;
    public static int map_single_item_bg = 2131234322;
    /**
     * valorant_aim and its body, head and leg variants take four consecutive values.
     */
    public static int valorant_aim = 2131234826;
    public static int valorant_aim_body = 2131234827;
    public static int valorant_aim_head = 2131234828;
    public static int valorant_aim_leg = 2131234829;
    public static int valorant_external_view_bg = 2131234830;
    public static int valorant_winrate_placeholder = 2131234833;
    public static int valorant_winrate_tablet_placeholder = 2131234834;
}
