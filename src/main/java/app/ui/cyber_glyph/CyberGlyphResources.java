/*
 * Republishes one drawable id from this package's R as a static field.
 */
package app.ui.cyber_glyph;

public final class CyberGlyphResources {

    private CyberGlyphResources() {
    }

    public static int ic_glyph_cyber_new = R.drawable.ic_glyph_cyber_new;
}
