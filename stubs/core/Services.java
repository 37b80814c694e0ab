// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package core;

public class Services {
  public static java.lang.Object instance;
}
