// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code gives it here; implemented by MeasurePolicyImpl.
package uilayout;

public interface MeasurePolicy {
}
