/*
 * Builds and holds the provider graph for one ad view from an app-wide AppComponent, a RequestData
 * and a ViewParams. The constructor creates each provider from ones assigned before it and wraps
 * most single-value factories in DoubleCheck. It also joins individual providers with AppComponent
 * set providers through ListProvider for the listener, releasable, adapter, token, callback,
 * result, controller, checker, worker and closeable groups. createRenderer then reads values from
 * several of these providers and directly from adState, adViewHolder and AppComponent to assemble
 * a new AdRenderer. getAdConfig and getSettings each return the get() of one provider near the top
 * of the graph.
 */
package app.ads2;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;

public final class AdViewComponent extends AdComponentBase {

  /**
   * App-wide component whose providers and sets the constructor links in, and whose environment,
   * task provider and ads members createRenderer reads directly.
   */
  public final AppComponent appComponent;

  /**
   * Created by the field initializer before the constructor body runs, so the same instance is
   * ready for ListenerProvider, NetworkFactory and ObjectFactory.
   */
  public final x4.AdEventRegistry lifecycleTracker = new x4.AdEventRegistry();

  /**
   * Request inputs. The constructor hands this object to ObjectProvider, AdPolicyHolder and
   * ClockHolder, and createRenderer reads policy, appConfig, name and clock() from it on every
   * call.
   */
  public final RequestData adState;

  /**
   * View inputs. DeferredViewFactory, ReceiverFactory and the two-argument PolicyCheckerFactory
   * receive this object, and createRenderer copies its view, client, tracker, mode and flags.
   */
  public final ViewParams adViewHolder;

  /**
   * A new Timer for each component, passed only to AdWorkerFactory.
   */
  public final Timer adSignals;

  /**
   * A new instance for each component, passed only to AdAssetFactory.
   */
  public final j1.ImageComposables adLoaderCache;

  /**
   * Typed as Provider2<AppConfig> but built from the RequestData and not wrapped in DoubleCheck.
   * Many of the factories below take it as an input.
   */
  public final Provider2<AppConfig> adRequestProvider;

  /**
   * Raw-typed. It is paired with lifecycleTracker in both ListenerProvider and NetworkFactory.
   */
  public final Provider2 configSourceProvider;

  public final Provider2<ProvidedValue<ContextListener>> listenerProvider;

  public final Provider2<DeviceInfo> deviceInfoProvider;

  public final Provider2<JSONObject> jsonProvider;

  public final Provider2<ConsentState> consentStateProvider;

  public final Provider2<RemoteConfig> remoteConfigProvider;

  public final Provider2<SdkSettings> sdkSettingsProvider;

  public final Provider2<BannerStore> bannerStoreProvider;

  public final Provider2<Set<ProvidedValue<ContextListener>>> contextListenersProvider;

  public final Provider2<Set<ProvidedValue<ContextListener>>> listenerSetProvider;

  public final Provider2<SignalCollector> signalCollectorProvider;

  public final Provider2<ViewTracker> viewTrackerProvider;

  public final Provider2<ProvidedValue<InterstitialListener>> interstitialListenerProvider;

  public final Provider2<AdPolicy> adPolicyProvider;

  public final Provider2<ClockSource> clockSourceProvider;

  public final Provider2<EventSource> eventSourceProvider;

  public final Provider2<View> viewProvider;

  public final Provider2<AdLoader2> adLoaderProvider;

  public final Provider2<ProvidedValue<InterstitialListener>> interstitialListenerValue;

  public final Provider2<Set<ProvidedValue<InterstitialListener>>> interstitialListenersProvider;

  public final Provider2<InterstitialGate> interstitialGateProvider;

  public final Provider2<RequestScheduler> requestSchedulerProvider;

  public final Provider2<MetricsReporter> metricsReporterProvider;

  public final Provider2<ProvidedValue<Releasable>> releasableProvider;

  public final Provider2<ProvidedValue<Releasable>> releasableValueProvider;

  public final Provider2<ProvidedValue<Releasable>> releasableFactoryProvider;

  public final Provider2<Set<ProvidedValue<Releasable>>> releasableSetProvider;

  public final Provider2<ListenerSet> listenerSetFactory;

  public final Provider2<ProvidedValue<RewardedListener>> rewardedListenerProvider;

  public final Provider2<ProvidedValue<RewardedListener>> rewardedListenerFactory;

  public final Provider2<ProvidedValue<AdapterSource>> adapterSourceProvider;

  public final Provider2<Set<ProvidedValue<AdapterSource>>> adapterSourceSetProvider;

  public final Provider2<AdapterRegistry> adapterRegistryProvider;

  public final Provider2<ProvidedValue<RewardedListener>> rewardedListenerSource;

  public final Provider2<ProvidedValue<RewardedListener>> appOpenListenerProvider;

  public final Provider2<Set<ProvidedValue<RewardedListener>>> rewardedListenerSetProvider;

  public final Provider2<Set<ProvidedValue<RewardedListener>>> rewardedListenerSetFactory;

  /**
   * Value returned by getAdConfig; it is also one of the three inputs of the DataFactory behind
   * requestHandlerProvider.
   */
  public final Provider2<InterstitialLoader> interstitialLoaderProvider;

