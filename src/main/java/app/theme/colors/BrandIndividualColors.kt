/*
 * Defines a singleton set of eight colors passed by position to IndividualColors; each value is a
 * decimal Long that Color(Long) reads as 0xAARRGGBB.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.IndividualColors

internal object BrandIndividualColors: IndividualColors(
    Color(4280098077),
    Color(4280887594),
    Color(4281545523),
    Color(4281413937),
    Color(4294906979),
    Color(4294814919),
    Color(4282499680),
    Color(4293810264),
)
