// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): an ad size parcel (C fluid, y height, v width).
package app.ads2;

public class di {
    public boolean C;
    public int y;
    public int v;

    public di(android.content.Context context, r4.e_2[] sizes) {
    }
}
