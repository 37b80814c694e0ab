/*
 * Reads the muted, locked and visible fields of the wrapped AppConfig on each call, so later
 * changes to the config show through.
 */
package app.ads2;

/** Exposes flags of an {@link AppConfig}. */
public class FlagsHolder {
	public FlagsHolder(AppConfig ad) {
	    this.ad = ad;
	
	}
	public final AppConfig ad;
	public boolean isEnabled() {
		return false;
	}
		public boolean isMuted()    {
		return ad.muted;
	}public boolean isLocked() {
		return ad.locked;
	}public boolean isVisible() {
		return ad.visible;
	}
}
