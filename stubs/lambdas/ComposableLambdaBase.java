// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code gives it here; implemented by ComposableLambdaImpl.
package lambdas;

public interface ComposableLambdaBase {
    Object call(Object... args);
}
