// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl, under every name the code gives it.
package androidx.compose.ui.unit;

public enum LayoutDirectionImpl implements o1.i_2, o1.LayoutDirection, unit.LayoutDirection, units.LayoutDir {
    Ltr, Rtl;

    /** The layout direction of the view that hosts the composition composing now. */
    public static LayoutDirectionImpl ofHost() {
        android.view.View v = (android.view.View) androidx.compose.runtime.ComposerImpl.requireCurrent().owner;
        return v.getContext().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
