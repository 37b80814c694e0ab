// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package common;

public class SettingsStore {
  public long getNpaDecisionTime() { return 0; }
  public void setNpaDecision(int p0) {}
  public void setNpaDecisionTime(long p0) {}
}
