// Stand-in for the ads SDK's ad-loaded callback as app.mediation.AdEventDispatcher implements it.
package app.mediation;

public interface AdListener {
    void onAdLoaded();
}
