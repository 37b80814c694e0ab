// Stand-in for ads event dispatcher (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class AdEventDispatcher {
}
