// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package request;

public class RequestModule {
  public java.lang.Object info;
}
