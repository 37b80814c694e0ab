// Stand-in for the ads SDK's flag reader (as q5.yi): d.c.a(flag) reads a flag (unset: null).
package app.ads2;

public class yi {
    public static final yi d = new yi();
    public final C c = new C();

    public static class C {
        public <T> T a(gm<T> flag) {
            return null;
        }
    }
}
