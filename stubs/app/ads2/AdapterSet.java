// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdapterSet implements InterstitialListener, ServiceListener {
}
