/*
 * Builds a ThemeColors singleton from literal ARGB values. Each argument fills the parameter at
 * the same position, so the order here must follow the constructor exactly and match the order
 * used by the sibling palettes.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.ThemeColors

/**
 * Some adjacent slots hold the same color, such as the two 0xFFE2E2E2 entries. Editing one of them
 * leaves the other unchanged, so both must be updated if they should stay equal.
 */
object ThemeColorsDelta : ThemeColors(
    Color(0xFF8C8C8C),
    Color(0xCC8C8C8C),
    Color(0x998C8C8C),
    Color(0x338C8C8C),
    Color(0x008C8C8C),
    Color(0xFFA5A5A5),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFFD51E),
    Color(0xFFF4CE27),
    Color(0xFFFFF3D6),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7A7A7A),
    Color(0xCC7A7A7A),
    Color(0x997A7A7A),
    Color(0x667A7A7A),
    Color(0x337A7A7A),
    Color(0x1A7A7A7A),
    Color(0x007A7A7A),
    Color(0xFF232323),
    Color(0xFFEBEDEF),
    Color(0x00EBEDEF),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDCDCDC),
    Color(0xFFF9F9F9),
    Color(0xFF393939),
    Color(0x99D0D0D0),
    Color(0xFFD3D3D3),
    Color(0xFFE1E1E1),
    Color(0xFF8C8C8C),
    Color(0x99C9C9C9),
    Color(0xFFFFFFFF),
    Color(0xFFE2E2E2),
    Color(0xFFE2E2E2),
    Color(0x99E2E2E2),
    Color(0xFFCE3C41),
    Color(0xFFEA4348),
    Color(0xFFFF565C),
    Color(0x26383838),
)