  public final Provider2<TokenSource> interstitialLoaderFactory;

  public final Provider2<ProvidedValue<TokenSource>> interstitialLoaderSetProvider;

  public final Provider2<Set<ProvidedValue<TokenSource>>> tokenSourcesProvider;

  public final Provider2<NativeStore> nativeStoreProvider;

  public final Provider2<ProvidedValue<Function3>> callbackProvider;

  public final Provider2<ProvidedValue<Function3>> callbackValueProvider;

  public final Provider2<Set<ProvidedValue<Function3>>> callbackSetProvider;

  public final Provider2<Delegate> delegateProvider;

  public final Provider2<RequestHandler> requestHandlerProvider;

  public final Provider2<Set<ProvidedValue<NetworkListener>>> receiverFactory;

  public final Provider2<ProvidedValue<NetworkListener>> networkFactoryProvider;

  public final Provider2<ProvidedValue<NetworkListener>> switchingProvider;

  public final Provider2<Set<ProvidedValue<NetworkListener>>> rewardedLoaderSetProvider;

  public final Provider2<Handler2> handlerProvider;

  public final Provider2<ConfigProvider> configProvider;

  public final Provider2<ProvidedValue<x4.AdResult>> adResultValue;

  public final Provider2<ProvidedValue<x4.AdResult>> adResultFactory;

  public final Provider2<Set<ProvidedValue<x4.AdResult>>> adResultSetProvider;

  public final Provider2<ErrorReporter> errorReporterProvider;

  public final Provider2<Set<ProvidedValue<r4.AdControls.Controller>>> controllerSetProvider;

  public final Provider2<Request> requestProvider;

  public final Provider2<ProvidedValue<LifecycleListener>> lifecycleListenerProvider;

  public final Provider2<Set<ProvidedValue<LifecycleListener>>> lifecycleListenersProvider;

  public final Provider2<Writer> writerProvider;

  public final Provider2<ProvidedValue<AdPolicyChecker>> adPolicyCheckerProvider;

  public final Provider2<ProvidedValue<AdPolicyChecker>> adPolicyCheckerValue;

  public final Provider2<Set<ProvidedValue<AdPolicyChecker>>> adPolicyCheckersProvider;

  public final Provider2<AdCache> adCacheProvider;

  public final Provider2<ProvidedValue<AdWorkerListener>> adWorkerListenerProvider;

  public final Provider2<Set<ProvidedValue<AdWorkerListener>>> adWorkerListenersProvider;

  public final Provider2<AdSettingsStore> adSettingsStoreProvider;

  public final Provider2<Set<ProvidedValue<AdEventListener>>> eventListenersProvider;

  public final Provider2<Set<ProvidedValue<AdEventListener>>> bannerEventListenersProvider;

  public final Provider2<Set<ProvidedValue<AdEventListener>>> eventListenerSetProvider;

  public final Provider2<EventDispatcher> eventDispatcherProvider;

  public final Provider2<AdWorker> adWorkerProvider;

  public final Provider2<app.ads2.AdSelector> adSelectorProvider;

  public final Provider2<Set<ProvidedValue<Closeable2>>> closeableSetProvider;

  public final Provider2<Binder2> binderProvider;

  /**
   * Built last, from sixteen inputs, and returned by getSettings.
   */
  public final Provider2<AdDiagnostics> adDiagnosticsProvider;

