// Stand-in for androidx.compose.foundation.lazy (Kotlin names): LazyColumn hands on to r.g_2 (LazyListScopeImpl), LazyListState is r.c0_2 with its suspend scroll.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.rememberInGroup
import androidx.compose.runtime.restartGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LazyListScopeImpl

typealias LazyItemScope = lazylist.LazyItemScope

class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    r.c0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** Sets the first visible item; there is no window to animate. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Jumps at once without suspending, where the library's version animates a scroll and
        // suspends until it ends.
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberInGroup(1470655220) { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * Offers only item, with no contentType and none of the library's items overloads.
 */
class LazyListScope internal constructor(private val scope: LazyListScopeImpl) {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        scope.item(key) { itemScope: Any?, _: Any?, _: Any? -> (itemScope as LazyItemScope).content() }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    content: LazyListScope.() -> Unit
) = restartGroup(-740101900) {
    r.g_2.a(modifier.chain, state, null, false, null, null, null, { scope: Any? -> LazyListScope(scope as LazyListScopeImpl).content() },
        ComposerImpl.requireCurrent(), 0, 0)
}
