// Stand-in for androidx.compose.runtime.Applier: the composer's applier; the node tree is read from the groups.
package androidx.compose.runtime;

public class ApplierImpl implements y.c_2, y.Applier, runtime.Applier, composition.NodeApplier {
    public static final ApplierImpl INSTANCE = new ApplierImpl();
}
