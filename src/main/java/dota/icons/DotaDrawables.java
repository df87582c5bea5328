/*
 * Gives named int values to icons and backgrounds through public static fields of a class with
 * only a private constructor, so code elsewhere reads a field to pick a value. Because the fields
 * are not final, each read fetches the current value at run time. Nothing here checks that a value
 * is unique or in range.
 */
package dota.icons;

public final class DotaDrawables {
  /**
   * This is the only constructor and it is private, and the class is final, so no outside instance
   * or subclass can exist.
   */
  private DotaDrawables() {}

  public static int arrow_down_ic = 2131231280;
  public static int arrow_up_ic = 2131231281;
  /**
   * Enable and disable variants sit side by side with adjacent numbers, the disable one first
   * because its name sorts first, for example 2131231701 and 2131231702.
   */
  public static int cyber_game_dota_aghanim_disable = 2131231701;
  public static int cyber_game_dota_aghanim_enable = 2131231702;
  public static int cyber_game_dota_aghanim_shard_disable = 2131231703;
  public static int cyber_game_dota_aghanim_shard_enable = 2131231704;
  public static int cyber_game_dota_neutral_item_disable = 2131231706;
  public static int cyber_game_dota_talent_tree_disable = 2131231707;
  public static int cybergame_dota_skill_indicator_filled = 2131231798;
  public static int cybergame_dota_skill_indicator_unfilled = 2131231799;
  public static int cybergame_dota_square_bg = 2131231800;
  public static int cybergame_dota_stage_hero_dead_bg = 2131231801;
  public static int dota2_item_placeholder_with_background = 2131231993;
  public static int dota2_placeholder = 2131231994;
  public static int dota_aegis_ic = 2131231995;
  public static int dota_ban_ic = 2131231996;
  /**
   * dota_barak_* and dota_tower_* each have three states, dire_active, inactive and
   * radiant_active, numbered consecutively in that sorted order. For example, the tower states run
   * from 2131232045 to 2131232047.
   */
  public static int dota_barak_dire_active = 2131231999;
  public static int dota_barak_inactive = 2131232000;
  public static int dota_barak_radiant_active = 2131232001;
  public static int dota_best_hero_header_bg = 2131232002;
  public static int dota_best_hero_header_last_bg = 2131232003;
  public static int dota_gold_ic = 2131232014;
  public static int dota_hero_bg = 2131232015;
  public static int dota_hero_indicator_item_bg = 2131232016;
  public static int dota_indicator_bg = 2131232017;
  public static int dota_item_expanded_bg = 2131232019;
  public static int dota_role_bg = 2131232028;
  public static int dota_roshan_ic = 2131232029;
  public static int dota_selected_heroes_aegis_bg = 2131232031;
  public static int dota_selected_heroes_bg = 2131232032;
  public static int dota_selected_heroes_dead_bg = 2131232033;
  public static int dota_stage_map_placeholder = 2131232034;
  public static int dota_tormentor_active_ic = 2131232043;
  public static int dota_tormentor_inactive_ic = 2131232044;
  public static int dota_tower_dire_active = 2131232045;
  public static int dota_tower_inactive = 2131232046;
  public static int dota_tower_radiant_active = 2131232047;
  public static int dota_trone_dire = 2131232048;
  public static int dota_trone_radiant = 2131232049;
  public static int dota_unknown_role_bg = 2131232050;
  public static int ic_cybergame_dota_ult_enabled = 2131232738;
  public static int ic_cybergame_dota_ult_notenabled = 2131232739;
  public static int ic_hero_indicator_placeholder = 2131233500;
  public static int player_placeholder_ic = 2131234473;
}
