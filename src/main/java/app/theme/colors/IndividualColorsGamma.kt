/*
 * A singleton IndividualColors palette with eight fully opaque colors, where the alpha byte is
 * 0xFF. The arguments bind to constructor parameters by position only.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.IndividualColors

object IndividualColorsGamma : IndividualColors(
    Color(0xFF1B1E1C),
    Color(0xFF3D413D),
    Color(0xFF4A564A),
    Color(0xFF022100),
    Color(0xFF249C0A),
    Color(0xFF86DD74),
    Color(0xFF30C04F),
    Color(0xFFF04545),
)
