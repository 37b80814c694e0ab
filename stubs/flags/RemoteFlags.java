// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package flags;

public class RemoteFlags {
  public static flags.RemoteFlag refreshInterval;
}
