// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package analytics;

public class AnalyticsClient {
  public java.lang.Object adConfiguration;
}
