/*
 * Two mutable static int constants; the private constructor leaves the class as a pure namespace.
 */
package app.lastgame;

/**
 * LastGame feature drawables
 */
public final class LastGameDrawables {

    private LastGameDrawables() {
    }
    public static int last_game_card_background = 2131234241;
    public static int team_logo_placeholder = 2131234753;
}
