// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package script;

public class SeventhFunctionGroup extends FunctionGroup {
}
