/*
 * Holds the resource ids for the broadcast control panel and its buttons. Each id is copied from
 * this package's R.drawable when the class is first initialized.
 */
package app.ui.broadcast;

public final class BroadcastResources {
    /**
     * Private and empty, so other classes cannot create instances and reach the ids through the
     * static fields instead.
     */
    private BroadcastResources() {

    }

    /**
     * Not final, so the value is not inlined into callers, and a read returns whatever was last
     * assigned here.
     */
    public static int background_control_panel = R.drawable.background_control_panel;

    public static int ic_broadcasting_from_fullscreen = R.drawable.ic_broadcasting_from_fullscreen;
    public static int ic_broadcasting_from_window = R.drawable.ic_broadcasting_from_window;

    public static int ic_broadcasting_pause = R.drawable.ic_broadcasting_pause;
    public static int ic_broadcasting_play = R.drawable.ic_broadcasting_play;
    public static int ic_broadcasting_stop = R.drawable.ic_broadcasting_stop;
    public static int ic_broadcasting_to_fullscreen = R.drawable.ic_broadcasting_to_fullscreen;
    public static int ic_broadcasting_to_window = R.drawable.ic_broadcasting_to_window;
    public static int ic_broadcasting_zone_2d = R.drawable.ic_broadcasting_zone_2d;
    public static int ic_broadcasting_zone_3d = R.drawable.ic_broadcasting_zone_3d;
}
