// Stand-in for androidx.compose.ui.unit Dp and TextUnit (Kotlin names): Dp is the Java units.DpValue (o1.d_2), TextUnit the packed sp value.
package androidx.compose.ui.unit

typealias Dp = units.DpValue

val Int.dp: Dp get() = o1.d_2(toFloat())

operator fun Int.times(other: Dp): Dp = other.times(toFloat())

/** A font size in sp, packed as Compose packs it (type bits above the float bits). */
class TextUnit(val packed: Long)

val Int.sp: TextUnit get() = TextUnit(0x1_0000_0000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
