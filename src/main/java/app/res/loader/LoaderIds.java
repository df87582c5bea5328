/*
 * Hourglass and loader IDs, the same values as the matching CyberDrawableIds fields.
 */
package app.res.loader;

public final class LoaderIds {

    private LoaderIds() {}

    public static int ic_hourglass = 2131233523;
    public static int ic_loader = 2131233579;
}
