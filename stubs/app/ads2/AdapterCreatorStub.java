// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdapterCreatorStub {
  public static app.ads2.AdapterCreator asInterface(android.os.IBinder p0) { return null; }
}
