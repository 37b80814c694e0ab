// Stand-in for three startReplaceableGroup calls that R8 outlined into this class.
package groups;

public final class GroupMarkers {
    public static void startGroups(Object composer, int key1, int key2, int key3) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
    }
}
