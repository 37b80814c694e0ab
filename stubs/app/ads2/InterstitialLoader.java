// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a value delivered once to its callback.
package app.ads2;

public class InterstitialLoader {
    public boolean delivered;
    public java.util.function.Consumer<Object> callback;
    public Object value;

    public InterstitialLoader(AppConfig config, Scheduler2 scheduler) {}
}
