/*
 * Supplies a full ThemeColors palette as an object, which means one shared instance whose values
 * are fixed at class initialization. Colors bind to parameters strictly by position, so this file
 * has to keep the same order and length as the other ThemeColors objects.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.ThemeColors

/**
 * The neutral run steps alpha through 0xFF, 0xCC, 0x99, 0x66, 0x33, 0x1A and 0x00 over one RGB
 * value. 0x1A is 26 of 255, about 10 percent opacity.
 */
object ThemeColorsBeta : ThemeColors(
    Color(0xFF8C8C8C),
    Color(0xCC8C8C8C),
    Color(0x998C8C8C),
    Color(0x338C8C8C),
    Color(0x008C8C8C),
    Color(0xFF646464),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFFD51E),
    Color(0xFFCCAA18),
    Color(0xFF8D8355),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF6A3C3C),
    Color(0xFF553F3F),
    Color(0xFF979797),
    Color(0xCC979797),
    Color(0x99979797),
    Color(0x66979797),
    Color(0x33979797),
    Color(0x1A979797),
    Color(0x00979797),
    Color(0xFFF8F5ED),
    Color(0xFF222222),
    Color(0x00222222),
    Color(0xFF333333),
    Color(0x00333333),
    Color(0xFF3F3F3F),
    Color(0xFF2A2A2A),
    Color(0xFF555555),
    Color(0x99595959),
    Color(0xFF525252),
    Color(0xFF444444),
    Color(0xFF8C8C8C),
    Color(0x99525252),
    Color(0xFF131312),
    Color(0xFF4D4D4D),
    Color(0xFF4D4D4D),
    Color(0x994D4D4D),
    Color(0xFFCE3C41),
    Color(0xFFEA4348),
    Color(0xFFFFA9AC),
    Color(0x26FFFFFF),
)
