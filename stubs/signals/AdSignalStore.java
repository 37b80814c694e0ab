// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package signals;

public class AdSignalStore {
  public AdSignalStore(java.lang.Object p0) {}
  public AdSignalStore() {}
}
