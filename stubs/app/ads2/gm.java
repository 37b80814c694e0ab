// Stand-in for the ads SDK's flag type (zzbjc) under app.ads2; the same thing as q5.gm, which it extends.
package app.ads2;

public class gm<T> extends q5.gm<T> {
}
