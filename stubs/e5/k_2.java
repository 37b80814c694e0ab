// Stand-in for R8-merged statics (e5.k_2): w = kotlinx.coroutines.flow's NONE marker for an empty state slot.
package e5;

public final class k_2 {
    /** A provider the q5 ads graph reads (plain, unset). */
    public static q5.ps1 u;
    public static final Object w = new Object();
}
