/*
 * Runs under Robolectric and checks that every static int field of the resource holders names a
 * real resource whose entry name equals the field name and whose type matches. It also checks that
 * drawables load, that backgrounds open as Lottie JSON or PNG, and that both loader-id holders
 * agree. idFields collects the fields and idOf validates each id before it is used.
 */
package app.ui

import app.res.cyber.CyberDrawableIds
import app.res.loader.LoaderIds
import app.ui.broadcast.BroadcastResources
import app.ui.corner.CornerResources
import app.ui.crystal.CrystalResources
import app.ui.cs2.Cs2Resources
import app.ui.cyber_glyph.CyberGlyphResources
import app.ui.divider.DividerResources
import app.ui.domino.DominoResources
import app.ui.market_filter.MarketFilterResources
import app.ui.more_less.MoreLessResources
import app.ui.news.NewsResources
import app.ui.session.SessionResources
import app.ui.sport.BackgroundResources
import app.ui.sport.SportIcons
import app.ui.statistic.StatisticResources
import app.ui.teams.TeamResources
import app.ui.transaction.TransactionResources
import app.ui.verification.VerificationResources
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceHoldersTest {

    private val resources = RuntimeEnvironment.getApplication().resources

    /**
     * Keeps only static fields of primitive int type, so boxed, non-int and instance members of a
     * holder are never treated as ids.
     */
    private fun idFields(holder: Class<*>): List<Field> =
        holder.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }

    /** Checks that the field's id names a resource of the field's own name and of the given type. */
    private fun idOf(field: Field, type: String): Int {
        // getInt with a null receiver works only because idFields kept static fields.
        val id = field.getInt(null)
        // Each message is the field's description, so a failure names the holder and the field
        // whose id points at a differently named resource.
        assertEquals(field.toString(), field.name, resources.getResourceEntryName(id))
        assertEquals(field.toString(), type, resources.getResourceTypeName(id))
        return id
    }

    @Test
    fun everyDrawableHolderFieldLoadsItsDrawable() {
        val holders = listOf(
            BroadcastResources::class.java, CornerResources::class.java, CrystalResources::class.java,
            Cs2Resources::class.java, CyberGlyphResources::class.java, DividerResources::class.java,
            DominoResources::class.java, MarketFilterResources::class.java, MoreLessResources::class.java,
            NewsResources::class.java, SessionResources::class.java, SportIcons::class.java,
            StatisticResources::class.java, TeamResources::class.java, TransactionResources::class.java,
            VerificationResources::class.java,
        )
        val fields = holders.flatMap(::idFields)
        for (field in fields) {
            assertNotNull(field.toString(), resources.getDrawable(idOf(field, "drawable"), null))
        }
        // 156 fields but 155 distinct ids means one id appears in two fields across the holders.
        assertEquals(156, fields.size)
        assertEquals(155, fields.map { it.getInt(null) }.toSet().size)
    }

    @Test
    fun everyBackgroundOpensAsLottieJsonOrImage() {
        val fields = idFields(BackgroundResources::class.java)
        for (field in fields) {
            // Only the first four bytes are read, and use closes the stream once they are read or
            // the read throws.
            val head = resources.openRawResource(idOf(field, "raw")).use { it.readNBytes(4) }
            // A name containing lottie but not image must hold JSON starting with '{'. Every other
            // background, including names that contain both words, must start with the PNG
            // signature bytes 0x89 P N G.
            if ("lottie" in field.name && "image" !in field.name) {
                assertEquals(field.name, '{'.code.toByte(), head[0])
            } else {
                assertArrayEquals(field.name, byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), head)
            }
        }
        assertEquals(38, fields.size)
    }

    @Test
    fun fixedIdsKeepTheMergedAppValuesInBothCopies() {
        assertEquals(2131233523, LoaderIds.ic_hourglass)
        assertEquals(2131233579, LoaderIds.ic_loader)
        // Both holders must carry the same two values, so changing only one copy fails here.
        assertEquals(CyberDrawableIds.ic_hourglass, LoaderIds.ic_hourglass)
        assertEquals(CyberDrawableIds.ic_loader, LoaderIds.ic_loader)
        // A non-final static field is not a compile-time constant, so callers read ic_loader from
        // the field at run time instead of inlining its value.
        assertFalse(Modifier.isFinal(LoaderIds::class.java.getField("ic_loader").modifiers))
    }
}
