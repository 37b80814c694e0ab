// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class OfflineUtilsService {
  public app.ads2.Collector collector;
  public app.ads2.OfflineContext target;
}
