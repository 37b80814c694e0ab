// Stand-in for androidx.compose.runtime.Applier under the name the code gives it here; implemented by ApplierImpl.
package y;

public interface Applier {
}
