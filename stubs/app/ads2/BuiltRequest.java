// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class BuiltRequest extends app.ads2.RewardedRequestInput {
  public BuiltRequest() { super((java.lang.Object) null); }
}
