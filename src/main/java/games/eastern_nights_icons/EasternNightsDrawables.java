/*
 * Seven named int values for cell and coefficient images, held in non-final static fields of a
 * class whose only constructor is private. Callers read them by name.
 */
package games.eastern_nights_icons;

public final class EasternNightsDrawables {
  private EasternNightsDrawables() {}

  public static int eastern_nights_arrow_active_cell = 2131232067;
  public static int eastern_nights_arrow_cell = 2131232068;
  public static int eastern_nights_coeff_select = 2131232069;
  public static int eastern_nights_coeff_unselect = 2131232070;
  public static int eastern_nights_shadowed_cell = 2131232071;
  public static int japh_cell = 2131234201;
  public static int lamp_cell = 2131234239;
}
