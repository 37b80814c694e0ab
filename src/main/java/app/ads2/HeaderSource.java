/*
 * Extends ImageBitmap with headers as a map from each name to its list of values.
 */
package app.ads2;

import java.util.List;
import java.util.Map;

public interface HeaderSource extends ImageBitmap {

    Map<String, List<String>> getHeaders();
}
