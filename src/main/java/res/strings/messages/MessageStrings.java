/*
 * Holds integer identifiers for message strings as static, non-final fields of a class that is
 * never instantiated. Blank lines group them into cancellation notices, connection and request
 * errors with retry and cancel labels, certificate errors, and missing application or data
 * messages.
 */
package res.strings.messages;

/**
 * System messages.
 */
public final class MessageStrings {
    /**
     * Private and empty, leaving the class as a namespace for its static fields.
     */
    private MessageStrings() {
    }

    public static int posting_canceled = 2131955432;
    public static int authorization_canceled = 2131952028;
    public static int invite_canceled = 2131954188;
    public static int suggest_canceled = 2131956489;

    public static int no_valid_token = 2131955032;
    public static int cancel = 2131952390;
    public static int error_connect = 2131953506;
    public static int retry = 2131955849;
    public static int error_host_lookup = 2131953512;
    public static int error_failed_ssl_handshake = 2131953509;
    public static int api_method_cant_be_empty = 2131951886;
    public static int error_timeout = 2131953527;
    public static int error_unknown = 2131953533;

    public static int error_ssl_untrusted = 2131953526;
    public static int error_ssl_id_mismatch = 2131953524;
    public static int error_ssl_expired = 2131953523;
    public static int error_ssl_not_yet_valid = 2131953525;
    public static int error_ssl_date_invalid = 2131953522;

    public static int no_ok_application_installed = 2131955026;
    public static int no_application_data = 2131955009;
}
