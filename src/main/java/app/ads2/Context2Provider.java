/*
 * Builds a new Context2 on each get call from four injected providers, passing the app context
 * holder, version string, device info and clock source to the constructor in that order. Nothing
 * is cached, so repeated calls give distinct objects.
 */
package app.ads2;

public final class Context2Provider implements BindingFactory<Context2> {
    public final Provider2<AppContextHolder> appContextProvider;
    public final Provider2<String> versionProvider;
    public final Provider2<DeviceInfo> deviceInfoProvider;
    public final Provider2<ClockSource> clockSourceProvider;

    public Context2Provider(Provider2<AppContextHolder> appContextProvider, Provider2<String> versionProvider,
                            Provider2<DeviceInfo> deviceInfoProvider, Provider2<ClockSource> clockSourceProvider) {
        this.appContextProvider = appContextProvider;
        this.versionProvider = versionProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public final Context2 get() {
        // Three providers are cast to concrete classes so that provide can be called directly.
        // Passing any other Provider2 implementation makes get throw ClassCastException.
        AppContextHolder app = ((ObjectProvider) appContextProvider).provide();
        String currentVersion = ((AppVersionProvider) versionProvider).provide();
        DeviceInfo deviceInfo = deviceInfoProvider.get();
        ClockSource timer = ((ClockSourceProvider) clockSourceProvider).provide();
        return new Context2(app, currentVersion, deviceInfo, timer);
    }
}
