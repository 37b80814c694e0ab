// Stand-in for the ads SDK's adapter creator handed to the settings client at initialization.
package services;

public final class AdsSetupListener {
}
