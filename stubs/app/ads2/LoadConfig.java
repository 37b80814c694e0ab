// Stand-in for a class of the ads SDK's internals: the load settings (ad count) handed to a loader (plain, no behaviour).
package app.ads2;

public class LoadConfig {
    public final int count;

    public LoadConfig(int count) {
        this.count = count;
    }
}
