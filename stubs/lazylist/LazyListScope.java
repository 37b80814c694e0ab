// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the code gives it here; implemented by LazyListScopeImpl.
package lazylist;

public interface LazyListScope {
    void item(Object key, Object content);

    final class DefaultImpls {
        public static void item$default(LazyListScope scope, Object key, Object content, int mask, Object unused) {
            scope.item(key, content);
        }
    }
}
