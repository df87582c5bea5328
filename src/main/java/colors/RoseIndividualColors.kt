/*
 * Gives IndividualColors eight opaque rose-theme colors by position. 0xFF333333 appears in both
 * the second and fourth slots.
 */
package colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.IndividualColors

object RoseIndividualColors : IndividualColors(
    Color(0xFF1A1A1A),
    Color(0xFF333333),
    Color(0xFF404040),
    Color(0xFF333333),
    Color(0xFFD72749),
    Color(0xFFF06C86),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
