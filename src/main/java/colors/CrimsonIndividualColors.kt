/*
 * Supplies eight fixed crimson colors to IndividualColors by position, so their order must match
 * its constructor.
 */
package colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.IndividualColors

object CrimsonIndividualColors : IndividualColors(
    Color(0xFF0F0E0E),
    Color(0xFF191919),
    Color(0xFF252525),
    Color(0xFF111111),
    Color(0xFFC50000),
    Color(0xFFF98383),
    Color(0xFF2AB314),
    Color(0xFFF23A3A),
)
