// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestInput extends app.ads2.RewardedRequestInput {
  public RequestInput() { super((java.lang.Object) null); }
}
