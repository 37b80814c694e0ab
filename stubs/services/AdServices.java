// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package services;

public class AdServices {
  public java.lang.Object clock;
  public java.lang.Object deviceSettings;
  public static services.AdServices instance;
}
