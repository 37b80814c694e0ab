// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): builds the loader components for an ad format.
package app.ads2;

public interface b91 {
    a91 a(com.google.android.gms.internal.ads.i0_2 format, android.content.Context context, p81 bundle, gg0 listener);
}
