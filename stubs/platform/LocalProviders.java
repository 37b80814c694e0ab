// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration) under the name the code gives it here.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalProviders {
    public static final ProvidableCompositionLocal<android.content.Context> context = new ProvidableCompositionLocal<>(androidx.compose.ui.platform.HostLocals::context);
    public static final ProvidableCompositionLocal<android.content.res.Configuration> configuration = new ProvidableCompositionLocal<>(androidx.compose.ui.platform.HostLocals::configuration);
}
