// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code gives it here; implemented by ComposableLambdaImpl.
package f0;

public interface a_2 extends b_2 {
}
