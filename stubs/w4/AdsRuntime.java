// Stand-in for ads SDK internal runtime singleton (the ads SDK's internals; plain, no behaviour).
package w4;

public class AdsRuntime {
  public static java.lang.Object INSTANCE;
}
