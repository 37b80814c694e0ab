// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package script;

public class FunctionCall {
  public java.util.ArrayList args;
  public java.lang.String name;
}
