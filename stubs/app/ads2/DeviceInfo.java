// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class DeviceInfo {
  public static int SDK_INT;
  public static java.lang.Object manufacturer;
  public static java.lang.String model;
}
