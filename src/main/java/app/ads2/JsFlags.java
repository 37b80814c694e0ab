/*
 * Declares two ad flags by key, with defaults of false for the switch and 43200000 for the
 * interval.
 */
package app.ads2;

/** Ads JavaScript flags. */
public final class JsFlags {
  public static final   AdFlag<Boolean> ENABLED = AdFlag.ofBoolean("gads:js_flags:mf", false);
  public static final AdFlag<Long> UPDATE_INTERVAL =
      AdFlag.ofLong("gads:js_flags:update_interval", 43200000L);


}
