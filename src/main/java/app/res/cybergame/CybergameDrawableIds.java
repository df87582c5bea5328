/*
 * Holds a flat table of named integer ids, one static field per image name used by card, crystal,
 * dice, roulette, lotto, sea battle and synthetic-sport views. Callers read a field directly, such
 * as CybergameDrawableIds.circle_red, and get its int; there are no methods, no lookup by string
 * and no state beyond the fields. Fields are listed alphabetically by name and their values rise
 * in the same order, with gaps between runs, so neither a field's position nor the difference
 * between two values means anything. No value repeats inside this table or in SportDrawableIds, so
 * an id from either table names exactly one entry.
 */
package app.res.cybergame;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside; it serves only as a namespace for the static fields below.
 */
public final class CybergameDrawableIds {
    /**
     * Empty, and nothing in the class calls it, so no instance ever exists and every field is
     * reached through the class name.
     */
    private CybergameDrawableIds() {
    }

    /**
     * Fields are public static but not final: they are not compile-time constants, so other code
     * reads each value at run time and sees any reassignment, and none of them can be used as a
     * case label in a switch statement.
     */
    public static int card_cricket_game_empty_card_ic = 2131231556;
    public static int card_cricket_progress_empty_card_ic = 2131231557;
    /**
     * Green and red circles are separate entries four apart in value (2131231610 and 2131231614),
     * so one is picked by a condition, not derived from the other.
     */
    public static int circle_green = 2131231610;
    public static int circle_red = 2131231614;
    /**
     * Football card backgrounds occupy consecutive values from 2131231757 to 2131231767; the field
     * and goal images each have a separate light variant that is named explicitly rather than
     * chosen by a flag.
     */
    public static int cybergame_card_football_arrow_bg = 2131231757;
    public static int cybergame_card_football_ball_bg = 2131231758;
    public static int cybergame_card_football_cards_periods_bg = 2131231759;
    public static int cybergame_card_football_draw_bg = 2131231760;
    public static int cybergame_card_football_field_bg = 2131231761;
    public static int cybergame_card_football_field_light_bg = 2131231762;
    public static int cybergame_card_football_gate_bg = 2131231763;
    public static int cybergame_card_football_goal_bg = 2131231764;
    public static int cybergame_card_football_goal_light_bg = 2131231765;
    /**
     * Selected and unselected period backgrounds are distinct ids, so a view that changes
     * selection has to swap between the two fields itself.
     */
    public static int cybergame_card_football_period_selected_bg = 2131231766;
    public static int cybergame_card_football_period_unselected_bg = 2131231767;
    /**
     * Crystal colours (blue, cyan, orange, purple, red, yellow) and the wild entry are interleaved
     * alphabetically with backgrounds and tab states, so the colours do not form one contiguous
     * range: cyan is 2131231773 while orange is 2131231778.
     */
    public static int cybergame_crystal_blue = 2131231771;
    public static int cybergame_crystal_clock_ic = 2131231772;
    public static int cybergame_crystal_cyan = 2131231773;
    public static int cybergame_crystal_field_bg = 2131231774;
    public static int cybergame_crystal_glow = 2131231775;
    public static int cybergame_crystal_item_bg = 2131231776;
    public static int cybergame_crystal_odds_bg = 2131231777;
    public static int cybergame_crystal_orange = 2131231778;
    public static int cybergame_crystal_purple = 2131231779;
    public static int cybergame_crystal_red = 2131231780;
    public static int cybergame_crystal_rule_bg = 2131231781;
    /**
     * Tabs come as a base background plus selected and unselected states; the roulette tabs below
     * repeat the same three-way set.
     */
    public static int cybergame_crystal_tab_bg = 2131231782;
    public static int cybergame_crystal_tab_selected = 2131231783;
    public static int cybergame_crystal_tab_unselected = 2131231784;
    public static int cybergame_crystal_view_bg = 2131231785;
    public static int cybergame_crystal_wild = 2131231786;
    public static int cybergame_crystal_yellow = 2131231787;
    public static int cybergame_darts_live_view_bg = 2131231791;
    /**
     * Cups come in a black and a white version, and the selected cube background comes in one
     * version per player, adjacent in value (2131231794 for player one, 2131231795 for player
     * two).
     */
    public static int cybergame_dice_poker_black_cup = 2131231792;
    public static int cybergame_dice_poker_cube_bg = 2131231793;
    public static int cybergame_dice_poker_cube_player_one_selected_bg = 2131231794;
    public static int cybergame_dice_poker_cube_player_two_selected_bg = 2131231795;
    public static int cybergame_dice_poker_field_bg = 2131231796;
    public static int cybergame_dice_poker_white_cup = 2131231797;
    /**
     * Durak images cover a placeholder background, a card gradient, a description background and a
     * match-state background; the deck backgrounds for the same game are listed further down under
     * the synthetic_durak prefix.
     */
    public static int cybergame_durak_background_placeholder = 2131231802;
    public static int cybergame_durak_card_gradient = 2131231803;
    public static int cybergame_durak_description_background = 2131231804;
    public static int cybergame_durak_match_state_background = 2131231805;
    /**
     * Indian poker, killer joker and seka each have a plain background and a winner variant,
     * declared as adjacent pairs.
     */
    public static int cybergame_indian_poker_cards_bg = 2131231808;
    public static int cybergame_indian_poker_cards_win_bg = 2131231809;
    public static int cybergame_killer_joker_bg = 2131231810;
    public static int cybergame_killer_joker_winner_bg = 2131231811;
    public static int cybergame_roulette_round_value_bg = 2131231822;
    public static int cybergame_roulette_tab_bg = 2131231823;
    public static int cybergame_roulette_tab_selected = 2131231824;
    public static int cybergame_roulette_tab_unselected = 2131231825;
    public static int cybergame_roulette_value_bg = 2131231826;
    public static int cybergame_roulette_view_bg = 2131231827;
    public static int cybergame_russian_lotto_barrels_background = 2131231828;
    public static int cybergame_russian_lotto_bilet_item_bg = 2131231829;
    public static int cybergame_russian_lotto_bilet_item_selected_bg = 2131231830;
    public static int cybergame_seka_cards_bg = 2131231831;
    public static int cybergame_seka_cards_win_bg = 2131231832;
    /**
     * Synthetic-sport backgrounds mostly use header, first, second or last suffixes, but the set
     * differs per sport: baseball has header, item and last, pes only header and second, and
     * mortal and ufc also carry first_last and second_last. Any per-sport mapping therefore has to
     * list the fields it uses explicitly.
     */
    public static int cybergame_synthetic_assault_squad_first_bg = 2131231838;
    public static int cybergame_synthetic_assault_squad_header_bg = 2131231839;
    public static int cybergame_synthetic_assault_squad_second_bg = 2131231840;
    public static int cybergame_synthetic_background = 2131231841;
    public static int cybergame_synthetic_baseball_header_bg = 2131231842;
    public static int cybergame_synthetic_baseball_item_bg = 2131231843;
    public static int cybergame_synthetic_baseball_last_bg = 2131231844;
    public static int cybergame_synthetic_billiards_first_bg = 2131231845;
    public static int cybergame_synthetic_billiards_header_bg = 2131231846;
    public static int cybergame_synthetic_billiards_second_bg = 2131231847;
    public static int cybergame_synthetic_card_field_bg = 2131231848;
    public static int cybergame_synthetic_card_game_bg = 2131231849;
    public static int cybergame_synthetic_collisions_first_bg = 2131231850;
    public static int cybergame_synthetic_collisions_header_bg = 2131231851;
    public static int cybergame_synthetic_collisions_second_bg = 2131231852;
    public static int cybergame_synthetic_cyber_volleyball_header_bg = 2131231853;
    public static int cybergame_synthetic_cyber_volleyball_last_bg = 2131231854;
    public static int cybergame_synthetic_cyber_volleyball_second_bg = 2131231855;
    public static int cybergame_synthetic_football_first_bg = 2131231856;
    public static int cybergame_synthetic_football_header_bg = 2131231857;
    public static int cybergame_synthetic_football_second_bg = 2131231858;
    public static int cybergame_synthetic_golf_first_bg = 2131231859;
    public static int cybergame_synthetic_golf_header_bg = 2131231860;
    public static int cybergame_synthetic_golf_second_bg = 2131231861;
    public static int cybergame_synthetic_highervslowe_round_bg = 2131231862;
    public static int cybergame_synthetic_marble_football_first_bg = 2131231863;
    public static int cybergame_synthetic_marble_football_header_bg = 2131231864;
    public static int cybergame_synthetic_marble_football_last_bg = 2131231865;
    public static int cybergame_synthetic_marble_mma_header_bg = 2131231866;
    public static int cybergame_synthetic_marble_mma_second_last_bg = 2131231867;
    public static int cybergame_synthetic_marble_volleyball_header_bg = 2131231868;
    public static int cybergame_synthetic_marble_volleyball_last_bg = 2131231869;
    public static int cybergame_synthetic_marble_volleyball_second_bg = 2131231870;
    public static int cybergame_synthetic_mortal_first_bg = 2131231871;
    public static int cybergame_synthetic_mortal_first_last_bg = 2131231872;
    public static int cybergame_synthetic_mortal_header_bg = 2131231873;
    public static int cybergame_synthetic_mortal_second_bg = 2131231874;
    public static int cybergame_synthetic_mortal_second_last_bg = 2131231875;
    public static int cybergame_synthetic_pes_header_bg = 2131231876;
    public static int cybergame_synthetic_pes_second_bg = 2131231877;
    public static int cybergame_synthetic_poker_card_bg = 2131231878;
    public static int cybergame_synthetic_sega_football_header_bg = 2131231879;
    public static int cybergame_synthetic_sega_football_last_bg = 2131231880;
    public static int cybergame_synthetic_sekiro_header_bg = 2131231881;
    public static int cybergame_synthetic_sekiro_statistic_bg = 2131231882;
    public static int cybergame_synthetic_settoemezzo_combination_bg = 2131231883;
    public static int cybergame_synthetic_settoemezzo_rule_value_bg = 2131231884;
    public static int cybergame_synthetic_slides_first_bg = 2131231885;
    public static int cybergame_synthetic_slides_header_bg = 2131231886;
    public static int cybergame_synthetic_slides_second_bg = 2131231887;
    public static int cybergame_synthetic_tekken_first_bg = 2131231888;
    public static int cybergame_synthetic_tekken_header_bg = 2131231889;
    public static int cybergame_synthetic_tekken_second_bg = 2131231890;
    public static int cybergame_synthetic_tennis_first_bg = 2131231891;
    public static int cybergame_synthetic_tennis_header_bg = 2131231892;
    public static int cybergame_synthetic_tennis_second_bg = 2131231893;
    public static int cybergame_synthetic_ufc_first_bg = 2131231894;
    public static int cybergame_synthetic_ufc_first_last_bg = 2131231895;
    public static int cybergame_synthetic_ufc_header_bg = 2131231896;
    public static int cybergame_synthetic_ufc_second_bg = 2131231897;
    public static int cybergame_synthetic_ufc_second_last_bg = 2131231898;
    public static int cybergame_synthetic_victory_formula_info_bg = 2131231899;
    public static int cybergame_synthetic_victory_formula_tablet_bg = 2131231900;
    public static int cybergame_synthetic_victory_formula_values_bg = 2131231901;
    public static int cybergame_synthetic_waves_first_bg = 2131231902;
    public static int cybergame_synthetic_waves_header_bg = 2131231903;
    public static int cybergame_synthetic_waves_second_bg = 2131231904;
    /**
     * Stands apart from the per-game prefixes above; its name carries no game, unlike every other
     * cybergame_ entry.
     */
    public static int cybergame_universal_black_40_view_bg = 2131231914;
    /**
     * Background, foreground and placeholder images for the same hero are three consecutive
     * values.
     */
    public static int hero_mortal_kombat_bg = 2131232373;
    public static int hero_mortal_kombat_fg = 2131232374;
    public static int hero_mortal_kombat_placeholder = 2131232375;
    /**
     * Die faces are declared alphabetically (five, four, one, six, three, two), so neither
     * declaration order nor value order follows the face number: face one is 2131232519 and face
     * two is 2131232522. Mapping a rolled number to an image needs an explicit table.
     */
    public static int ic_black_dice_five = 2131232517;
    public static int ic_black_dice_four = 2131232518;
    public static int ic_black_dice_one = 2131232519;
    public static int ic_black_dice_six = 2131232520;
    public static int ic_black_dice_three = 2131232521;
    public static int ic_black_dice_two = 2131232522;
    public static int ic_power_of_power = 2131233718;
    public static int ic_power_of_power_player_placeholder = 2131233719;
    /**
     * Lotto ticket images split into first and second parts; only the first part has draw and win
     * variants, next to the plain barrel with its background and foreground layers.
     */
    public static int ic_russian_lotto_barrel = 2131233837;
    public static int ic_russian_lotto_barrel_background = 2131233838;
    public static int ic_russian_lotto_barrel_foreground = 2131233839;
    public static int ic_russian_lotto_first_part_bilet = 2131233840;
    public static int ic_russian_lotto_first_part_draw_bilet = 2131233841;
    public static int ic_russian_lotto_first_part_win_bilet = 2131233842;
    public static int ic_russian_lotto_second_part_bilet = 2131233843;
    /**
     * Sea battle borders have a plain and a tablet version, and crosses come in blue, red and
     * yellow.
     */
    public static int ic_sea_battle_border_background = 2131233855;
    public static int ic_sea_battle_border_tablet_background = 2131233856;
    public static int ic_sea_battle_cross_blue = 2131233857;
    public static int ic_sea_battle_cross_red = 2131233858;
    public static int ic_sea_battle_cross_yellow = 2131233859;
    public static int ic_serve_indicator = 2131233868;
    /**
     * The white set repeats the black set's order, each white face exactly 1629 above its black
     * counterpart (ic_black_dice_one 2131232519, ic_white_dice_one 2131234148); that offset comes
     * only from these literal values.
     */
    public static int ic_white_dice_five = 2131234146;
    public static int ic_white_dice_four = 2131234147;
    public static int ic_white_dice_one = 2131234148;
    public static int ic_white_dice_six = 2131234149;
    public static int ic_white_dice_three = 2131234150;
    public static int ic_white_dice_two = 2131234151;
    /**
     * Playing cards for suits club, diamond, heart and spade, ranks six to ace, each rank sorted
     * by its spelled name (ace, eight, jack, king, nine, queen, seven, six, ten), so value order
     * does not follow card rank.
     */
    public static int killer_joker_club_ace = 2131234202;
    public static int killer_joker_club_eight = 2131234203;
    public static int killer_joker_club_jack = 2131234204;
    public static int killer_joker_club_king = 2131234205;
    public static int killer_joker_club_nine = 2131234206;
    public static int killer_joker_club_queen = 2131234207;
    public static int killer_joker_club_seven = 2131234208;
    public static int killer_joker_club_six = 2131234209;
    public static int killer_joker_club_ten = 2131234210;
    /**
     * Each suit spans nine consecutive values: club_ace is 2131234202 and diamond_ace 2131234211,
     * a step of nine.
     */
    public static int killer_joker_diamond_ace = 2131234211;
    public static int killer_joker_diamond_eight = 2131234212;
    public static int killer_joker_diamond_jack = 2131234213;
    public static int killer_joker_diamond_king = 2131234214;
    public static int killer_joker_diamond_nine = 2131234215;
    public static int killer_joker_diamond_queen = 2131234216;
    public static int killer_joker_diamond_seven = 2131234217;
    public static int killer_joker_diamond_six = 2131234218;
    public static int killer_joker_diamond_ten = 2131234219;
    public static int killer_joker_heart_ace = 2131234220;
    public static int killer_joker_heart_eight = 2131234221;
    public static int killer_joker_heart_jack = 2131234222;
    public static int killer_joker_heart_king = 2131234223;
    public static int killer_joker_heart_nine = 2131234224;
    public static int killer_joker_heart_queen = 2131234225;
    public static int killer_joker_heart_seven = 2131234226;
    public static int killer_joker_heart_six = 2131234227;
    public static int killer_joker_heart_ten = 2131234228;
    /**
     * Sits alphabetically between the heart and spade cards, which shifts the spade run by one:
     * heart_ace is 2131234220 but spade_ace is 2131234230, a step of ten, so card ids cannot be
     * computed from suit and rank with a fixed stride.
     */
    public static int killer_joker_joker_bg = 2131234229;
    public static int killer_joker_spade_ace = 2131234230;
    public static int killer_joker_spade_eight = 2131234231;
    public static int killer_joker_spade_jack = 2131234232;
    public static int killer_joker_spade_king = 2131234233;
    public static int killer_joker_spade_nine = 2131234234;
    public static int killer_joker_spade_queen = 2131234235;
    public static int killer_joker_spade_seven = 2131234236;
    public static int killer_joker_spade_six = 2131234237;
    public static int killer_joker_spade_ten = 2131234238;
    /**
     * Roulette entries are not consecutive (2131234525, 2131234527, 2131234529, 2131234530), with
     * the two wheel variants last because of their names.
     */
    public static int roulette_arrow = 2131234525;
    public static int roulette_field = 2131234527;
    public static int rouletteeu = 2131234529;
    public static int rouletteus = 2131234530;
    /**
     * These names use the settoe_mezo spelling, while the entries below use settoe_mezzo and the
     * ones above settoemezzo; each field has to be referenced exactly as spelled.
     */
    public static int settoe_mezo_card_bg = 2131234661;
    public static int settoe_mezo_rule_bg = 2131234662;
    public static int settoe_mezo_rule_count_bg = 2131234663;
    /**
     * Deck and deck-count backgrounds for durak, separate from the cybergame_durak entries higher
     * up.
     */
    public static int synthetic_durak_card_deck_background = 2131234737;
    public static int synthetic_durak_count_card_deck_background = 2131234738;
    /**
     * First, middle and last backgrounds for a run of items; unlike the header/first/second sets
     * above, this set has a middle entry.
     */
    public static int synthetic_settoe_mezzo_first_bg = 2131234739;
    public static int synthetic_settoe_mezzo_last_bg = 2131234740;
    public static int synthetic_settoe_mezzo_middle_bg = 2131234741;
}
