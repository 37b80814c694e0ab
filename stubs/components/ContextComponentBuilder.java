// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package components;

public class ContextComponentBuilder {
  public java.lang.Object adUnitId;
  public java.lang.Object context;
  public java.lang.Object build() { return null; }
}
