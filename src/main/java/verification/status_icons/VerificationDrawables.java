/*
 * Five named int values, one per verification status icon (accepted, complete, denied, in
 * progress, required), held in static fields.
 */
package verification.status_icons;

public final class VerificationDrawables {
  private VerificationDrawables() {}

  public static int ic_accepted_verification_status = 2131232390;
  public static int ic_complete_verification_status = 2131232685;
  public static int ic_denied_verification_status = 2131232751;
  public static int ic_in_progress_verification_status = 2131233529;
  public static int ic_required_verification_status = 2131233786;
}
