/*
 * Defines a singleton set of eight colors passed by position to IndividualColors, written as
 * decimal ARGB Longs read by Color(Long).
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.IndividualColors

internal object WarmIndividualColors: IndividualColors(
    Color(4280231975),
    Color(4282339919),
    Color(4282998620),
    Color(4280624421),
    Color(4279986961),
    Color(4282239275),
    Color(4284004107),
    Color(4294922025)
)
