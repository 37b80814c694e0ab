// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): the ad request parcel fields CommonUtils reads (v birthday, x gender, y keywords, E location).
package app.ads2;

public class ai {
    public long v;
    public int x;
    public java.util.List<String> y;
    public android.location.Location E;
}
