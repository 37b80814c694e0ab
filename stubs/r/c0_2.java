// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name): the first visible item and its offset.
package r;

public class c0_2 implements lazylist.LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public c0_2(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
