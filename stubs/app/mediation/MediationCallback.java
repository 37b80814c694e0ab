// Stand-in for the ads SDK's mediation callback marker (renamed) that CustomEventListenerHolder implements; no members used.
package app.mediation;

public interface MediationCallback {
}
