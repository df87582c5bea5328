/*
 * Holds static, non-final integer identifiers for camera controls: the photo button in default,
 * pressed and base forms, the switch and flash glyphs, and a bottom-bar gradient.
 */
package ui.camera.icons;

/**
 * Camera.
 */
public final class CameraIcons {
    private CameraIcons() {
    }

    public static int ic_take_photo_button_default = 2131234031;
    public static int ic_take_photo_button_pressed = 2131234032;
    public static int ic_take_photo_button = 2131234030;
    public static int ic_glyph_switch = 2131233437;
    public static int ic_glyph_flash_off = 2131233163;
    public static int ic_glyph_flash_on = 2131233164;
    public static int ic_glyph_flash_auto = 2131233162;
    public static int bottom_bar_background_gradient = 2131231533;
}
