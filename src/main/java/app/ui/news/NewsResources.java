/*
 * Gathers drawable ids for banner list backgrounds, level backgrounds and catalog placeholders.
 * Each is assigned once from this package's R.drawable.
 */
package app.ui.news;

public final class NewsResources {
    private NewsResources() {

    }

    public static int banners_list_background = R.drawable.banners_list_background;
    public static int banners_list_round_top_background = R.drawable.banners_list_round_top_background;

    public static int bg_level_current = R.drawable.bg_level_current;
    public static int bg_level_not_achieved = R.drawable.bg_level_not_achieved;

    /**
     * Placeholders come in light and _dark pairs, each square or non-square, so a caller picks one
     * of four ids.
     */
    public static int news_catalog_placeholder_square = R.drawable.news_catalog_placeholder_square;
    public static int news_catalog_placeholder_square_dark = R.drawable.news_catalog_placeholder_square_dark;
    public static int news_catalog_placeholder = R.drawable.news_catalog_placeholder;
    public static int news_catalog_placeholder_dark = R.drawable.news_catalog_placeholder_dark;
}
