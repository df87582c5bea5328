/*
 * Twenty-two mutable static int constants in a non-instantiable class, read as
 * SpinAndWinDrawables.name; nothing else is stored or computed.
 */
package app.dramerex;

public final class SpinAndWinDrawables {

    private SpinAndWinDrawables() {
    }

    public static int bet_container_background = 2131231398;
    public static int default_bet_background = 2131231950;
    /**
     * Six colours each have a plain and an up field with consecutive values, e.g. blue 2131233935
     * and 2131233936; pink and violet use _up_btn rather than _btn_up, so one name pattern does
     * not cover all six pairs.
     */
    public static int ic_spin_and_win_blue_btn = 2131233935;
    public static int ic_spin_and_win_blue_btn_up = 2131233936;
    public static int ic_spin_and_win_green_btn = 2131233937;
    public static int ic_spin_and_win_green_btn_up = 2131233938;
    public static int ic_spin_and_win_lime_btn = 2131233939;
    public static int ic_spin_and_win_lime_btn_up = 2131233940;
    public static int ic_spin_and_win_pink_btn = 2131233941;
    public static int ic_spin_and_win_pink_up_btn = 2131233942;
    public static int ic_spin_and_win_violet_btn = 2131233943;
    public static int ic_spin_and_win_violet_up_btn = 2131233944;
    public static int ic_spin_and_win_yellow_btn = 2131233945;
    public static int ic_spin_and_win_yellow_btn_up = 2131233946;
    public static int spin_and_win_wheel = 2131234703;
    public static int spin_and_win_wheel_cover = 2131234704;
    /**
     * The x-prefixed fields sort as text, so x10 and x20 come before x2, and their values follow
     * that order, not the numeric one.
     */
    public static int x10_bet_background = 2131234854;
    public static int x20_bet_background = 2131234855;
    public static int x2_bet_background = 2131234856;
    public static int x4_bet_background = 2131234857;
    public static int x5_bet_background = 2131234858;
    public static int x7_bet_background = 2131234859;
}
