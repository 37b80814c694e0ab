// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

/**
 * Declares static flag handles; none is assigned here, so each reads null.
 */
public class Flags {
  public static app.ads2.Provider2<Boolean> COLLECT_VIEW_HIERARCHY;
  public static app.ads2.Flag CONTENT_TAG_ID_NAME;
  public static app.ads2.Flag REPORT_AD_ERRORS;
  public static java.lang.Object STATE_COOLDOWN_MS;
  public static java.lang.Object activityTimeout;
  public static java.lang.Object compactPipelineFlag;
  public static java.lang.Object forceSettingFlag;
  public static java.lang.Object interscrollerAds;
  public static app.ads2.Flag manualImpressionsFlag;
  public static java.lang.Object npaDecisionDisabled;
  public static java.lang.Object npaStateEnabled;
}
