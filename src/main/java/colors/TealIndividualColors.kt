/*
 * Feeds IndividualColors eight opaque teal-theme colors in order. The fourth is 0xFF014E65, the
 * same color that opens TealLightThemeColors.
 */
package colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.IndividualColors

object TealIndividualColors : IndividualColors(
    Color(0xFF1F2121),
    Color(0xFF2B2E2F),
    Color(0xFF373B3C),
    Color(0xFF014E65),
    Color(0xFF446772),
    Color(0xFF9CBAC3),
    Color(0xFF41C260),
    Color(0xFFEE5858),
)
