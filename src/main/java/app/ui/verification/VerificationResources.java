/*
 * Exposes three drawable ids for verification options: a logo background, a rounded button and a
 * default logo. All are read from this package's R.
 */
package app.ui.verification;

public final class VerificationResources {
    private VerificationResources() {
    }

    public static int background_verification_option_logo = R.drawable.background_verification_option_logo;
    public static int ic_button_rounded = R.drawable.ic_button_rounded;
    public static int verification_option_default_logo = R.drawable.verification_option_default_logo;
}
