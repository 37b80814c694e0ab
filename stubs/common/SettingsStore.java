// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package common;

public class SettingsStore {
  public java.lang.Object getNpaDecisionTime() { return null; }
  public void setNpaDecision(int p0) {}
  public void setNpaDecisionTime(long p0) {}
}
