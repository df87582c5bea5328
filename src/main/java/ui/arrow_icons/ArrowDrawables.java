/*
 * Two named int values, for down and up arrow icons.
 */
package ui.arrow_icons;

public final class ArrowDrawables {
  private ArrowDrawables() {}

  public static int ic_arrow_down_cp = 2131232446;
  public static int ic_arrow_up_cp = 2131232464;
}
