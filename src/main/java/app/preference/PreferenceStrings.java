/*
 * Seven mutable static int constants in a non-instantiable class, with values higher than any
 * value in the other holder classes.
 */
package app.preference;

public final class PreferenceStrings {

    private PreferenceStrings() {
    }

    public static int copy = 2131952841;
    public static int expand_button_title = 2131953620;
    public static int not_set = 2131955049;
    public static int preference_copied = 2131955438;
    public static int summary_collapsed_preference_list = 2131956497;
    /**
     * v7_preference_off and v7_preference_on take adjacent values, 2131957167 and 2131957168.
     */
    public static int v7_preference_off = 2131957167;
    public static int v7_preference_on = 2131957168;
}
