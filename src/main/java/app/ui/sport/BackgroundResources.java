/*
 * Holds ids from this package's R.raw, not R.drawable, so these point at raw resources rather than
 * drawables. Most fields fall into three groups with one shared layout, keyed by the suffixes
 * 1_12, 1_17 and 1_2, followed by two content images. Each group has an image, a lottie, a
 * lottie_image, eight numbered smart images and a smart image background, twelve fields in all.
 * Fields are static but not final, so they are set during class initialization and any code may
 * reassign them later.
 */
package app.ui.sport;

public final class BackgroundResources {
    /**
     * The private constructor keeps the class from being instantiated outside it.
     */
    private BackgroundResources() {

    }

    /**
     * This is group 1_12. The same twelve names recur for 1_17 and 1_2, so adding a group means
     * writing all twelve lines with the new suffix.
     */
    public static int background_image_1_12 = R.raw.background_image_1_12;
    public static int background_lottie_1_12 = R.raw.background_lottie_1_12;
    public static int background_lottie_image_1_12 = R.raw.background_lottie_image_1_12;
    public static int background_1_12_smart_image_1 = R.raw.background_1_12_smart_image_1;
    public static int background_1_12_smart_image_2 = R.raw.background_1_12_smart_image_2;
    public static int background_1_12_smart_image_3 = R.raw.background_1_12_smart_image_3;
    public static int background_1_12_smart_image_4 = R.raw.background_1_12_smart_image_4;
    public static int background_1_12_smart_image_5 = R.raw.background_1_12_smart_image_5;
    public static int background_1_12_smart_image_6 = R.raw.background_1_12_smart_image_6;
    public static int background_1_12_smart_image_7 = R.raw.background_1_12_smart_image_7;
    public static int background_1_12_smart_image_8 = R.raw.background_1_12_smart_image_8;
    public static int background_1_12_smart_image_background = R.raw.background_1_12_smart_image_background;

    /**
     * Group 1_17 has the same twelve fields as 1_12.
     */
    public static int background_image_1_17 = R.raw.background_image_1_17;
    public static int background_lottie_1_17 = R.raw.background_lottie_1_17;
    public static int background_lottie_image_1_17 = R.raw.background_lottie_image_1_17;
    public static int background_1_17_smart_image_1 = R.raw.background_1_17_smart_image_1;
    public static int background_1_17_smart_image_2 = R.raw.background_1_17_smart_image_2;
    public static int background_1_17_smart_image_3 = R.raw.background_1_17_smart_image_3;
    public static int background_1_17_smart_image_4 = R.raw.background_1_17_smart_image_4;
    public static int background_1_17_smart_image_5 = R.raw.background_1_17_smart_image_5;
    public static int background_1_17_smart_image_6 = R.raw.background_1_17_smart_image_6;
    public static int background_1_17_smart_image_7 = R.raw.background_1_17_smart_image_7;
    public static int background_1_17_smart_image_8 = R.raw.background_1_17_smart_image_8;
    public static int background_1_17_smart_image_background = R.raw.background_1_17_smart_image_background;

    /**
     * Group 1_2 comes last although 2 is smaller than 12 and 17, and nothing in this class depends
     * on that order.
     */
    public static int background_image_1_2 = R.raw.background_image_1_2;
    public static int background_lottie_1_2 = R.raw.background_lottie_1_2;
    public static int background_lottie_image_1_2 = R.raw.background_lottie_image_1_2;
    public static int background_1_2_smart_image_1 = R.raw.background_1_2_smart_image_1;
    public static int background_1_2_smart_image_2 = R.raw.background_1_2_smart_image_2;
    public static int background_1_2_smart_image_3 = R.raw.background_1_2_smart_image_3;
    public static int background_1_2_smart_image_4 = R.raw.background_1_2_smart_image_4;
    public static int background_1_2_smart_image_5 = R.raw.background_1_2_smart_image_5;
    public static int background_1_2_smart_image_6 = R.raw.background_1_2_smart_image_6;
    public static int background_1_2_smart_image_7 = R.raw.background_1_2_smart_image_7;
    public static int background_1_2_smart_image_8 = R.raw.background_1_2_smart_image_8;
    public static int background_1_2_smart_image_background = R.raw.background_1_2_smart_image_background;

    /**
     * These two content ids belong to no numbered group and also come from R.raw.
     */
    public static int content_app_logo_image = R.raw.content_app_logo_image;
    public static int content_partner_image = R.raw.content_partner_image;
}
