// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package adapter;

public class AdapterHolder {
  public AdapterHolder(java.lang.Object p0) {}
}
