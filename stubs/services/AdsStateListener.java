// Stand-in for the ads SDK's initialization status kept when init is unavailable for a session.
package services;

public final class AdsStateListener {
    public final AdsSettingManager manager;

    public AdsStateListener(AdsSettingManager manager) {
        this.manager = manager;
    }
}
