// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a request's state and its ad configuration.
package app.ads2;

public class AdRequestState {
  public java.lang.Object configuration;
}
