// Stand-in for the uikit library's IndividualColors, which no registry serves: it only keeps the 8
// colours that an individual palette hands it, each as a read-only property named by its position.
package org.xplatform.uikit.compose.color

import androidx.compose.ui.graphics.Color

open class IndividualColors(
    val color1: Color,
    val color2: Color,
    val color3: Color,
    val color4: Color,
    val color5: Color,
    val color6: Color,
    val color7: Color,
    val color8: Color,
)
