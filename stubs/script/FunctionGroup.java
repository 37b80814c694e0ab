// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package script;

public class FunctionGroup {
  public final java.util.List<FunctionId> functions = new java.util.ArrayList<>();
  public java.lang.Object call(java.lang.String p0) { return null; }
  public java.lang.Object call(java.lang.String p0, app.ads2.ScriptScope p1, java.util.ArrayList p2) { return null; }
}
