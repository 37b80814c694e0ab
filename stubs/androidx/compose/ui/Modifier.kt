// Stand-in for androidx.compose.ui.Modifier and Alignment (Kotlin names): Modifier is the Kotlin face of ModifierChain (the one modifier implementation), the alignments are AlignmentImpl.
package androidx.compose.ui

/** The type and the empty modifier that Kotlin code names Modifier; chain is what the Java stand-ins take. */
interface Modifier {
    val chain: ModifierChain

    companion object : Modifier {
        override val chain: ModifierChain get() = ModifierChain.EMPTY
    }
}

private class ChainModifier(override val chain: ModifierChain) : Modifier

/** The Kotlin face of a chain that a Java stand-in returned. */
fun ModifierChain.asModifier(): Modifier = ChainModifier(this)

object Alignment {
    val Center: AlignmentImpl = AlignmentImpl.Center
    val Top: AlignmentImpl = AlignmentImpl.Top
    val Start: AlignmentImpl = AlignmentImpl.Start
    val CenterVertically: AlignmentImpl = AlignmentImpl.CenterVertically
    val CenterHorizontally: AlignmentImpl = AlignmentImpl.CenterHorizontally
}
