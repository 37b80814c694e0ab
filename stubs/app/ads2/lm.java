// Stand-in for the ads SDK's flag registry (zzbjj) under app.ads2 (as q5.lm): the flags CommonUtils names.
package app.ads2;

public final class lm {
    public static final gm<Integer> j4 = new gm<>();
}
