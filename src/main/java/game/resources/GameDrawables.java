/*
 * Holds integer identifiers for game drawables as static fields of a class that cannot be
 * instantiated. They cover placeholders, dice and cube faces, numbered slot win lines and puzzle
 * pieces, promo icons, loader parts and bet-control backgrounds. The fields are static but not
 * final, so a value can be reassigned at runtime and every reader then sees it. Blank lines split
 * the fields into groups. Within some groups the numbers are consecutive, while in others they
 * follow a different order than the numbering in the names.
 */
package game.resources;

/**
 * Game drawables
 */
public final class GameDrawables {
    /**
     * Private and empty, so the class works only as a namespace and no instance is created.
     */
    private GameDrawables() {
    }

    public static int game_domino_placeholder = 2131232284;
    public static int game_eastern_nights_placeholder = 2131232286;
    public static int game_scratch_card_placeholder = 2131232294;
    public static int game_lucky_wheel_placeholder = 2131232290;
    public static int game_minesweeper_placeholder = 2131232291;
    public static int game_lucky_wheel_ny_placeholder = 2131232289;
    public static int game_dragons_gold_placeholder = 2131232285;
    public static int game_apple_fortune_placeholder = 2131232276;
    public static int game_odyssey_placeholder = 2131232292;
    public static int game_resident_placeholder = 2131232293;
    public static int game_fruit_blast_placeholder = 2131232288;
    public static int ic_quick_bet_games = 2131233756;
    public static int ic_settings_games = 2131233875;
    public static int ic_game_technical_works = 2131232894;
    public static int bear_lolipop = 2131231392;
    public static int np_numberpicker_selection_divider = 2131234434;
    public static int dice_background = 2131231960;
    /**
     * Black faces 1 to 6 take 2131231961 to 2131231966, right after the dice background at
     * 2131231960. Red faces 1 to 6 follow at 2131231967 to 2131231972. A face value reaches its
     * image only through these named fields.
     */
    public static int dice_black_1 = 2131231961;
    public static int dice_black_2 = 2131231962;
    public static int dice_black_3 = 2131231963;
    public static int dice_black_4 = 2131231964;
    public static int dice_black_5 = 2131231965;
    public static int dice_black_6 = 2131231966;
    public static int dice_red_1 = 2131231967;
    public static int dice_red_2 = 2131231968;
    public static int dice_red_3 = 2131231969;
    public static int dice_red_4 = 2131231970;
    public static int dice_red_5 = 2131231971;
    public static int dice_red_6 = 2131231972;
    public static int cards_prizes_iphone = 2131231562;
    public static int ic_bonus = 2131232528;
    public static int ic_bonus_active = 2131232529;
    public static int ic_bonus_free_game = 2131232530;
    /**
     * ic_bonus_x2 and ic_bonus_x_2 are distinct fields with different values, 2131232536 and
     * 2131232537, so choosing one name over the other selects a different image.
     */
    public static int ic_bonus_x2 = 2131232536;
    public static int ic_bonus_x_2 = 2131232537;
    public static int ic_bonus_new = 2131232531;
    /**
     * The six cube faces hold consecutive values from 2131232698 to 2131232703, ordered
     * alphabetically by name.
     */
    public static int ic_cube_anchor = 2131232698;
    public static int ic_cube_clubs = 2131232699;
    public static int ic_cube_crown = 2131232700;
    public static int ic_cube_diamonds = 2131232701;
    public static int ic_cube_hearts = 2131232702;
    public static int ic_cube_spades = 2131232703;
    public static int card_shirt = 2131231560;

    public static int slots_win_line_1 = 2131234687;
    public static int slots_win_line_2 = 2131234688;
    public static int slots_win_line_3 = 2131234689;
    public static int slots_win_line_4 = 2131234690;
    public static int slots_win_line_5 = 2131234691;
    public static int slots_win_line_6 = 2131234692;
    public static int slots_win_line_7 = 2131234693;
    public static int slots_win_line_8 = 2131234694;
    public static int slots_win_line_9 = 2131234695;

    public static int games_mania_back_ico = 2131232313;
    public static int games_mania_wheel_ico = 2131232323;
    public static int games_mania_puzzle_ico = 2131232318;
    public static int games_mania_dice_ico = 2131232314;
    public static int games_mania_free_ico = 2131232317;
    public static int games_mania_2x_ico = 2131232305;

