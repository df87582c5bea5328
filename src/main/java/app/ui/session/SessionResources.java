/*
 * Exposes the session_canceled drawable id from this package's R.
 */
package app.ui.session;

public final class SessionResources {
    private SessionResources() {

    }

    public static int session_canceled = R.drawable.session_canceled;
}
