/*
 * Provides a dark theme palette as a singleton of 44 hex ARGB colors, passed by position to
 * ThemeColors. Each slot must keep its position, because the base class receives no names.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.ThemeColors

/**
 * Slots 1 to 5 are black at alpha FF, CC, 99, 33 and 00, and slot 35 repeats slot 1. Slots 17 to
 * 23 step 767C81 through seven alphas. Slots 14 to 16 match CoolThemeColors and LightThemeColors.
 */
internal object DarkThemeColors : ThemeColors(
    Color(0xFF000000),
    Color(0xCC000000),
    Color(0x99000000),
    Color(0x33000000),
    Color(0x00000000),
    Color(0xFF373A3C),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC53163),
    Color(0xFFE55888),
    Color(0xFFF5C1D3),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF767C81),
    Color(0xCC767C81),
    Color(0x99767C81),
    Color(0x66767C81),
    Color(0x33767C81),
    Color(0x1A767C81),
    Color(0x00767C81),
    Color(0xFF2F2F2F),
    Color(0xFFEEEEEE),
    Color(0x00EEEEEE),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD9D9D9),
    Color(0xFFF4F4F4),
    Color(0xFF454545),
    Color(0x99D1D1D1),
    Color(0xFF767676),
    Color(0xFFADADAD),
    Color(0xFF000000),
    Color(0x99C8C8C8),
    Color(0xFFFFFFFF),
    Color(0xFFDFDFDF),
    Color(0xFFDFDFDF),
    Color(0x99DFDFDF),
    Color(0xFFF480A7),
    Color(0xFFEA3371),
    Color(0xFFEAA1BA),
    Color(0x26DEDEDE)
)
