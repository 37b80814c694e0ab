// Stand-in for an ads SDK holder (obfuscated; plain, no behaviour): dispatcher handles an ad request.
package app.ads2;

public class AdsBundle {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void handle(AdRequestInfo request);
    }
}
