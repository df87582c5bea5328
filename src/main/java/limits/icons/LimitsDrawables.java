/*
 * Holds one named int value in a static, non-final field.
 */
package limits.icons;

public final class LimitsDrawables {
  private LimitsDrawables() {}

  public static int limits_approve = 2131234247;
}
