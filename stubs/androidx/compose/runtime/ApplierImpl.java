// Stand-in for the composer's applier (androidx.compose.runtime.Applier); the node tree is read from the groups.
package androidx.compose.runtime;

public class ApplierImpl implements Applier {
    public static final ApplierImpl INSTANCE = new ApplierImpl();
}
