/*
 * Pins palette values by comparing slots of the theme and individual palettes with colours built
 * from packed ARGB longs, so an edited or reordered slot fails its assertion.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import colors.GraphiteLightThemeColors
import colors.TealIndividualColors
import org.junit.Assert.assertEquals
import org.junit.Test

class PalettesTest {

    @Test
    fun themePaletteKeepsItsSlotsInOrder() {
        val palette = GraphiteLightThemeColors
        assertEquals(Color(0xFF242424), palette.color1)
        // 0xCC in the top byte is alpha 204 of 255, so color2 is color1 at about 80 percent
        // opacity.
        assertEquals(Color(0xCC242424), palette.color2)
        assertEquals(Color(0xFFC70000), palette.color9)
        assertEquals(Color(0xFF242424), palette.color35)
        assertEquals(Color(0x26909090), palette.color44)
    }

    @Test
    fun decimalValueBelowTheAlphaByteIsFullyTransparent() {
        assertEquals(Color(0xFFC53163), BrandThemeColors.color1)
        // Color(Long) takes alpha from bits 24 to 31. A value written without an alpha byte
        // therefore yields alpha 0 while keeping its red, green and blue.
        assertEquals(0f, BrandThemeColors.color5.alpha)
        // Restoring full alpha must give color1, so these two slots differ only in alpha.
        assertEquals(BrandThemeColors.color1, BrandThemeColors.color5.copy(alpha = 1f))
        assertEquals(0f, ContrastThemeColors.color5.alpha)
    }

    @Test
    fun individualPaletteKeepsItsEightSlotsInOrder() {
        val palette = TealIndividualColors
        assertEquals(
            listOf(0xFF1F2121, 0xFF2B2E2F, 0xFF373B3C, 0xFF014E65, 0xFF446772, 0xFF9CBAC3, 0xFF41C260, 0xFFEE5858).map { Color(it) },
            with(palette) { listOf(color1, color2, color3, color4, color5, color6, color7, color8) },
        )
        // Slots 4 and 5 of this palette are expected to hold the same colour.
        assertEquals(ContrastIndividualColors.color4, ContrastIndividualColors.color5)
    }
}
