/*
 * Three named int values for active and inactive favorite dialog icons, read as static fields.
 */
package ui.favorite_icons;

public final class FavoriteDrawables {
  private FavoriteDrawables() {}

  public static int ic_favorite_active_dialog_new = 2131232811;
  public static int ic_favorite_inactive_dialog = 2131232812;
  public static int ic_favorite_inactive_dialog_new = 2131232813;
}
