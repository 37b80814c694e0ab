// Stand-in for androidx.compose.runtime.Applier: the type the code checks the composer's applier against; implemented
// by ApplierImpl.
package androidx.compose.runtime;

public interface Applier {
}
