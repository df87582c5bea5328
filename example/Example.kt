/*
 * Prints three GraphiteLightThemeColors slots as eight-digit hex ARGB, then both LoaderIds values
 * in decimal and both BroadcastResources ids in hex.
 */
package example

import androidx.compose.ui.graphics.toArgb
import app.res.loader.LoaderIds
import app.ui.broadcast.BroadcastResources
import colors.GraphiteLightThemeColors

/** Reads a public palette, a fixed-value holder and an R-backed holder as a caller does. */
fun main() {
    val palette = GraphiteLightThemeColors
    for ((slot, color) in listOf(1 to palette.color1, 9 to palette.color9, 35 to palette.color35)) {
        // toArgb puts alpha in the top byte. Slot 1, which the palette test pins to 0xFF242424,
        // therefore prints as #FF242424.
        println("GraphiteLightThemeColors slot %d: #%08X".format(slot, color.toArgb()))
    }
    println("LoaderIds.ic_hourglass = ${LoaderIds.ic_hourglass}")
    println("LoaderIds.ic_loader = ${LoaderIds.ic_loader}")
    println("BroadcastResources.ic_broadcasting_play = 0x%08X".format(BroadcastResources.ic_broadcasting_play))
    println("BroadcastResources.ic_broadcasting_stop = 0x%08X".format(BroadcastResources.ic_broadcasting_stop))
}
