// Stand-in for listener+executor pair (zzdhv-like) (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class ProvidedValue<T> {
  public ProvidedValue(Object listener, Object executor) {}
}
