/*
 * Holds integer identifiers for game colors as static fields of a class that cannot be
 * instantiated, so callers read them directly by class and field name. The fields are static but
 * not final: each starts at the value in its initializer, and any code can reassign it, after
 * which every reader sees the new value. Related names share a per-game prefix. Several such
 * groups hold consecutive numbers, though the fields are declared in a different order from their
 * values.
 */
package game.resources;

/**
 * Game colors
 */
public final class GameColors {
    /**
     * Private and empty, so no instance is ever made and the class serves only as a namespace for
     * its static fields.
     */
    private GameColors() {
    }

    public static int games_mania_default_cell_text = 2131102172;
    public static int african_roulette_green = 2131099676;
    public static int african_roulette_black = 2131099675;
    public static int african_roulette_red = 2131099677;
    /**
     * The six crystal colors run from 2131101892 for blue to 2131101897 for red, one apart, in
     * alphabetical order of the color name. Blue and diamond are declared here and the other four
     * further down.
     */
    public static int crystal_blue = 2131101892;
    public static int crystal_diamond = 2131101893;
    public static int games_mania_default_cell_active_text = 2131102171;
    public static int games_mania_cell_active_bonus_text = 2131102166;
    public static int games_mania_cell_bonus_text = 2131102167;
    public static int games_mania_finish_cell_text_color = 2131102174;
    public static int games_mania_dice_container_color = 2131102173;
    public static int spin_and_win_pink = 2131107216;
    public static int spin_and_win_green = 2131107214;
    public static int spin_and_win_violet = 2131107217;
    public static int spin_and_win_lime = 2131107215;
    public static int spin_and_win_yellow = 2131107218;
    public static int spin_and_win_blue = 2131107213;
    public static int memory_slots_background = 2131103131;
    public static int card_war_bet_control_color = 2131100930;
    public static int lottery_ticket_multiple_start = 2131102356;
    public static int lottery_ticket_multiple_end = 2131102355;
    public static int background_round_aggregator_banner = 2131100875;
    public static int cases_item_back = 2131100935;
    public static int crystal_green = 2131101894;
    public static int crystal_orange = 2131101895;
    public static int crystal_purple = 2131101896;
    public static int crystal_red = 2131101897;
    public static int end_game_win_title_color = 2131102138;
    public static int fruit_blast_blueberries = 2131102157;
    public static int fruit_blast_bonus_color = 2131102158;
    public static int fruit_blast_brown = 2131102159;
    public static int fruit_blast_cherry_color = 2131102160;
    public static int fruit_blast_grape_color = 2131102161;
    public static int fruit_blast_lemon_color = 2131102162;
    public static int fruit_blast_strawberry_color = 2131102163;
    public static int games_mania_circle_stroke_color = 2131102168;
    public static int games_mania_color_noactive_cell = 2131102169;
    public static int games_mania_color_noactive_cell_stroke = 2131102170;
    public static int games_mania_tooltip = 2131102175;
    public static int lucky_card_button_white = 2131102357;
    public static int odyssey_coef_background = 2131103190;
    public static int odyssey_coef_border = 2131103191;
    public static int odyssey_coef_circle_background = 2131103192;
    public static int odyssey_coef_counter = 2131103193;
    /**
     * The six odyssey progress tints take 2131103194 to 2131103199, directly after the four
     * coefficient colors at 2131103190 to 2131103193.
     */
    public static int odyssey_progress_tint_blue = 2131103194;
    public static int odyssey_progress_tint_green = 2131103195;
    public static int odyssey_progress_tint_pink = 2131103196;
    public static int odyssey_progress_tint_purple = 2131103197;
    public static int odyssey_progress_tint_red = 2131103198;
    public static int odyssey_progress_tint_yellow = 2131103199;
    public static int soft_background_dark = 2131107207;
}
