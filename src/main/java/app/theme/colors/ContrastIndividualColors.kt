/*
 * Defines a singleton set of eight colors passed by position to IndividualColors; slots 4 and 5
 * share one decimal ARGB value.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.IndividualColors

internal object ContrastIndividualColors: IndividualColors(
    Color(4280164905),
    Color(4282468696),
    Color(4283192679),
    Color(4278220287),
    Color(4278220287),
    Color(4285577471),
    Color(4281385039),
    Color(4293810264)
)