  /**
   * Assigns every provider in dependency order. Java rejects reading a blank final field by its
   * simple name before it is assigned, so moving a block above the block that assigns one of its
   * inputs stops compilation. No get() is called on any provider in this constructor.
   */
  public AdViewComponent(
      AppComponent appComponent, RequestData requestData, ViewParams viewParams) {
    this.appComponent = appComponent;
    this.adState = requestData;
    this.adViewHolder = viewParams;
    this.adSignals = new Timer();
    this.adLoaderCache = new j1.ImageComposables();
    // Assigned first because a large share of the factories below take it as an input.
    this.adRequestProvider = new ObjectProvider(requestData);

    Provider2 configSource =
        new ConfigSourceProvider(
            appComponent.appContextProvider, adRequestProvider, appComponent.ads.activityStates, 0);
    // Reads the shared DoubleCheck sentinel; the value itself is not used.
    Object uninitialized = DoubleCheck.UNINITIALIZED;
    // Wraps the factory in DoubleCheck unless it already is one, so a provider is never wrapped
    // twice. Each wrapped field below repeats this pattern, and a new wrapped field should follow
    // it.
    this.configSourceProvider =
        !(configSource instanceof DoubleCheck) ? new DoubleCheck<>(configSource) : configSource;

    // listenerProvider and, further down, networkFactoryProvider are both built from
    // lifecycleTracker and configSourceProvider.
    Provider2 listener = new ListenerProvider(lifecycleTracker, configSourceProvider, 0);
    this.listenerProvider =
        !(listener instanceof DoubleCheck) ? new DoubleCheck<>(listener) : listener;

    Provider2 deviceInfo = new ParserProviderFactory(appComponent.ads.urlLoader, 0);
    this.deviceInfoProvider =
        !(deviceInfo instanceof DoubleCheck) ? new DoubleCheck<>(deviceInfo) : deviceInfo;

    Provider2 json = new JsonFactory(adRequestProvider, 0);
    this.jsonProvider = !(json instanceof DoubleCheck) ? new DoubleCheck<>(json) : json;

    // jsonProvider is assigned just above because this factory takes it. The AdProviderFactory,
    // DataFactory and InterceptorFactory built over bannerStoreProvider take it as well.
    Provider2 consentState =
        new AdRequestFactory(
            adRequestProvider,
            appComponent.ads.appInfo,
            jsonProvider,
            e1.AppDefaults.PROVIDER,
            0);
    this.consentStateProvider =
        !(consentState instanceof DoubleCheck) ? new DoubleCheck<>(consentState) : consentState;

    Provider2 remoteConfig =
        new StorageFactory(appComponent.contextProvider, consentStateProvider, 0);
    this.remoteConfigProvider =
        !(remoteConfig instanceof DoubleCheck) ? new DoubleCheck<>(remoteConfig) : remoteConfig;

    Provider2 sdkSettings =
        new SdkSettingsFactory(
            consentStateProvider, deviceInfoProvider, j1.ImageComposables.CONVERTER);
    this.sdkSettingsProvider =
        !(sdkSettings instanceof DoubleCheck) ? new DoubleCheck<>(sdkSettings) : sdkSettings;

    // Depends on deviceInfoProvider, remoteConfigProvider and sdkSettingsProvider, and two of
    // those also need consentStateProvider, so all four must be assigned first.
    // bannerStoreProvider then feeds three more factories and ReporterFactory2.
    Provider2 bannerStore =
        new CacheFactory(
            deviceInfoProvider,
            remoteConfigProvider,
            appComponent.ads.executor,
            sdkSettingsProvider,
            appComponent.ads.clockSource);
    this.bannerStoreProvider =
        !(bannerStore instanceof DoubleCheck) ? new DoubleCheck<>(bannerStore) : bannerStore;

    Provider2 contextListeners =
        new AdProviderFactory(bannerStoreProvider, Interceptors.INTERCEPTOR, jsonProvider, 0);
    this.contextListenersProvider =
        !(contextListeners instanceof DoubleCheck)
            ? new DoubleCheck<>(contextListeners)
            : contextListeners;

    // Reads the shared ListProvider value; the value itself is not used.
    int listMarker = ListProvider.MARKER;
    // One individual provider and three set providers. The ArrayList capacities 1 and 3 match
    // exactly what is added, and each ListProvider below is sized the same way. Within each list,
    // AppComponent entries come before this component's own providers.
    ArrayList contextListenerValues = new ArrayList<>(1);
    ArrayList contextListenerSets = new ArrayList<>(3);
    contextListenerSets.add(appComponent.sharedContextListeners);
    contextListenerSets.add(appComponent.appContextListeners);
    contextListenerValues.add(listenerProvider);
    contextListenerSets.add(contextListenersProvider);
    // ListProvider results are stored without DoubleCheck, unlike most single-value providers
    // here.
    this.listenerSetProvider = new ListProvider<>(contextListenerValues, contextListenerSets);

    // ActivityFactory appears twice with different inputs and trailing numbers: here over the
    // combined context listener set, and later over interstitialGateProvider for configProvider.
    Provider2 signalCollector = new ActivityFactory(listenerSetProvider, 1);
    this.signalCollectorProvider =
        !(signalCollector instanceof DoubleCheck)
            ? new DoubleCheck<>(signalCollector)
            : signalCollector;

    // Uses the shared ViewProviders.VIEW_TRACKER rather than a new factory. The wrapped result is
    // paired with the executor in seven factories below: ThreadFactory2, TimerFactory,
    // VerifierFactory, SyncFactory, CallbackFactory, ZeroFactory and ReporterFactory.
    Provider2 viewTracker = ViewProviders.VIEW_TRACKER;
    this.viewTrackerProvider =
        !(viewTracker instanceof DoubleCheck) ? new DoubleCheck<>(viewTracker) : viewTracker;

    Provider2 interstitialListener =
        new ThreadFactory2(viewTrackerProvider, appComponent.ads.executor);
    this.interstitialListenerProvider =
        !(interstitialListener instanceof DoubleCheck)
            ? new DoubleCheck<>(interstitialListener)
            : interstitialListener;

    // Both are built from requestData and stored unwrapped.
    this.adPolicyProvider = new AdPolicyHolder(requestData);
    this.clockSourceProvider = new ClockHolder(requestData);

    Provider2 eventSource =
        new ViewFactory(
            appComponent.ads.mediationStore,
            appComponent.ads.schedulers,
            adRequestProvider,
            clockSourceProvider,
            1);
    this.eventSourceProvider =
        !(eventSource instanceof DoubleCheck) ? new DoubleCheck<>(eventSource) : eventSource;

    // The raw double cast forces the declared generic type with no runtime check because of
    // erasure. A wrong element type would only surface where a View is read.
    this.viewProvider = (Provider2<View>) (Provider2) new e5.DeferredViewFactory(viewParams, 1);

    // Takes twelve inputs, so the policy, request, clock, event source and view providers must
    // exist first. Five single-value factories then take adLoaderProvider: DispatchFactory,
    // PollFactory, EventFactory2, TokenFactory and PolicyCheckerFactory.
    Provider2 adLoader =
        new SignalFactory(
            appComponent.contextProvider,
            (Provider2) Interceptors.INTERCEPTOR,
            appComponent.ads.executor,
            appComponent.ads.scheduledExecutor,
            adPolicyProvider,
            adRequestProvider,
            appComponent.clockProvider,
            eventSourceProvider,
            viewProvider,
            appComponent.ads.threads,
            appComponent.gates,
            appComponent.ads.appEvents);
    this.adLoaderProvider =
        !(adLoader instanceof DoubleCheck) ? new DoubleCheck<>(adLoader) : adLoader;

    this.interstitialListenerValue =
        new DispatchFactory(adLoaderProvider, Interceptors.INTERCEPTOR, 0);

    // Three individual providers, one from AppComponent and two built here, plus two AppComponent
    // sets. The combined provider is the only input of GateFactory.
    ArrayList interstitialListenerValues = new ArrayList<>(3);
    ArrayList interstitialListenerSets = new ArrayList<>(2);
    interstitialListenerValues.add(appComponent.interstitialListener);
    interstitialListenerSets.add(appComponent.sharedInterstitialListeners);
    interstitialListenerSets.add(appComponent.appInterstitialListeners);
    interstitialListenerValues.add(interstitialListenerProvider);
    interstitialListenerValues.add(interstitialListenerValue);
    this.interstitialListenersProvider =
        new ListProvider<>(interstitialListenerValues, interstitialListenerSets);

    Provider2 interstitialGate = new GateFactory(interstitialListenersProvider, 1);
    this.interstitialGateProvider =
        !(interstitialGate instanceof DoubleCheck)
            ? new DoubleCheck<>(interstitialGate)
            : interstitialGate;

    Provider2 requestScheduler =
        new SessionFactory(
            appComponent.contextProvider,
            appComponent.ads.handler,
            appComponent.ads.sessions,
            adPolicyProvider,
            adRequestProvider,
            appComponent.ads.mediationStore);
    this.requestSchedulerProvider =
        !(requestScheduler instanceof DoubleCheck)
            ? new DoubleCheck<>(requestScheduler)
            : requestScheduler;

    // requestSchedulerProvider and metricsReporterProvider are always used as a pair around
    // Interceptors.INTERCEPTOR. The pair appears in InterceptorFactory, QueueFactory,
    // AdProviderFactory and AuditFactory.
    Provider2 metricsReporter =
        new SettingsFactory(
            appComponent.contextProvider,
            appComponent.ads.handler,
            adPolicyProvider,
            adRequestProvider,
            appComponent.ads.mediationStore,
            appComponent.ads.stats,
            appComponent.sessionId);
    this.metricsReporterProvider =
        !(metricsReporter instanceof DoubleCheck)
            ? new DoubleCheck<>(metricsReporter)
            : metricsReporter;

    // InterceptorFactory, AdProviderFactory, DataFactory, TokenFactory and PolicyCheckerFactory
    // are each constructed twice in this constructor with different inputs, so a change to one of
    // those classes affects two groups.
    Provider2 releasable =
        new InterceptorFactory(
            requestSchedulerProvider, Interceptors.INTERCEPTOR, metricsReporterProvider, 2);
    this.releasableProvider =
        !(releasable instanceof DoubleCheck) ? new DoubleCheck<>(releasable) : releasable;

    Provider2 releasableValue = new TimerFactory(viewTrackerProvider, appComponent.ads.executor, 0);
    this.releasableValueProvider =
        !(releasableValue instanceof DoubleCheck)
            ? new DoubleCheck<>(releasableValue)
            : releasableValue;

    // Same unchecked raw double cast as viewProvider. appOpenListenerProvider, adResultValue and
    // eventListenersProvider are cast the same way.
    this.releasableFactoryProvider =
        (Provider2<ProvidedValue<Releasable>>)
            (Provider2) new PollFactory(adLoaderProvider, Interceptors.INTERCEPTOR, 1);

    // Five individual providers, two of them from AppComponent, plus two AppComponent sets. The
    // combined provider is the only input of ConductorFactory.
    ArrayList releasableValues = new ArrayList<>(5);
    ArrayList releasableSets = new ArrayList<>(2);
    releasableValues.add(appComponent.releasable);
    releasableValues.add(appComponent.appReleasable);
    releasableSets.add(appComponent.sharedReleasables);
    releasableSets.add(appComponent.appReleasables);
    releasableValues.add(releasableProvider);
    releasableValues.add(releasableValueProvider);
    releasableValues.add(releasableFactoryProvider);
    this.releasableSetProvider = new ListProvider<>(releasableValues, releasableSets);

    Provider2 listenerSet = new ConductorFactory(releasableSetProvider);
    this.listenerSetFactory =
        !(listenerSet instanceof DoubleCheck) ? new DoubleCheck<>(listenerSet) : listenerSet;

    Provider2 rewardedListener =
        new QueueFactory(
            requestSchedulerProvider, Interceptors.INTERCEPTOR, metricsReporterProvider, 1);
    this.rewardedListenerProvider =
        !(rewardedListener instanceof DoubleCheck)
            ? new DoubleCheck<>(rewardedListener)
            : rewardedListener;

    Provider2 rewardedListenerValue =
        new VerifierFactory(viewTrackerProvider, appComponent.ads.executor, 0);
    this.rewardedListenerFactory =
        !(rewardedListenerValue instanceof DoubleCheck)
            ? new DoubleCheck<>(rewardedListenerValue)
            : rewardedListenerValue;

    Provider2 adapterSource = new SyncFactory(viewTrackerProvider, appComponent.ads.executor, 0);
    this.adapterSourceProvider =
        !(adapterSource instanceof DoubleCheck) ? new DoubleCheck<>(adapterSource) : adapterSource;

    // One AppComponent set and the SyncFactory-backed provider. Together with adRequestProvider,
    // the result builds adapterRegistryProvider, which then feeds both EventFactory and
    // CallbackBindingFactory.
    ArrayList adapterSourceValues = new ArrayList<>(1);
    ArrayList adapterSourceSets = new ArrayList<>(1);
    adapterSourceSets.add(appComponent.adapterSources);
    adapterSourceValues.add(adapterSourceProvider);
    this.adapterSourceSetProvider = new ListProvider<>(adapterSourceValues, adapterSourceSets);

    Provider2 adapterRegistry = new SyncConfigFactory(adapterSourceSetProvider, adRequestProvider, 0);
    this.adapterRegistryProvider =
        !(adapterRegistry instanceof DoubleCheck)
            ? new DoubleCheck<>(adapterRegistry)
            : adapterRegistry;

    this.rewardedListenerSource =
        new EventFactory(adapterRegistryProvider, Interceptors.INTERCEPTOR, 0);
    this.appOpenListenerProvider =
        (Provider2<ProvidedValue<RewardedListener>>)
            (Provider2) new EventFactory2(adLoaderProvider, Interceptors.INTERCEPTOR, 1);

    // This DataFactory takes a different argument list from the one behind requestHandlerProvider.
    // Its result is stored as a set provider and joins the rewarded sets list.
    Provider2 rewardedListeners =
        new DataFactory(bannerStoreProvider, Interceptors.INTERCEPTOR, jsonProvider, 0);
    this.rewardedListenerSetProvider =
        !(rewardedListeners instanceof DoubleCheck)
            ? new DoubleCheck<>(rewardedListeners)
            : rewardedListeners;

    // Six individual providers and three set providers. ListFactory turns the combined result into
    // interstitialLoaderProvider.
    ArrayList rewardedListenerValues = new ArrayList<>(6);
    ArrayList rewardedListenerSets = new ArrayList<>(3);
    rewardedListenerValues.add(appComponent.rewardedListener);
    rewardedListenerValues.add(appComponent.appRewardedListener);
    rewardedListenerSets.add(appComponent.sharedRewardedListeners);
    rewardedListenerSets.add(appComponent.appRewardedListeners);
    rewardedListenerValues.add(rewardedListenerProvider);
    rewardedListenerValues.add(rewardedListenerFactory);
    rewardedListenerValues.add(rewardedListenerSource);
    rewardedListenerValues.add(appOpenListenerProvider);
    rewardedListenerSets.add(rewardedListenerSetProvider);
    this.rewardedListenerSetFactory =
        new ListProvider<>(rewardedListenerValues, rewardedListenerSets);

    Provider2 interstitialLoader = new ListFactory(rewardedListenerSetFactory, 0);
    this.interstitialLoaderProvider =
        !(interstitialLoader instanceof DoubleCheck)
            ? new DoubleCheck<>(interstitialLoader)
            : interstitialLoader;

    // This TokenFactory gets adRequestProvider and the schedulers. The one assigned to
    // switchingProvider gets adLoaderProvider and Interceptors.INTERCEPTOR instead.
    Provider2 tokenSource = new TokenFactory(adRequestProvider, appComponent.ads.schedulers, 1);
    this.interstitialLoaderFactory =
        !(tokenSource instanceof DoubleCheck) ? new DoubleCheck<>(tokenSource) : tokenSource;

    this.interstitialLoaderSetProvider =
        new ContextBinding(interstitialLoaderFactory, Interceptors.INTERCEPTOR, 0);

    ArrayList tokenSourceValues = new ArrayList<>(1);
    ArrayList tokenSourceSets = new ArrayList<>(1);
    tokenSourceSets.add(appComponent.tokenSources);
    tokenSourceValues.add(interstitialLoaderSetProvider);
    this.tokenSourcesProvider = new ListProvider<>(tokenSourceValues, tokenSourceSets);

    Provider2 nativeStore = new TokenCollectorFactory(tokenSourcesProvider, 0);
    this.nativeStoreProvider =
        !(nativeStore instanceof DoubleCheck) ? new DoubleCheck<>(nativeStore) : nativeStore;

    Provider2 callback = new CallbackFactory(viewTrackerProvider, appComponent.ads.executor, 0);
    this.callbackProvider =
        !(callback instanceof DoubleCheck) ? new DoubleCheck<>(callback) : callback;

    this.callbackValueProvider =
        new CallbackBindingFactory(adapterRegistryProvider, Interceptors.INTERCEPTOR, 0);

    // Two individual providers and one AppComponent set. The combined result feeds
    // DelegateFactory, whose provider is one of the requestHandler inputs.
    ArrayList callbackValues = new ArrayList<>(2);
    ArrayList callbackSets = new ArrayList<>(1);
    callbackSets.add(appComponent.callbacks);
    callbackValues.add(callbackProvider);
    callbackValues.add(callbackValueProvider);
    this.callbackSetProvider = new ListProvider<>(callbackValues, callbackSets);

    Provider2 delegate = new DelegateFactory(callbackSetProvider, 0);
    this.delegateProvider =
        !(delegate instanceof DoubleCheck) ? new DoubleCheck<>(delegate) : delegate;

    // Joins three branches built above: the request, the interstitial loader and the delegate.
    // requestHandlerProvider is then given, together with viewParams, to both ReceiverFactory and
    // the two-argument PolicyCheckerFactory.
    Provider2 requestHandler =
        new DataFactory(adRequestProvider, interstitialLoaderProvider, delegateProvider, 1);
    this.requestHandlerProvider =
        !(requestHandler instanceof DoubleCheck)
            ? new DoubleCheck<>(requestHandler)
            : requestHandler;

    this.receiverFactory = new ReceiverFactory(viewParams, requestHandlerProvider, 0);

    Provider2 networkListener = new NetworkFactory(lifecycleTracker, configSourceProvider, 0);
    this.networkFactoryProvider =
        !(networkListener instanceof DoubleCheck)
            ? new DoubleCheck<>(networkListener)
            : networkListener;

    this.switchingProvider = new TokenFactory(adLoaderProvider, Interceptors.INTERCEPTOR, 0);

    // Four individual providers and three sets come from AppComponent. receiverFactory joins as a
    // set, and networkFactoryProvider and switchingProvider join as individual providers, for six
    // and four in total.
    ArrayList networkListenerValues = new ArrayList<>(6);
    ArrayList networkListenerSets = new ArrayList<>(4);
    networkListenerValues.add(appComponent.networkListener);
    networkListenerValues.add(appComponent.appNetworkListener);
    networkListenerValues.add(appComponent.sharedNetworkListener);
    networkListenerSets.add(appComponent.networkListeners);
    networkListenerSets.add(appComponent.appNetworkListeners);
    networkListenerSets.add(appComponent.sharedNetworkListeners);
    networkListenerValues.add(appComponent.defaultNetworkListener);
    networkListenerSets.add(receiverFactory);
    networkListenerValues.add(networkFactoryProvider);
    networkListenerValues.add(switchingProvider);
    this.rewardedLoaderSetProvider =
        new ListProvider<>(networkListenerValues, networkListenerSets);

    // The combined network set is the only input of HandlerFactory, and createRenderer passes
    // handlerProvider's value to Processor.
    Provider2 handler = new HandlerFactory(rewardedLoaderSetProvider, 0);
    this.handlerProvider = !(handler instanceof DoubleCheck) ? new DoubleCheck<>(handler) : handler;

    // Built from interstitialGateProvider and then paired with lifecycleTracker for adResultValue,
    // so the gate must exist before this line.
    Provider2 config = new ActivityFactory(interstitialGateProvider, 0);
    this.configProvider = !(config instanceof DoubleCheck) ? new DoubleCheck<>(config) : config;

    this.adResultValue =
        (Provider2<ProvidedValue<x4.AdResult>>)
            (Provider2) new ObjectFactory(lifecycleTracker, configProvider, 1);

    Provider2 adResult = new ZeroFactory(viewTrackerProvider, appComponent.ads.executor, 0);
    this.adResultFactory =
        !(adResult instanceof DoubleCheck) ? new DoubleCheck<>(adResult) : adResult;

    // Two individual providers and one AppComponent set. The result feeds RouterFactory for
    // errorReporterProvider, one of the ReporterFactory2 inputs.
    ArrayList adResultValues = new ArrayList<>(2);
    ArrayList adResultSets = new ArrayList<>(1);
    adResultSets.add(appComponent.adResults);
    adResultValues.add(adResultValue);
    adResultValues.add(adResultFactory);
    this.adResultSetProvider = new ListProvider<>(adResultValues, adResultSets);

    Provider2 errorReporter = new RouterFactory(adResultSetProvider, 0);
    this.errorReporterProvider =
        !(errorReporter instanceof DoubleCheck) ? new DoubleCheck<>(errorReporter) : errorReporter;

    // Controllers come only from the AppComponent set, so the individual list is the immutable
    // empty list, as for event listeners and closeables below. The lifecycle and worker listener
    // groups use an empty set list instead.
    List controllerValues = Collections.emptyList();
    ArrayList controllerSets = new ArrayList<>(1);
    controllerSets.add(appComponent.controllers);
    this.controllerSetProvider = new ListProvider<>(controllerValues, controllerSets);

    Provider2 request = new ControllerSetFactory(controllerSetProvider);
    this.requestProvider = !(request instanceof DoubleCheck) ? new DoubleCheck<>(request) : request;

    Provider2 lifecycleListener =
        new AdProviderFactory(
            requestSchedulerProvider, Interceptors.INTERCEPTOR, metricsReporterProvider, 1);
    this.lifecycleListenerProvider =
        !(lifecycleListener instanceof DoubleCheck)
            ? new DoubleCheck<>(lifecycleListener)
            : lifecycleListener;

    ArrayList lifecycleListenerValues = new ArrayList<>(1);
    List lifecycleListenerSets = Collections.emptyList();
    lifecycleListenerValues.add(lifecycleListenerProvider);
    this.lifecycleListenersProvider =
        new ListProvider<>(lifecycleListenerValues, lifecycleListenerSets);

    Provider2 writer = new LogFactory(lifecycleListenersProvider, 2);
    this.writerProvider = !(writer instanceof DoubleCheck) ? new DoubleCheck<>(writer) : writer;

    Provider2 adPolicyChecker = new ReporterFactory(viewTrackerProvider, appComponent.ads.executor, 1);
    this.adPolicyCheckerProvider =
        !(adPolicyChecker instanceof DoubleCheck)
            ? new DoubleCheck<>(adPolicyChecker)
            : adPolicyChecker;

    this.adPolicyCheckerValue =
        new PolicyCheckerFactory(adLoaderProvider, Interceptors.INTERCEPTOR, 0);

    // Two individual providers and one set. The result goes through ReducerFactory into
    // adCacheProvider, which BridgeFactory combines with the worker listener set.
    ArrayList adPolicyCheckerValues = new ArrayList<>(2);
    ArrayList adPolicyCheckerSets = new ArrayList<>(1);
    adPolicyCheckerSets.add(appComponent.adPolicyCheckers);
    adPolicyCheckerValues.add(adPolicyCheckerProvider);
    adPolicyCheckerValues.add(adPolicyCheckerValue);
    this.adPolicyCheckersProvider = new ListProvider<>(adPolicyCheckerValues, adPolicyCheckerSets);

    this.adCacheProvider = new ReducerFactory(adPolicyCheckersProvider);

    Provider2 adWorkerListener =
        new AuditFactory(
            requestSchedulerProvider, Interceptors.INTERCEPTOR, metricsReporterProvider, 0);
    this.adWorkerListenerProvider =
        !(adWorkerListener instanceof DoubleCheck)
            ? new DoubleCheck<>(adWorkerListener)
            : adWorkerListener;

    ArrayList adWorkerListenerValues = new ArrayList<>(1);
    List adWorkerListenerSets = Collections.emptyList();
    adWorkerListenerValues.add(adWorkerListenerProvider);
    this.adWorkerListenersProvider =
        new ListProvider<>(adWorkerListenerValues, adWorkerListenerSets);

    Provider2 adSettingsStore =
        new BridgeFactory(adCacheProvider, adWorkerListenersProvider, Interceptors.INTERCEPTOR, 0);
    this.adSettingsStoreProvider =
        !(adSettingsStore instanceof DoubleCheck)
            ? new DoubleCheck<>(adSettingsStore)
            : adSettingsStore;

    this.eventListenersProvider =
        (Provider2<Set<ProvidedValue<AdEventListener>>>)
            (Provider2) new PolicyCheckerFactory(viewParams, requestHandlerProvider);

    Provider2 bannerEventListeners =
        new InterceptorFactory(bannerStoreProvider, Interceptors.INTERCEPTOR, jsonProvider, 1);
    this.bannerEventListenersProvider =
        !(bannerEventListeners instanceof DoubleCheck)
            ? new DoubleCheck<>(bannerEventListeners)
            : bannerEventListeners;

    // Three sets and no individual providers. The result feeds DispatcherFactory along with
    // appContextProvider and adRequestProvider.
    List eventListenerValues = Collections.emptyList();
    ArrayList eventListenerSets = new ArrayList<>(3);
    eventListenerSets.add(appComponent.adEventListeners);
    eventListenerSets.add(eventListenersProvider);
    eventListenerSets.add(bannerEventListenersProvider);
    this.eventListenerSetProvider = new ListProvider<>(eventListenerValues, eventListenerSets);

    Provider2 eventDispatcher =
        new DispatcherFactory(
            appComponent.appContextProvider, eventListenerSetProvider, adRequestProvider, 1);
    this.eventDispatcherProvider =
        !(eventDispatcher instanceof DoubleCheck)
            ? new DoubleCheck<>(eventDispatcher)
            : eventDispatcher;

    // adWorkerProvider is used twice, inside AdWorkerFactory for adSelectorProvider and directly
    // by ReporterFactory2, so both read the same wrapped provider.
    Provider2 adWorker =
        new AdAssetFactory(
            adLoaderCache,
            appComponent.appContextProvider,
            appComponent.ads.appInfo,
            adRequestProvider,
            appComponent.ads.preferences);
    this.adWorkerProvider = !(adWorker instanceof DoubleCheck) ? new DoubleCheck<>(adWorker) : adWorker;

    Provider2 adSelector =
        new AdWorkerFactory(adSignals, appComponent.appContextProvider, adWorkerProvider);
    this.adSelectorProvider =
        !(adSelector instanceof DoubleCheck) ? new DoubleCheck<>(adSelector) : adSelector;

    // Only the AppComponent closeables set. BinderFactory wraps it into binderProvider, another
    // ReporterFactory2 input.
    List closeableValues = Collections.emptyList();
    ArrayList closeableSets = new ArrayList<>(1);
    closeableSets.add(appComponent.closeables);
    this.closeableSetProvider = new ListProvider<>(closeableValues, closeableSets);

    Provider2 binder = new BinderFactory(closeableSetProvider, 0);
    this.binderProvider = !(binder instanceof DoubleCheck) ? new DoubleCheck<>(binder) : binder;

    // Must come last because it takes providers from most groups above, plus AppComponent
    // observers and ads members.
    Provider2 adDiagnostics =
        new ReporterFactory2(
            listenerSetFactory,
            interstitialGateProvider,
            appComponent.observable,
            errorReporterProvider,
            appComponent.observer,
            appComponent.ads.executor,
            eventDispatcherProvider,
            bannerStoreProvider,
            adSelectorProvider,
            adWorkerProvider,
            appComponent.ads.threads,
            binderProvider,
            appComponent.ads.mediationStore,
            appComponent.ads.schedulers,
            appComponent.ads.sessions,
            appComponent.ads.stats);
    this.adDiagnosticsProvider =
        !(adDiagnostics instanceof DoubleCheck) ? new DoubleCheck<>(adDiagnostics) : adDiagnostics;
  }

