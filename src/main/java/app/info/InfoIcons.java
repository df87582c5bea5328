/*
 * Three mutable static int constants in a class that cannot be instantiated.
 */
package app.info;

public final class InfoIcons {

    private InfoIcons() {
    }

    public static int ic_info_grand_prix = 2131233542;
    public static int ic_info_races = 2131233549;
    public static int ic_info_track = 2131233557;
}
