/*
 * A fixed IndividualColors palette whose last two values match IndividualColorsAlpha, so a shared
 * change must be made in both objects.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.IndividualColors

object IndividualColorsDelta : IndividualColors(
    Color(0xFF322729),
    Color(0xFF53373C),
    Color(0xFF86545D),
    Color(0xFF0B0B33),
    Color(0xFFC0062C),
    Color(0xFFF64468),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
