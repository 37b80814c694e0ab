// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code gives it here; implemented by r.c0_2.
package lazylist;

public interface LazyListState {
}
