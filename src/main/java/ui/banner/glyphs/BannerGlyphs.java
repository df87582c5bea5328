/*
 * Holds two static, non-final integer identifiers for banner images.
 */
package ui.banner.glyphs;

/**
 * Banners.
 */
public final class BannerGlyphs {
    private BannerGlyphs() {
    }

    public static int glyph_exclamation = 2131232333;
    public static int banner_time = 2131231386;
}
