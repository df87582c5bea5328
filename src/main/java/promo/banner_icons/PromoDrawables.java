/*
 * Four named int values for background shapes and banners, held in static fields of a class with
 * only a private constructor.
 */
package promo.banner_icons;

public final class PromoDrawables {
  private PromoDrawables() {}

  public static int bg_round_corners_16_with_background = 2131231457;
  public static int bg_round_corners_with_gradient = 2131231460;
  public static int jackpot_popular_banner = 2131234200;
  public static int lucky_wheel_popular_banner = 2131234301;
}
