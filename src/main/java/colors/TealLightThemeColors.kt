/*
 * Defines the light teal palette: one shared object that hands 44 ARGB colors to ThemeColors by
 * position. Alpha prefixes step one base color through several opacities. For example, 0x99014E65
 * is 0x014E65 at 153/255, about 60%, and 0x1A888C95 is 0x888C95 at 26/255, about 10%.
 */
package colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.ThemeColors

/**
 * Since arguments are positional, reordering or removing one silently reassigns every color after
 * it.
 */
object TealLightThemeColors : ThemeColors(
    Color(0xFF014E65),
    Color(0xCC014E65),
    Color(0x99014E65),
    Color(0x33014E65),
    Color(0x00014E65),
    Color(0xFF01627E),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE59029),
    Color(0xFFEAA654),
    Color(0xFFF5D3A9),
    Color(0xFF111618),
    Color(0xCC111618),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF888C95),
    Color(0xCC888C95),
    Color(0x99888C95),
    Color(0x66888C95),
    Color(0x33888C95),
    Color(0x1A888C95),
    Color(0x00888C95),
    Color(0xFF111618),
    Color(0xFFEAEBEB),
    Color(0x00EAEBEB),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD7DADB),
    Color(0xFFF8F8F8),
    Color(0xFF596169),
    Color(0x99D3D7DA),
    Color(0xFFBBCED4),
    Color(0xFFD2DFE3),
    Color(0xFF6D8288),
    Color(0x99C7D0D3),
    Color(0xFFFFFFFF),
    Color(0xFFD5DCDE),
    Color(0xFFD5DCDE),
    Color(0x99D5DCDE),
    Color(0xFF5298AD),
    Color(0xFF306474),
    Color(0xFF83CCE2),
    Color(0x26000F14),
)
