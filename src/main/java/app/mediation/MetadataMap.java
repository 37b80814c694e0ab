/*
 * Deprecated holder wrapping a mutable HashMap of string-keyed values.
 */
package app.mediation;

import java.util.HashMap;

import bundles.Bundleable;

@Deprecated
public final class MetadataMap implements Bundleable {
    public final HashMap<String, Object> values = new HashMap();

    public MetadataMap() {
    }
}
