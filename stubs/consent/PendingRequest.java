// Stand-in for the consent SDK's pending form-load request (host hears the result once).
package consent;

public class PendingRequest {
    public final Host host;

    public PendingRequest(Host host) {
        this.host = host;
    }

    public interface Host {
        void onConsentData(y5.e_2 data);
    }
}
