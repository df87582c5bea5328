/*
 * A singleton IndividualColors palette made of eight fully opaque ARGB colors. The arguments are
 * positional, so their order decides which slot gets each color.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.IndividualColors

object IndividualColorsAlpha : IndividualColors(
    Color(0xFF22262F),
    Color(0xFF25355D),
    Color(0xFF2D4071),
    Color(0xFF13213F),
    Color(0xFF0C7438),
    Color(0xFF0BDF66),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
