// Stand-in for androidx.compose.runtime's Kotlin names (@Composable, rememberCoroutineScope) for Kotlin compiled without the Compose plugin.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Composes body in a restart group of the current composer; a state read inside makes it run body again. */
internal fun restartGroup(key: Int, body: () -> Unit) {
    val composer = ComposerImpl.requireCurrent()
    composer.startRestartGroup(key)
    body()
    composer.endRestartGroup().updateScope { _: Any?, _: Any? -> restartGroup(key, body) }
}

/** The value remembered in a replaceable group of its own. */
internal fun <T> rememberInGroup(key: Int, factory: () -> T): T {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(key)
    val value = composer.remember(factory)
    composer.endReplaceableGroup()
    return value
}

private class RememberedScope : RememberObserver {
    /**
     * Plain main dispatcher with no frame clock, unlike Compose, whose scope runs on the
     * composition's own context.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()
}

/** A scope on the main dispatcher, cancelled when it leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberInGroup(-954203484) { RememberedScope() }.scope
