/*
 * Provides a 44-color theme palette as a singleton, passed by position to ThemeColors in the same
 * order as the other theme objects. The values are decimal ARGB Longs for Color(Long).
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.ThemeColors

/**
 * Slots 1 and 35 repeat the value used in ContrastIndividualColors slots 4 and 5. Slots 38 and 39
 * match each other. Slots 8, 14 and 44 match BrandThemeColors. Each copy must be edited
 * separately.
 */
internal object ContrastThemeColors: ThemeColors(
    Color(4278220287),
    Color(3422582271),
    Color(2566944255),
    Color(855668223),
    Color(30207),
    Color(4278740951),
    Color(4294967295),
    Color(3439329279),
    Color(4289396480),
    Color(4286298112),
    Color(4284442448),
    Color(4278255907),
    Color(3422617891),
    Color(4294265675),
    Color(4283184188),
    Color(4282069563),
    Color(4287403172),
    Color(3431765156),
    Color(2576127140),
    Color(1720489124),
    Color(864851108),
    Color(445420708),
    Color(9213092),
    Color(4293849073),
    Color(4280099370),
    Color(1909290),
    Color(4280889145),
    Color(2699065),
    Color(4282008144),
    Color(4280494128),
    Color(4283127400),
    Color(2572837490),
    Color(4281220692),
    Color(4281087815),
    Color(4278220287),
    Color(2568296478),
    Color(4280430662),
    Color(4282534231),
    Color(4282534231),
    Color(2571258199),
    Color(4290275845),
    Color(4292838162),
    Color(4292777493),
    Color(654311423),
)
