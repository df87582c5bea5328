/*
 * Holds static, non-final integer identifiers for three sport icons.
 */
package ui.sport.icons;

/**
 * Sport icons.
 */
public final class SportIcons {
    private SportIcons() {
    }

    public static int football = 2131232244;
    public static int hockey = 2131232377;
    public static int basketball = 2131231390;
}
