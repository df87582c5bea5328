/*
 * Holds drawable ids for the more_less visuals: a first-number background, eight numbered anim
 * images and two particle images. All are copied from this package's R.
 */
package app.ui.more_less;

public final class MoreLessResources {
    private MoreLessResources() {

    }

    public static int first_number_bg_animation = R.drawable.first_number_bg_animation;
    /**
     * Numbering runs from 1 to 8 with no gaps, and each id is its own field.
     */
    public static int more_less_anim_1 = R.drawable.more_less_anim_1;
    public static int more_less_anim_2 = R.drawable.more_less_anim_2;
    public static int more_less_anim_3 = R.drawable.more_less_anim_3;
    public static int more_less_anim_4 = R.drawable.more_less_anim_4;
    public static int more_less_anim_5 = R.drawable.more_less_anim_5;
    public static int more_less_anim_6 = R.drawable.more_less_anim_6;
    public static int more_less_anim_7 = R.drawable.more_less_anim_7;
    public static int more_less_anim_8 = R.drawable.more_less_anim_8;
    public static int more_less_particle_1 = R.drawable.more_less_particle_1;
    public static int more_less_particle_2 = R.drawable.more_less_particle_2;
}
