// Stand-in for Firebase's LibraryVersionComponent (a_2 = its version extractor over a Context).
package p6;

public final class g_2 {
    public interface a_2 {
        String a(Object context);
    }
}
