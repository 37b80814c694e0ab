// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name): a = Dispatchers.Main, the main
// looper, with D() = its immediate form.
package x7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

object h_2 {
    @JvmField
    val a: Main = Main()

    class Main : MainCoroutineDispatcher() {
        override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate
        fun D(): MainCoroutineDispatcher = immediate
        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)
        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)
    }
}
