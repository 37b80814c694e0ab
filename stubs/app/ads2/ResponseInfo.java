// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ResponseInfo extends app.ads2.BackgroundExecutor {
  public ResponseInfo() { super((android.content.Context) null); }
}
