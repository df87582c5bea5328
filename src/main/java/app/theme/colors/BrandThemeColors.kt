/*
 * Provides one complete theme palette as a singleton: 44 colors passed by position to the
 * ThemeColors constructor, so an argument's place decides which role it fills. The values are
 * decimal Longs that Color(Long) reads as 0xAARRGGBB.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.ThemeColors

/**
 * Several slots repeat a value: slots 1 and 35, slots 7, 12 and 13, and slots 38 and 39. Each is a
 * separate literal, so changing one leaves its twins unchanged.
 */
internal object BrandThemeColors: ThemeColors(
    Color(4291113315),
    Color(3435475299),
    Color(2579837283),
    Color(868561251),
    Color(12923235),
    Color(4288289863),
    Color(4294967295),
    Color(3439329279),
    Color(4279653705),
    Color(4278468918),
    Color(4279511847),
    Color(4294967295),
    Color(4294967295),
    Color(4294265675),
    Color(4283971899),
    Color(4283312684),
    Color(4288782753),
    Color(3433144737),
    Color(2577506721),
    Color(1721868705),
    Color(866230689),
    Color(446800289),
    Color(10592673),
    Color(4293914607),
    Color(4280756007),
    Color(2565927),
    Color(4281742902),
    Color(3552822),
    Color(4280295456),
    Color(4281348144),
    Color(4285279041),
    Color(2572241230),
    Color(4293489820),
    Color(4283574583),
    Color(4291113315),
    Color(2568427545),
    Color(4286127420),
    Color(4283848278),
    Color(4283848278),
    Color(2572572246),
    Color(4288425556),
    Color(4292552548),
    Color(4294346926),
    Color(654311423),
)
