/*
 * Holds a single named int value in a static non-final field.
 */
package onboarding.icons;

public final class OnboardingDrawables {
  private OnboardingDrawables() {}

  public static int onboard_type_4 = 2131234439;
}
