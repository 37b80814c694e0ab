// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package session;

public class SessionConfig {
  public java.lang.Object adViewHolder;
}