    public static int games_mania_field_cell = 2131232315;
    public static int games_mania_selected_cell = 2131232320;
    public static int games_mania_finish_cell = 2131232316;
    public static int games_mania_puzzle_view = 2131232319;

    /**
     * The puzzle pieces are listed from 12 down to 1, but their values do not follow the piece
     * number. Piece 1 is 2131232303 and piece 2 is 2131232304. Piece 3 jumps to 2131232306 because
     * 2131232305 belongs to games_mania_2x_ico. Pieces 10, 11 and 12 come first, at 2131232300 to
     * 2131232302. A lookup from piece number to image therefore has to go through these fields,
     * not through an offset.
     */
    public static int games_mania_12_puzzle = 2131232302;
    public static int games_mania_11_puzzle = 2131232301;
    public static int games_mania_10_puzzle = 2131232300;
    public static int games_mania_9_puzzle = 2131232312;
    public static int games_mania_8_puzzle = 2131232311;
    public static int games_mania_7_puzzle = 2131232310;
    public static int games_mania_6_puzzle = 2131232309;
    public static int games_mania_5_puzzle = 2131232308;
    public static int games_mania_4_puzzle = 2131232307;
    public static int games_mania_3_puzzle = 2131232306;
    public static int games_mania_2_puzzle = 2131232304;
    public static int games_mania_1_puzzle = 2131232303;

    public static int ic_promo_weekly_reward = 2131233743;
    public static int ic_promo_jackpot = 2131233737;
    public static int ic_promo_lucky_wheel = 2131233738;
    public static int ic_promo_quest = 2131233739;
    public static int ic_promo_bonus_info = 2131233734;
    public static int ic_promo_tournament = 2131233742;

    public static int loader_title = 2131234262;
    public static int loader_toolbar = 2131234263;
    public static int loader_balance = 2131234259;
    public static int loader_bet = 2131234260;
    public static int loader_options = 2131234261;

    /**
     * The skull and back images hold values in alphabetical order of their names. The backs run
     * from default at 2131234354 to win at 2131234356, and the skulls from default at 2131234359
     * to win at 2131234363.
     */
    public static int more_less_skull_red = 2131234362;
    public static int more_less_skull_green = 2131234360;
    public static int more_less_skull_default = 2131234359;
    public static int more_less_skull_win = 2131234363;
    public static int more_less_skull_lose = 2131234361;
    public static int more_less_back_win = 2131234356;
    public static int more_less_back_lose = 2131234355;
    public static int more_less_back_default = 2131234354;

    public static int demo_mode_enabled = 2131231954;
    public static int demo_mode_disabled = 2131231953;
    public static int game_background_top_gradient = 2131232278;
    public static int game_background_bottom_gradient = 2131232277;
    public static int bottom_gradient = 2131231534;

    public static int pandora_slots_plt = 2131234446;
    public static int pandora_slots_plt_all = 2131234447;
    public static int pandora_slots_plt_bonus = 2131234448;
    public static int pandora_slots_num = 2131234445;
    public static int pandora_slots_water_fall = 2131234449;

    public static int quick_bet_border = 2131234507;
    public static int quick_bet_border_error = 2131234508;
    public static int quick_bet_border_selected = 2131234509;

    public static int games_of_thrones_machine_holder_bg = 2131232324;
    public static int classic_slots_machine_holder_bg = 2131231617;

    public static int game_select_bet_button_background = 2131232295;
    public static int game_select_bet_button_background_not_empty = 2131232296;
    public static int game_select_bet_button_background_transparent = 2131232297;
    public static int glow = 2131232327;
    public static int ic_solitaire_lear_plt = 2131233929;
    /**
     * The six hot dice faces hold consecutive values, from 2131233517 for face 1 up to 2131233522
     * for face 6.
     */
    public static int ic_hot_dice_1 = 2131233517;
    public static int ic_hot_dice_2 = 2131233518;
    public static int ic_hot_dice_3 = 2131233519;
    public static int ic_hot_dice_4 = 2131233520;
    public static int ic_hot_dice_5 = 2131233521;
    public static int ic_hot_dice_6 = 2131233522;
}
