/*
 * Holds static, non-final integer identifiers for the four card suit icons.
 */
package ui.suit.icons;

/**
 * Suits.
 */
public final class SuitIcons {
    private SuitIcons() {
    }

    public static int ic_heart = 2131233498;
    public static int ic_spade = 2131233931;
    public static int ic_diamonds = 2131232752;
    public static int ic_club = 2131232679;
}
