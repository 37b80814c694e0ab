// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name; a_2 = DefaultImpls: a = item$default); implemented by LazyListScopeImpl.
package r;

public interface w_2 {
    void item(Object key, Object content);

    /** item(key, content) under its obfuscated name. */
    default void b(Object key, Object content) {
        item(key, content);
    }

    final class a_2 {
        public static void a(w_2 scope, Object key, Object content, int mask, Object unused) {
            scope.item(key, content);
        }
    }
}
