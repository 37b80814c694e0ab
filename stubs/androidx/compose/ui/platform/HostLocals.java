// Stand-in for androidx.compose.ui.platform's composition locals (LocalContext, LocalDensity, LocalLayoutDirection,
// LocalConfiguration, LocalView): their defaults come from the view that hosts the composition composing now.
package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirectionImpl;

public final class HostLocals {
    public static View view() {
        return (View) ComposerImpl.requireCurrent().owner;
    }

    public static android.content.Context context() {
        return view().getContext();
    }

    public static android.content.res.Configuration configuration() {
        return context().getResources().getConfiguration();
    }

    public static DensityImpl density() {
        return DensityImpl.ofHost();
    }

    public static LayoutDirectionImpl layoutDirection() {
        return LayoutDirectionImpl.ofHost();
    }
}
