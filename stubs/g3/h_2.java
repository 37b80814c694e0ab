// Stand-in for three startReplaceableGroup calls that R8 outlined into this class.
package g3;

public final class h_2 {
    public static void c(Object composer, int key1, int key2, int key3) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
    }
}
