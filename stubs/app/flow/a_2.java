// Stand-in for kotlinx.coroutines.flow.AbstractFlow (obfuscated name): the base of the code's own flow builder.
package app.flow;

public abstract class a_2<T> {
}
