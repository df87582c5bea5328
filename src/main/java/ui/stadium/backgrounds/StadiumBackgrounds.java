/*
 * Holds static, non-final integer identifiers for the bottom, main and top stadium backgrounds.
 */
package ui.stadium.backgrounds;

/**
 * Backgrounds.
 */
public final class StadiumBackgrounds {
    private StadiumBackgrounds() {
    }

    public static int bg_bottom_stadium = 2131231412;
    public static int bg_main_stadium = 2131231441;
    public static int bg_top_stadium = 2131231515;
}
