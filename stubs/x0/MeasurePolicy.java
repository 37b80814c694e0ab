// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code gives it here; implemented by MeasurePolicyImpl.
package x0;

public interface MeasurePolicy {
}
