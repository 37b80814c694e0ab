// Stand-in for Glide's ObjectKey (obfuscated name) used as a request signature; app.keys.ObjectKey is the same thing but final.
package h4;

/**
 * There is no equals, hashCode or digest here, unlike Glide's ObjectKey, so two keys match only by
 * identity.
 */
public final class b_2 {
    public final Object object;

    public b_2(Object object) {
        this.object = object;
    }
}
