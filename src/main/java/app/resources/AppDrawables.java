/*
 * Holds a fixed table of named int values, one public static field each, that other code reads by
 * name; nothing is computed and no method runs. The fields are static but not final, so they are
 * not compile-time constants: each read fetches the current value at run time instead of javac
 * copying the number into the caller. Any code that can see a field could also assign it a new
 * value.
 */
package app.resources;

public final class AppDrawables {
  /**
   * This private constructor is the only one and the class is final, so code outside cannot make
   * an instance or a subclass. Access is purely through the static fields.
   */
  private AppDrawables() {}

  /**
   * Values rise in the same order as the field names sort, for example
   * app_start_image_background_1_12 is 2131231266 and app_start_image_background_1_17 is
   * 2131231267. A number skipped between neighbours, such as 2131231271, is held by no field here.
   */
  public static int app_start_image_background_1_12 = 2131231266;
  public static int app_start_image_background_1_17 = 2131231267;
  public static int app_start_image_background_1_2 = 2131231268;
  public static int app_start_logo = 2131231269;
  public static int app_start_partner = 2131231270;
  public static int app_update_image_background_1_12 = 2131231272;
  public static int app_update_image_background_1_17 = 2131231273;
  public static int app_update_image_background_1_2 = 2131231274;
  /**
   * Each notification image is paired with a _big form whose value is one higher, for example
   * auth_notification_24h is 2131231285 and auth_notification_24h_big is 2131231286.
   */
  public static int auth_notification_120h = 2131231283;
  public static int auth_notification_120h_big = 2131231284;
  public static int auth_notification_24h = 2131231285;
  public static int auth_notification_24h_big = 2131231286;
  public static int auth_notification_72h = 2131231287;
  public static int auth_notification_72h_big = 2131231288;
  public static int bg_halloween = 2131231432;
  public static int bg_new_year = 2131231446;
  public static int ic_1xtoto = 2131232389;
  public static int ic_aggregator_new_year = 2131232418;
  public static int ic_banner_decoration_new_year = 2131232496;
  public static int ic_bottom_gradient_new_year = 2131232541;
  public static int ic_coupone_new_year = 2131232693;
  public static int ic_cyber_new_year = 2131232735;
  public static int ic_favourites_new_year = 2131232819;
  public static int ic_games_new_year = 2131232904;
  public static int ic_history_new_year = 2131233513;
  public static int ic_launcher_foreground = 2131233569;
  public static int ic_launcher_halloween_background = 2131233570;
  public static int ic_logo_white = 2131233586;
  public static int ic_menu_new_year = 2131233608;
  public static int ic_notification_white = 2131233657;
  public static int ic_other_new_year = 2131233683;
  public static int ic_placeholder_bot = 2131233704;
  public static int ic_popular_new_year = 2131233714;
  public static int ic_profile_new_year = 2131233728;
  public static int ic_sport_new_year = 2131233955;
  public static int ic_tab_bar_logo = 2131234029;
  public static int ic_top_new_year = 2131234049;
  public static int ic_x_logo_light = 2131234159;
  public static int ic_x_logo_night = 2131234160;
  public static int ic_xbet_dark = 2131234161;
  public static int ic_xbet_dark_black_friday = 2131234162;
  public static int ic_xbet_dark_halloween = 2131234163;
  public static int ic_xbet_dark_ny = 2131234164;
  public static int ic_xbet_light = 2131234165;
  public static int ic_xbet_light_black_friday = 2131234166;
  public static int ic_xbet_light_halloween = 2131234167;
  public static int ic_xbet_light_ny = 2131234168;
  public static int logo_patch = 2131234281;
  public static int start_application_logo_new = 2131234727;
}