  /**
   * Each call builds new Context2, Filter, Processor, RequestData and AdRenderer objects. The
   * remaining parts come from get() on this component's and AppComponent's providers.
   */
  @Override
  public final AdRenderer createRenderer() {
    AdPolicy policy = (AdPolicy) this.adState.policy;
    // Throws NullPointerException with this message when the request has no policy. appConfig is
    // checked the same way, and each later read of policy or appConfig in this method is checked
    // again.
    Objects.requireNonNull(policy, "Cannot return null from a non-@Nullable @Provides method");
    AppConfig appConfig = (AppConfig) this.adState.appConfig;
    Objects.requireNonNull(appConfig, "Cannot return null from a non-@Nullable @Provides method");
    // signalCollectorProvider is built over the context listener set, and handlerProvider is built
    // over the network listener set.
    SignalCollector signalCollector = signalCollectorProvider.get();
    Handler2 handler = handlerProvider.get();
    BitmapCache bitmap = this.appComponent.environment.bitmap;
    AppConfig contextConfig = (AppConfig) this.adState.appConfig;
    Objects.requireNonNull(
        contextConfig, "Cannot return null from a non-@Nullable @Provides method");
    String name = (String) this.adState.name;
    AdapterListener adapterListener = this.appComponent.adapterListenerProvider.get();
    ClockSource clock = this.adState.clock();
    // Combines the checked config, the request name, the app-wide adapter listener and the request
    // clock. The name is only cast, with no null check.
    Context2 context = new Context2(contextConfig, name, adapterListener, clock);
    ViewTracker viewTracker = viewTrackerProvider.get();
    // Static read kept as is; the value is not used.
    int classMarker = com.google.android.gms.internal.ads.a2_2.w;
    com.google.android.gms.internal.ads.z1_2 builder =
        new com.google.android.gms.internal.ads.z1_2<>(2);
    builder.e0(this.appComponent.environment.extras);
    AdTask task = this.appComponent.taskProvider.get();
    ValueKey taskKey = TaskKeys.TASK_KEY;
    // TASK_KEY is null-checked before it pairs the app task in a ProvidedValue, and the builder's
    // result is wrapped in a Filter.
    Objects.requireNonNull(taskKey, "Cannot return null from a non-@Nullable @Provides method");
    builder.d0(new ProvidedValue<>(task, taskKey));
    com.google.android.gms.internal.ads.a2_2 values = builder.f0();
    Filter filter = new Filter(values);
    // Processor takes eight inputs in a fixed order. policy and appConfig here are the values
    // checked at the top of the method.
    Processor processor =
        new Processor(
            policy, appConfig, signalCollector, handler, bitmap, context, viewTracker, filter);
    // Copies view, client, tracker, mode and both flags from adViewHolder as they are at call
    // time.
    ViewParams viewParams = this.adViewHolder;
    View view = viewParams.view;
    AdClient client = viewParams.client;
    AdTrackerInfo tracker = viewParams.tracker;
    int mode = viewParams.mode;
    boolean enabled = viewParams.enabled;
    boolean verbose = viewParams.verbose;
    SessionStore sessions = this.appComponent.ads.sessions.get();
    AdPolicy requestPolicy = (AdPolicy) this.adState.policy;
    Objects.requireNonNull(
        requestPolicy, "Cannot return null from a non-@Nullable @Provides method");
    AdStats stats = this.appComponent.ads.stats.get();
    // Sessions and stats from AppComponent providers are joined with the freshly checked policy
    // into a new RequestData, distinct from adState.
    RequestData requestData = new RequestData(sessions, requestPolicy, stats);
    return new AdRenderer(processor, view, client, tracker, mode, enabled, verbose, requestData);
  }

  @Override
  public final InterstitialLoader getAdConfig() {
    // ListFactory built this provider over the combined rewarded listener set.
    return interstitialLoaderProvider.get();
  }

  @Override
  public final AdDiagnostics getSettings() {
    // Returns the value of the last provider assigned in the constructor.
    return adDiagnosticsProvider.get();
  }
}
