/*
 * Turns a map of header names to value lists into a flat list of name/value pairs.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HeaderUtil extends Timer {

    // One entry per header value; entries without a header name are skipped.
    public static List<Header> flattenHeaders(Map<String, List<String>> map) {
        // Capacity is the number of names, a lower bound: {"A":["1","2"]} yields two Headers; a
        // null value list would throw.
        ArrayList<Header> arrayList = new ArrayList<>(map.size());
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            if (entry.getKey() != null) {
                for (String str : entry.getValue()) {
                    arrayList.add(new Header(entry.getKey(), str));
                }
            }
        }
        return arrayList;
    }
}
