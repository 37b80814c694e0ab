// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration) under the name the code gives it here.
package platform;

import composition.LocalKey;

public final class LocalProviders {
    public static final LocalKey<android.content.Context> context = new LocalKey<>(androidx.compose.ui.platform.HostLocals::context);
    public static final LocalKey<android.content.res.Configuration> configuration = new LocalKey<>(androidx.compose.ui.platform.HostLocals::configuration);
}
