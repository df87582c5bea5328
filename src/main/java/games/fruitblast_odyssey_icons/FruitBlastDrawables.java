/*
 * Maps names of field, coefficient, bonus, crystal and progress images, mostly prefixed
 * fruit_blast or odyssey, to fixed int values in public static fields. Nothing is computed and
 * callers read a field by name. Since the fields are not final, the value is fetched at each read
 * rather than copied into the caller at compile time.
 */
package games.fruitblast_odyssey_icons;

public final class FruitBlastDrawables {
  /**
   * The private constructor is the only one, so no instance can be made from outside.
   */
  private FruitBlastDrawables() {}

  public static int background_odyssey_field = 2131231315;
  /**
   * Each fruit has three consecutive values: coeff icon, then highlighted field icon, then plain
   * field icon, for example blueberries 2131232249 to 2131232251. Lemon puts its plain field icon
   * before the highlighted one because its names sort that way.
   */
  public static int fruit_blast_blueberries_coeff_icon = 2131232249;
  public static int fruit_blast_blueberries_field_highlighted_icon = 2131232250;
  public static int fruit_blast_blueberries_field_icon = 2131232251;
  /**
   * The bonus entries run without a gap from 2131232252 to 2131232258.
   */
  public static int fruit_blast_bonus_coeff_icon = 2131232252;
  public static int fruit_blast_bonus_field_icon = 2131232253;
  public static int fruit_blast_bonus_free_bet = 2131232254;
  public static int fruit_blast_bonus_free_spin = 2131232255;
  public static int fruit_blast_bonus_highlighted_field_icon = 2131232256;
  public static int fruit_blast_bonus_money = 2131232257;
  public static int fruit_blast_bonus_money_x2 = 2131232258;
  public static int fruit_blast_cherry_coeff_icon = 2131232259;
  public static int fruit_blast_cherry_field_highlighted_icon = 2131232260;
  public static int fruit_blast_cherry_field_icon = 2131232261;
  public static int fruit_blast_coeff_count_back = 2131232262;
  public static int fruit_blast_coeff_image_back = 2131232263;
  public static int fruit_blast_coeff_value_back = 2131232264;
  public static int fruit_blast_field_frame = 2131232265;
  public static int fruit_blast_grape_coeff_icon = 2131232266;
  public static int fruit_blast_grape_field_highlighted_icon = 2131232267;
  public static int fruit_blast_grape_field_icon = 2131232268;
  public static int fruit_blast_lemon_coeff_icon = 2131232269;
  public static int fruit_blast_lemon_field_icon = 2131232270;
  public static int fruit_blast_lemon_highlighted_field_icon = 2131232271;
  public static int fruit_blast_progress_back = 2131232272;
  public static int fruit_blast_strawberry_coeff_icon = 2131232273;
  public static int fruit_blast_strawberry_field_highlighted_icon = 2131232274;
  public static int fruit_blast_strawberry_field_icon = 2131232275;
  public static int game_ended_separator = 2131232287;
  /**
   * Six crystal colours each have a plain and a _selected value one apart, together covering
   * 2131233660 to 2131233671 with no gaps.
   */
  public static int ic_odyssey_crystal_blue = 2131233660;
  public static int ic_odyssey_crystal_blue_selected = 2131233661;
  public static int ic_odyssey_crystal_green = 2131233662;
  public static int ic_odyssey_crystal_green_selected = 2131233663;
  public static int ic_odyssey_crystal_pink = 2131233664;
  public static int ic_odyssey_crystal_pink_selected = 2131233665;
  public static int ic_odyssey_crystal_purple = 2131233666;
  public static int ic_odyssey_crystal_purple_selected = 2131233667;
  public static int ic_odyssey_crystal_red = 2131233668;
  public static int ic_odyssey_crystal_red_selected = 2131233669;
  public static int ic_odyssey_crystal_yellow = 2131233670;
  public static int ic_odyssey_crystal_yellow_selected = 2131233671;
  public static int odyssey_coeff_count_back = 2131234435;
  public static int odyssey_coeff_image_back = 2131234436;
  public static int odyssey_coeff_value_back = 2131234437;
  public static int odyssey_progress_back = 2131234438;
  public static int progress_background = 2131234483;
}
