// Stand-in for ads static factory holder (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class Factories {
  public static app.ads2.ExecutorFactory EXECUTOR_FACTORY;
}
