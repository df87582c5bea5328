/*
 * Lists drawable ids for the sport visuals: eight numbered balls, eight numbered sportsmen, an
 * arrow, a ball shadow and a dot. All are read from this package's R.drawable.
 */
package app.ui.sport;

public final class SportIcons {

    /**
     * Private, so the class has no instances.
     */
    private SportIcons() {

    }

    /**
     * Balls run from 1 to 8, matching the sportsman count below, and each is its own field.
     */
    public static int ic_ball_1 = R.drawable.ic_ball_1;
    public static int ic_ball_2 = R.drawable.ic_ball_2;
    public static int ic_ball_3 = R.drawable.ic_ball_3;
    public static int ic_ball_4 = R.drawable.ic_ball_4;
    public static int ic_ball_5 = R.drawable.ic_ball_5;
    public static int ic_ball_6 = R.drawable.ic_ball_6;
    public static int ic_ball_7 = R.drawable.ic_ball_7;
    public static int ic_ball_8 = R.drawable.ic_ball_8;

    public static int ic_arrow = R.drawable.ic_arrow;
    public static int ic_shadow_ball = R.drawable.ic_shadow_ball;
    public static int ic_sportsman_1 = R.drawable.ic_sportsman_1;
    public static int ic_sportsman_2 = R.drawable.ic_sportsman_2;
    public static int ic_sportsman_3 = R.drawable.ic_sportsman_3;
    public static int ic_sportsman_4 = R.drawable.ic_sportsman_4;
    public static int ic_sportsman_5 = R.drawable.ic_sportsman_5;
    public static int ic_sportsman_6 = R.drawable.ic_sportsman_6;
    public static int ic_sportsman_7 = R.drawable.ic_sportsman_7;
    public static int ic_sportsman_8 = R.drawable.ic_sportsman_8;

    /**
     * A standalone dot icon, outside both numbered series.
     */
    public static int ic_dot = R.drawable.ic_dot;
}
