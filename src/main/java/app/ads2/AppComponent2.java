/*
 * Builds the dependency graph for one ad request and hands out finished objects from it. The
 * constructor creates each provider in dependency order and gives every one of them the providers
 * it needs. Most are wrapped in DoubleCheckProvider. Each listener kind is gathered by a
 * ListProvider from single-entry providers built here and set providers taken from the
 * ComponentModule. The constructor inputs ModuleData and AdLifecycleModule feed many factories, as
 * do the shared AdEventRegistry, Timer and ImageComposables. buildBridge and the three accessors
 * read from these providers, together with the two modules and RequestHolder, once construction
 * has finished.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import clock.TimeSource;
import contexts.ContextSource;
import control.Controllers;
import events.AdEventRegistry;
import events.AdResult;
import imaging.ImageComposables;
import metadata.JsonTypes;
import metadata.UserAgentInfo;
import timing.Sleeper;
import work.AdWorker;

import org.json.JSONObject;

/**
 * Every field is final and is set either by its initializer or in the constructor, so each
 * provider is fixed once the instance exists.
 */
public final class AppComponent2 extends BaseComponent {
    public final ComponentModule module;
    /**
     * The field initializer runs before the constructor body, so this registry is already set when
     * the constructor passes it to ListenerProvider, RenderFactory and AdResultFactory. All three
     * receive this same instance.
     */
    public final AdEventRegistry eventRegistry = new AdEventRegistry();
    public final ModuleData moduleData;
    public final AdLifecycleModule lifecycleModule;
    public final RequestHolder requestHolder;
    public final Timer timer;
    public final ImageComposables imageComposables;
    /**
     * Wraps the ModuleData given to the constructor. It is not wrapped in DoubleCheckProvider. It
     * is set first because many factories below take it.
     */
    public final Provider2<AppContextHolder> appContextProvider;
    /**
     * Declared as a raw Provider2, so get() yields Object. It is passed to both ListenerProvider
     * and RenderFactory.
     */
    public final Provider2 networkProvider;
    public final Provider2<ProvidedValue<ContextListener>> contextListenerProvider;
    public final Provider2<EventSource> eventSourceProvider;
    public final Provider2<JSONObject> jsonProvider;
    public final Provider2<AdConfig> adConfigProvider;
    public final Provider2<AdClock> adClockProvider;
    public final Provider2<AdContext> adContextProvider;
    public final Provider2<AdDispatcher> adDispatcherProvider;
    /**
     * A set provider built from the AdDispatcher. It is one of the three set sources given to the
     * ListProvider behind contextListenersProvider.
     */
    public final Provider2<Set<ProvidedValue<ContextListener>>> dispatcherListenersProvider;
    public final Provider2<Set<ProvidedValue<ContextListener>>> contextListenersProvider;
    public final Provider2<ContextListenerHub> contextListenerHubProvider;
    public final Provider2<ThreadPoolHolder> threadPoolProvider;
    public final Provider2<ProvidedValue<InterstitialListener>> threadInterstitialListenerProvider;
    public final Provider2<RequestInfo> requestInfoProvider;
    public final Provider2<RequestParams> requestParamsProvider;
    public final Provider2<RequestSigner> requestSignerProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<SignalCollector> signalCollectorProvider;
    public final Provider2<ProvidedValue<InterstitialListener>> signalInterstitialListenerProvider;
    public final Provider2<SessionManager> sessionManagerProvider;
    public final Provider2<SettingsManager> settingsManagerProvider;
    public final Provider2<ProvidedValue<AdEventListener>> sessionEventListenerProvider;
    public final Provider2<ProvidedValue<AdEventListener>> threadEventListenerProvider;
    public final Provider2<ProvidedValue<AdapterSource>> threadAdapterSourceProvider;
    public final Provider2<Set<ProvidedValue<AdapterSource>>> adapterSourcesProvider;
    public final Provider2<AdapterRegistry> adapterRegistryProvider;
    public final Provider2<ProvidedValue<AdEventListener>> adapterEventListenerProvider;
    public final Provider2<ProvidedValue<AdEventListener>> signalEventListenerProvider;
    public final Provider2<Set<ProvidedValue<AdEventListener>>> dispatcherEventListenersProvider;
    public final Provider2<Set<ProvidedValue<AdEventListener>>> eventListenersProvider;
    public final Provider2<Node> nodeProvider;
    public final Provider2<InterstitialDispatcher> interstitialDispatcherProvider;
    public final Provider2<Set<ProvidedValue<InterstitialListener>>> lifecycleInterstitialListenersProvider;
    public final Provider2<LogHelper> logHelperProvider;
    public final Provider2<View> pathViewProvider;
    public final Provider2<FileHandler> fileHandlerProvider;
    public final Provider2<ProvidedValue<InterstitialListener>> fileInterstitialListenerProvider;
    public final Provider2<Set<ProvidedValue<InterstitialListener>>> interstitialListenersProvider;
    public final Provider2<InterstitialGate> interstitialGateProvider;
    public final Provider2<ProvidedValue<Releasable>> sessionReleasableProvider;
    public final Provider2<ProvidedValue<Releasable>> threadReleasableProvider;
    public final Provider2<ProvidedValue<Releasable>> signalReleasableProvider;
    public final Provider2<Set<ProvidedValue<Releasable>>> releasablesProvider;
    public final Provider2<Conductor> conductorProvider;
    public final Provider2<TokenSource> tokenSourceProvider;
    public final Provider2<ProvidedValue<TokenSource>> tokenEntryProvider;
    public final Provider2<Set<ProvidedValue<TokenSource>>> tokenEntriesProvider;
    public final Provider2<TokenCollector> tokenCollectorProvider;
    public final Provider2<ProvidedValue<RenderListener>> renderListenerProvider;
    public final Provider2<ProvidedValue<RenderListener>> signalRenderListenerProvider;
    public final Provider2<AdDimensions> dimensionsProvider;
    public final Provider2<ViewFactory> viewFactoryProvider;
    public final Provider2<ProvidedValue<RenderListener>> viewRenderListenerProvider;
    public final Provider2<ProvidedValue<RenderListener>> bannerRenderListenerProvider;
    public final Provider2<Set<ProvidedValue<RenderListener>>> renderListenersProvider;
    public final Provider2<RenderListenerHub> renderListenerHubProvider;
    public final Provider2<GateState> gateStateProvider;
    public final Provider2<ProvidedValue<AdResult>> gateResultProvider;
    public final Provider2<ProvidedValue<AdResult>> threadResultProvider;
    public final Provider2<ProvidedValue<AdResult>> viewResultProvider;
    public final Provider2<Set<ProvidedValue<AdResult>>> adResultsProvider;
    public final Provider2<AdResultHub> adResultHubProvider;
    public final Provider2<Set<ProvidedValue<Controllers.Controller>>> controllersProvider;
    public final Provider2<ControllerHub> controllerHubProvider;
    public final Provider2<ProvidedValue<ClickListener>> sessionClickListenerProvider;
    public final Provider2<Set<ProvidedValue<ClickListener>>> lifecycleClickListenersProvider;
    public final Provider2<Set<ProvidedValue<ClickListener>>> clickListenersProvider;
    public final Provider2<ClickListenerHub> clickListenerHubProvider;
    public final Provider2<ProvidedValue<ImpressionListener>> threadImpressionListenerProvider;
    public final Provider2<ProvidedValue<ImpressionListener>> signalImpressionListenerProvider;
    public final Provider2<Set<ProvidedValue<ImpressionListener>>> lifecycleImpressionListenersProvider;
    public final Provider2<Set<ProvidedValue<ImpressionListener>>> impressionListenersProvider;
    public final Provider2<ImpressionListenerHub> impressionListenerHubProvider;
    public final Provider2<ProvidedValue<LoadListener>> sessionLoadListenerProvider;
    public final Provider2<Set<ProvidedValue<LoadListener>>> loadListenersProvider;
    public final Provider2<LoadListenerHub> loadListenerHubProvider;
    public final Provider2<Set<ProvidedValue<MetricListener>>> dispatcherMetricListenersProvider;
    public final Provider2<Set<ProvidedValue<MetricListener>>> metricListenersProvider;
    public final Provider2<MetricReporter> metricReporterProvider;
    public final Provider2<WebViewHolder> webViewHolderProvider;
    public final Provider2<AdWorker> adWorkerProvider;
    public final Provider2<ProvidedValue<ExecutorListener>> executorListenerProvider;
    public final Provider2<Set<ProvidedValue<ExecutorListener>>> executorListenersProvider;
    public final Provider2<ExecutorListenerHub> executorListenerHubProvider;
    public final Provider2<AdDiagnostics> diagnosticsProvider;
    public final Provider2<PrivacyListener> privacyListenerProvider;
    public final Provider2<Set<ProvidedValue<PrivacyListener>>> privacyListenerSetProvider;
    public final Provider2<Set<ProvidedValue<PrivacyListener>>> privacyListenersProvider;
    public final Provider2<PrivacyListenerHub> privacyListenerHubProvider;
    public final Provider2<PrivacyState> privacyStateProvider;

    /**
     * Assembles a Bridge2 from six parts: an AdComponents of request data, hubs and listener set;
     * the application Context; the lifecycle dimensions; the request format; a new ModuleData of
     * session data; and the lifecycle service info. A null requestInfo, appContext,
     * DEFAULT_EXECUTOR or lifecycle serviceInfo makes Objects.requireNonNull throw
     * NullPointerException with the given message before the Bridge2 is constructed.
     */
    @Override
    public final Bridge2 buildBridge() {
        // A cast lets null through, so the null check on the next line is what rejects a missing
        // requestInfo.
        RequestInfo requestInfo = (RequestInfo) this.moduleData.requestInfo;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        AppContextHolder appContext = (AppContextHolder) this.moduleData.appContext;
        Objects.requireNonNull(appContext, "Cannot return null from a non-@Nullable @Provides method");
        // The hubs come from this component's own providers, so AdComponents gets the hub that
        // those wrappers hand out to the rest of the graph.
        ContextListenerHub listenerHub = contextListenerHubProvider.get();
        RenderListenerHub renderHub = renderListenerHubProvider.get();
        // This service info comes from the module's adOptions. It is passed on without a null
        // check, unlike the lifecycle service info checked near the end.
        AdServiceInfo serviceInfo = this.module.adOptions.serviceInfo;
        // appContext is read from moduleData a second time and checked again, this time for the
        // AdRequestContext.
        AppContextHolder contextHolder = (AppContextHolder) this.moduleData.appContext;
        Objects.requireNonNull(contextHolder, "Cannot return null from a non-@Nullable @Provides method");
        // placementId is cast but not null-checked, so a null value goes into AdRequestContext as
        // it is.
        String placementId = (String) this.moduleData.placementId;
        SdkVersionInfo versionInfo = this.module.sdkVersionInfoProvider.get();
        RequestParams requestParams = this.moduleData.getRequestParams();
        AdRequestContext requestContext = new AdRequestContext(contextHolder, placementId, versionInfo, requestParams);
        ThreadPoolHolder threadPool = threadPoolProvider.get();
        int setMarker = com.google.android.gms.internal.ads.a2_2.w;
        com.google.android.gms.internal.ads.z1_2 listenerSetBuilder = new com.google.android.gms.internal.ads.z1_2<>(2);
        // The module's adOptions listeners are handed to the builder before the ad tracker entry.
        // The object returned by the last builder call is what ListenerSetHolder wraps.
        listenerSetBuilder.e0(this.module.adOptions.listeners);
        AdTracker adTracker = this.module.adTrackerProvider.get();
        // The static default executor is null-checked before it is paired with the tracker in a
        // ProvidedValue.
        ListeningExecutor executor = ExecutorHolder.DEFAULT_EXECUTOR;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.d0(new ProvidedValue<>(adTracker, executor));
        com.google.android.gms.internal.ads.a2_2 listenerSet = listenerSetBuilder.f0();
        ListenerSetHolder listenerSetHolder = new ListenerSetHolder(listenerSet);
        AdComponents components = new AdComponents(requestInfo, appContext, listenerHub, renderHub, serviceInfo, requestContext, threadPool, listenerSetHolder);
        Context context = this.module.applicationContextProvider.get();
        // Dimensions and format come straight from the lifecycle module and the RequestHolder,
        // without null checks.
        AdDimensions dimensions = (AdDimensions) lifecycleModule.dimensions;
        int format = requestHolder.format;
        // A new ModuleData is made on each call, so every Bridge2 gets its own session data
        // object. It is built from the shared SDK session store, the request info read again from
        // moduleData, and the SDK clock source.
        SessionStore sessionStore = this.module.sdkModule.sessionStoreProvider.get();
        RequestInfo sessionRequestInfo = (RequestInfo) this.moduleData.requestInfo;
        Objects.requireNonNull(sessionRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        ClockSource clockSource = this.module.sdkModule.clockSourceProvider.get();
        ModuleData sessionData = new ModuleData(sessionStore, sessionRequestInfo, clockSource);
        // The lifecycle service info is the last null check, so a missing value fails after
        // AdComponents and the session ModuleData have already been created.
        AdServiceInfo lifecycleServiceInfo = (AdServiceInfo) lifecycleModule.serviceInfo;
        Objects.requireNonNull(lifecycleServiceInfo, "Cannot return null from a non-@Nullable @Provides method");
        return new Bridge2(components, context, dimensions, format, sessionData, lifecycleServiceInfo);
    }

    /**
     * Returns the Node built by NodeFactory from the event listener ListProvider, which has six
     * single listener providers and three set providers.
     */
    @Override
    public final Node getStrategy() {
        return nodeProvider.get();
    }

    /**
     * Returns the AdDiagnostics whose DiagnosticsFactory takes sixteen providers, more than any
     * other factory here. They include the conductor, interstitial gate, ad result hub, metric
     * reporter, dispatcher, worker and web view holder.
     */
    @Override
    public final AdDiagnostics getEncoder() {
        return diagnosticsProvider.get();
    }

    /**
     * Returns the PrivacyState built by TokenEntryFactory from the ad result hub and the privacy
     * listener hub. The privacy hub in turn reaches the context listener hub through
     * PrivacyListenerFactory.
     */
    @Override
    public final PrivacyState getTracker() {
        return privacyStateProvider.get();
    }

    /**
     * Stores the four inputs, then assigns providers strictly in dependency order. Java rejects
     * reading a blank final field, by simple name or through this, before the constructor assigns
     * it. So moving a block above a provider it uses stops the class from compiling.
     */
    public AppComponent2(ComponentModule componentModule, ModuleData moduleData, AdLifecycleModule lifecycleModule, RequestHolder requestHolder) {
        this.module = componentModule;
        this.moduleData = moduleData;
        this.lifecycleModule = lifecycleModule;
        this.requestHolder = requestHolder;
        // Created once per component. The timer goes only to AdWorkerFactory, and imageComposables
        // only to WebViewFactory.
        timer = new Timer();
        imageComposables = new ImageComposables();
        // Uses the moduleData parameter directly. It is the same object the field was just set to.
        appContextProvider = new ObjectProvider(moduleData);
        Provider2<Context> applicationContext = componentModule.applicationContextProvider;
        Provider2<ContextSource> contextSource = componentModule.sdkModule.contextSourceProvider;
        Provider2 network = new NetworkFactory(applicationContext, appContextProvider, contextSource, 0);
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        // Each provider is wrapped in a caching provider unless it already is one
        networkProvider = !(network instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(network) : network;
        // Built from the shared event registry and the network provider. RenderFactory below is
        // given the same two arguments and the same trailing 0.
        Provider2 contextListener = new ListenerProvider(this.eventRegistry, networkProvider, 0);
        contextListenerProvider = !(contextListener instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(contextListener) : contextListener;
        Provider2<EventStore> eventStore = componentModule.sdkModule.eventStoreProvider;
        EventFactory eventFactory = new EventFactory(eventStore, 0);
        // The cast to Object lets the instanceof compile even when the compiler sees EventFactory
        // as a type that could never be a DoubleCheckProvider. The result is the same as the
        // negated checks used elsewhere.
        eventSourceProvider = (Object) eventFactory instanceof DoubleCheckProvider ? eventFactory : new DoubleCheckProvider<>(eventFactory);
        Provider2 bidToken = new BidTokenFactory(appContextProvider, 0);
        // jsonProvider is shared by LoaderFactory, SdkFactory, DispatcherEventFactory and the
        // metric InterceptorFactory. All four get the same wrapped provider.
        jsonProvider = !(bidToken instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(bidToken) : bidToken;
        Provider2<LocalStorage> localStorage = componentModule.sdkModule.localStorageProvider;
        JsonFormat jsonFormat = JsonTypes.DEFAULT_FORMAT;
        // adConfigProvider must exist before the clock and context factories, because both take
        // it. The context factory also needs eventSourceProvider, which is assigned above.
        Provider2 adConfig = new LoaderFactory(appContextProvider, localStorage, jsonProvider, jsonFormat, 0);
        adConfigProvider = !(adConfig instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adConfig) : adConfig;
        Provider2<Context> context = componentModule.contextProvider;
        ClockFactory clockFactory = new ClockFactory(context, adConfigProvider, 0);
        adClockProvider = (Object) clockFactory instanceof DoubleCheckProvider ? clockFactory : new DoubleCheckProvider<>(clockFactory);
        ImageScale imageScale = ImageComposables.DEFAULT_SCALE;
        ContextFactory contextFactory = new ContextFactory(adConfigProvider, eventSourceProvider, imageScale);
        adContextProvider = (Object) contextFactory instanceof DoubleCheckProvider ? contextFactory : new DoubleCheckProvider<>(contextFactory);
        SdkModule sdkModule = componentModule.sdkModule;
        Provider2<Executor> executor = sdkModule.executorProvider;
        Provider2<TimeSource> timeSource = sdkModule.timeSourceProvider;
        // The dispatcher combines the event source, clock, SDK executor, ad context and time
        // source. Its provider later feeds context, event and metric listener sets and the
        // diagnostics.
        Provider2 adDispatcher = new DispatcherFactory(eventSourceProvider, adClockProvider, executor, adContextProvider, timeSource);
        adDispatcherProvider = !(adDispatcher instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adDispatcher) : adDispatcher;
        // One static executor factory is passed to most listener factories below. For
        // SignalFactory and InterstitialDispatcherFactory it is cast to a raw Provider2.
        ExecutorFactory executorFactory = Factories.EXECUTOR_FACTORY;
        Provider2 dispatcherListeners = new SdkFactory(adDispatcherProvider, executorFactory, jsonProvider, 0);
        dispatcherListenersProvider = !(dispatcherListeners instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(dispatcherListeners) : dispatcherListeners;
        int minSize = ListProvider.MIN_SIZE;
        // The first list holds providers of single entries and the second holds providers of whole
        // sets, matching the field types added. Here that is one single entry and three sets, so
        // each initial capacity equals the number of adds.
        ArrayList contextListeners = new ArrayList<>(1);
        ArrayList contextListenerSets = new ArrayList<>(3);
        contextListenerSets.add(componentModule.defaultContextListenersProvider);
        contextListenerSets.add(componentModule.extraContextListenersProvider);
        contextListeners.add(contextListenerProvider);
        contextListenerSets.add(dispatcherListenersProvider);
        contextListenersProvider = new ListProvider<>(contextListeners, contextListenerSets);
        Provider2 contextListenerHub = new HubFactory(contextListenersProvider, 1);
        contextListenerHubProvider = !(contextListenerHub instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(contextListenerHub) : contextListenerHub;
        // This one thread pool provider is shared by six factories: for interstitial, event,
        // adapter, releasable, result and impression entries. Each of them also receives the SDK
        // executor provider.
        Provider2 threadPool = ThreadPools.PROVIDER;
        threadPoolProvider = !(threadPool instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(threadPool) : threadPool;
        Provider2<Executor> interstitialExecutor = this.module.sdkModule.executorProvider;
        Provider2 threadInterstitialListener = new ThreadListenerFactory(threadPoolProvider, interstitialExecutor);
        threadInterstitialListenerProvider = !(threadInterstitialListener instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(threadInterstitialListener) : threadInterstitialListener;
        // Neither provider is wrapped, so each get() goes through its factory rather than a
        // DoubleCheckProvider.
        requestInfoProvider = new RequestInfoFactory(moduleData);
        requestParamsProvider = new RequestParamsFactory(moduleData);
        Provider2<SignalHub> signalHub = this.module.sdkModule.signalHubProvider;
        Provider2<ProcessInfo> processInfo = this.module.sdkModule.processInfoProvider;
        Provider2 requestSigner = new SignerFactory(signalHub, processInfo, appContextProvider, requestParamsProvider, 1);
        requestSignerProvider = !(requestSigner instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(requestSigner) : requestSigner;
        // The double cast through raw Provider2 assigns a factory whose declared type differs from
        // the field's type. It compiles with an unchecked warning, and no runtime check is made.
        viewProvider = (Provider2<View>) (Provider2) new ViewSource(lifecycleModule, 1);
        Provider2<Context> signalContext = this.module.contextProvider;
        Provider2<Executor> signalExecutor = this.module.sdkModule.executorProvider;
        Provider2<ScheduledExecutorService> signalScheduler = this.module.sdkModule.scheduledExecutorProvider;
        Provider2<WebViewTracker> webViewTracker = this.module.webViewTrackerProvider;
        Provider2<PerformanceMonitor> performanceMonitor = this.module.sdkModule.performanceMonitorProvider;
        Provider2<FeatureFlags> featureFlags = this.module.featureFlagsProvider;
        Provider2<Sleeper> sleeper = this.module.sdkModule.sleeperProvider;
        // The signal collector takes twelve inputs. Its provider then feeds five entries:
        // interstitial, event, releasable, render and impression.
        Provider2 signalCollector = new SignalFactory(signalContext, (Provider2) executorFactory, signalExecutor, signalScheduler, requestInfoProvider, appContextProvider, webViewTracker, requestSignerProvider, viewProvider, performanceMonitor, featureFlags, sleeper);
        signalCollectorProvider = !(signalCollector instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(signalCollector) : signalCollector;
        // Left unwrapped, unlike the collector it depends on.
        signalInterstitialListenerProvider = new QueueFactory(signalCollectorProvider, executorFactory, 0);
        Provider2<Context> sessionContext = this.module.contextProvider;
        Provider2<RequestHandler> requestHandler = this.module.sdkModule.requestHandlerProvider;
        Provider2<SessionStore> sessionStore = this.module.sdkModule.sessionStoreProvider;
        Provider2<SignalHub> sessionSignalHub = this.module.sdkModule.signalHubProvider;
        // The session and settings managers are always used together below. Event, releasable,
        // click and load factories each receive both, along with the executor factory.
        Provider2 sessionManager = new SessionManagerFactory(sessionContext, requestHandler, sessionStore, requestInfoProvider, appContextProvider, sessionSignalHub);
        sessionManagerProvider = !(sessionManager instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(sessionManager) : sessionManager;
        Provider2<Context> settingsContext = this.module.contextProvider;
        Provider2<RequestHandler> settingsRequestHandler = this.module.sdkModule.requestHandlerProvider;
        Provider2<SignalHub> settingsSignalHub = this.module.sdkModule.signalHubProvider;
        Provider2<ClockSource> clockSource = this.module.sdkModule.clockSourceProvider;
        Provider2<String> packageName = this.module.packageNameProvider;
        Provider2 settingsManager = new SettingsManagerFactory(settingsContext, settingsRequestHandler, requestInfoProvider, appContextProvider, settingsSignalHub, clockSource, packageName);
        settingsManagerProvider = !(settingsManager instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(settingsManager) : settingsManager;
        Provider2 sessionEventListener = new EventListenerFactory(sessionManagerProvider, executorFactory, settingsManagerProvider, 1);
        sessionEventListenerProvider = !(sessionEventListener instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(sessionEventListener) : sessionEventListener;
        Provider2<Executor> eventExecutor = this.module.sdkModule.executorProvider;
        Provider2 threadEventListener = new ExecutorListenerFactory(threadPoolProvider, eventExecutor, 0);
        threadEventListenerProvider = !(threadEventListener instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(threadEventListener) : threadEventListener;
        Provider2<Executor> adapterExecutor = this.module.sdkModule.executorProvider;
        Provider2 threadAdapterSource = new AdapterSourceFactory(threadPoolProvider, adapterExecutor, 0);
        threadAdapterSourceProvider = !(threadAdapterSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(threadAdapterSource) : threadAdapterSource;
        // One single adapter source and one module set, so both lists have capacity 1.
        ArrayList adapterSources = new ArrayList<>(1);
        ArrayList adapterSourceSets = new ArrayList<>(1);
        adapterSourceSets.add(this.module.adapterSourcesSetProvider);
        adapterSources.add(threadAdapterSourceProvider);
        adapterSourcesProvider = new ListProvider<>(adapterSources, adapterSourceSets);
        Provider2 adapterRegistry = new AdapterRegistryFactory(adapterSourcesProvider, appContextProvider, 0);
        adapterRegistryProvider = !(adapterRegistry instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adapterRegistry) : adapterRegistry;
        // Both adapter and signal event listeners are left unwrapped. The signal one needs a raw
        // double cast to fit the field type.
        adapterEventListenerProvider = new AdapterEventFactory(adapterRegistryProvider, executorFactory, 0);
        signalEventListenerProvider = (Provider2<ProvidedValue<AdEventListener>>) (Provider2) new SignalEventFactory(signalCollectorProvider, executorFactory, 1);
        Provider2 dispatcherEventListeners = new DispatcherEventFactory(adDispatcherProvider, executorFactory, jsonProvider, 0);
        dispatcherEventListenersProvider = !(dispatcherEventListeners instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(dispatcherEventListeners) : dispatcherEventListeners;
        // Six single providers and three set providers, matching capacities 6 and 3. The module's
        // default and extra entries come first, then those built in this constructor.
        ArrayList eventListeners = new ArrayList<>(6);
        ArrayList eventListenerSets = new ArrayList<>(3);
        eventListeners.add(this.module.defaultEventListenerProvider);
        eventListeners.add(this.module.extraEventListenerProvider);
        eventListenerSets.add(this.module.defaultEventListenersProvider);
        eventListenerSets.add(this.module.extraEventListenersProvider);
        eventListeners.add(sessionEventListenerProvider);
        eventListeners.add(threadEventListenerProvider);
        eventListeners.add(adapterEventListenerProvider);
        eventListeners.add(signalEventListenerProvider);
        eventListenerSets.add(dispatcherEventListenersProvider);
        eventListenersProvider = new ListProvider<>(eventListeners, eventListenerSets);
        Provider2 node = new NodeFactory(eventListenersProvider, 0);
        nodeProvider = !(node instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(node) : node;
        Provider2<ScheduledExecutorService> dispatcherScheduler = this.module.sdkModule.scheduledExecutorProvider;
        // The interstitial dispatcher is built on the Node. The lifecycle module then uses it for
        // three sets: interstitial, click and impression.
        Provider2 interstitialDispatcher = new InterstitialDispatcherFactory(nodeProvider, appContextProvider, dispatcherScheduler, (Provider2) executorFactory);
        this.interstitialDispatcherProvider = !(interstitialDispatcher instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(interstitialDispatcher) : interstitialDispatcher;
        this.lifecycleInterstitialListenersProvider = (Provider2<Set<ProvidedValue<InterstitialListener>>>) (Provider2) new ListenerSetFactory(lifecycleModule, this.interstitialDispatcherProvider, 1);
        Provider2<Context> loggerContext = this.module.contextProvider;
        Provider2<AppInfo> appInfo = this.module.appInfoProvider;
        // Logger and path-view providers are unwrapped and read from the lifecycle module. The
        // file handler below combines them with the SDK image loader.
        logHelperProvider = new LoggerFactory(lifecycleModule, loggerContext, appInfo);
        pathViewProvider = new PathFactory(lifecycleModule);
        Provider2<Context> fileContext = this.module.contextProvider;
        Provider2<ImageLoader> imageLoader = this.module.sdkModule.imageLoaderProvider;
        ImageStyle fileStyle;
        // Both locals hold DEFAULT_STYLE. fileStyle goes to FileFactory, and imageStyle is reused
        // later for ViewFactoryProvider.
        ImageStyle imageStyle = fileStyle = ImageComposables.DEFAULT_STYLE;
        Provider2 fileHandler = new FileFactory(logHelperProvider, fileContext, imageLoader, pathViewProvider, fileStyle);
        fileHandlerProvider = !(fileHandler instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(fileHandler) : fileHandler;
        fileInterstitialListenerProvider = (Provider2<ProvidedValue<InterstitialListener>>) (Provider2) new InterceptorFactory(lifecycleModule, fileHandlerProvider, executorFactory);
        // Four singles (module default, thread, signal, file) and three sets (module default,
        // module extra, lifecycle). Each capacity equals the count added.
        ArrayList interstitialListeners = new ArrayList<>(4);
        ArrayList interstitialListenerSets = new ArrayList<>(3);
        interstitialListeners.add(this.module.defaultInterstitialListenerProvider);
        interstitialListenerSets.add(this.module.defaultInterstitialListenersProvider);
        interstitialListenerSets.add(this.module.extraInterstitialListenersProvider);
        interstitialListeners.add(threadInterstitialListenerProvider);
        interstitialListeners.add(signalInterstitialListenerProvider);
        interstitialListenerSets.add(this.lifecycleInterstitialListenersProvider);
        interstitialListeners.add(fileInterstitialListenerProvider);
        this.interstitialListenersProvider = new ListProvider<>(interstitialListeners, interstitialListenerSets);
        // The gate is built from the full interstitial listener set. It later feeds gateState and
        // the diagnostics.
        Provider2 interstitialGate = new GateFactory(this.interstitialListenersProvider, 1);
        this.interstitialGateProvider = !(interstitialGate instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(interstitialGate) : interstitialGate;
        // InterceptorFactory also appears with lifecycle, file-handler arguments and with
        // dispatcher arguments. Here its trailing 2 goes with the session and settings managers.
        Provider2 sessionReleasable = new InterceptorFactory(sessionManagerProvider, executorFactory, settingsManagerProvider, 2);
        this.sessionReleasableProvider = !(sessionReleasable instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(sessionReleasable) : sessionReleasable;
        Provider2<Executor> releaseExecutor = this.module.sdkModule.executorProvider;
        Provider2 threadReleasable = new TimerFactory(threadPoolProvider, releaseExecutor, 0);
        threadReleasableProvider = !(threadReleasable instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(threadReleasable) : threadReleasable;
        signalReleasableProvider = (Provider2<ProvidedValue<Releasable>>) (Provider2) new PollTaskFactory(signalCollectorProvider, executorFactory, 1);
        // Five singles and two sets. The conductor is built from all of them.
        ArrayList releasables = new ArrayList<>(5);
        ArrayList releasableSets = new ArrayList<>(2);
        releasables.add(this.module.defaultReleasableProvider);
        releasables.add(this.module.extraReleasableProvider);
        releasableSets.add(this.module.defaultReleasablesProvider);
        releasableSets.add(this.module.extraReleasablesProvider);
        releasables.add(this.sessionReleasableProvider);
        releasables.add(threadReleasableProvider);
        releasables.add(signalReleasableProvider);
        releasablesProvider = new ListProvider<>(releasables, releasableSets);
        Provider2 conductor = new ConductorFactory(releasablesProvider);
        conductorProvider = !(conductor instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(conductor) : conductor;
        // The token source takes the app context and process info. Its entry is combined with the
        // module's default token entries in a ListProvider of one single and one set.
        Provider2<ProcessInfo> tokenProcessInfo = this.module.sdkModule.processInfoProvider;
        Provider2 tokenSource = new TokenFactory(appContextProvider, tokenProcessInfo, 1);
        tokenSourceProvider = !(tokenSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(tokenSource) : tokenSource;
        tokenEntryProvider = new TokenEntryFactory(tokenSourceProvider, executorFactory, 0);
        ArrayList tokenEntries = new ArrayList<>(1);
        ArrayList tokenEntrySets = new ArrayList<>(1);
        tokenEntrySets.add(this.module.defaultTokenEntriesProvider);
        tokenEntries.add(tokenEntryProvider);
        tokenEntriesProvider = new ListProvider<>(tokenEntries, tokenEntrySets);
        Provider2 tokenCollector = new TokenCollectorFactory(tokenEntriesProvider, 0);
        tokenCollectorProvider = !(tokenCollector instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(tokenCollector) : tokenCollector;
        RenderFactory renderFactory = new RenderFactory(this.eventRegistry, networkProvider, 0);
        renderListenerProvider = (Object) renderFactory instanceof DoubleCheckProvider ? renderFactory : new DoubleCheckProvider<>(renderFactory);
        // TokenFactory is reused here with the signal collector and executor factory to produce a
        // render listener, not a token source.
        signalRenderListenerProvider = new TokenFactory(signalCollectorProvider, executorFactory, 0);
        // Dimensions are read from the lifecycle module on each get(). They reach
        // ViewFactoryProvider together with imageStyle.
        dimensionsProvider = new DimensionsFactory(lifecycleModule);
        Provider2<Context> viewContext = this.module.contextProvider;
        Provider2<LocalStorage> viewStorage = this.module.sdkModule.localStorageProvider;
        ViewFactoryProvider viewFactorySource = new ViewFactoryProvider(viewContext, dimensionsProvider, appContextProvider, viewStorage, imageStyle);
        viewFactoryProvider = (Object) viewFactorySource instanceof DoubleCheckProvider ? viewFactorySource : new DoubleCheckProvider<>(viewFactorySource);
        viewRenderListenerProvider = (Provider2<ProvidedValue<RenderListener>>) (Provider2) new RenderTaskFactory(lifecycleModule, viewFactoryProvider);
        Provider2<Context> bannerContext = this.module.applicationContextProvider;
        Provider2<LocalStorage> bannerStorage = this.module.sdkModule.localStorageProvider;
        Provider2<AppInfo> bannerAppInfo = this.module.appInfoProvider;
        bannerRenderListenerProvider = new BannerRenderFactory(lifecycleModule, bannerContext, bannerStorage, appContextProvider, bannerAppInfo);
        // Eight singles: four from the module and four built here (the event-registry listener,
        // signal, view and banner). Three module sets, so the capacities are 8 and 3.
        ArrayList renderListeners = new ArrayList<>(8);
        ArrayList renderListenerSets = new ArrayList<>(3);
        renderListeners.add(this.module.defaultRenderListenerProvider);
        renderListeners.add(this.module.extraRenderListenerProvider);
        renderListeners.add(this.module.customRenderListenerProvider);
        renderListenerSets.add(this.module.defaultRenderListenersProvider);
        renderListenerSets.add(this.module.extraRenderListenersProvider);
        renderListenerSets.add(this.module.customRenderListenersProvider);
        renderListeners.add(this.module.nativeRenderListenerProvider);
        renderListeners.add(renderListenerProvider);
        renderListeners.add(signalRenderListenerProvider);
        renderListeners.add(viewRenderListenerProvider);
        renderListeners.add(bannerRenderListenerProvider);
        renderListenersProvider = new ListProvider<>(renderListeners, renderListenerSets);
        Provider2 renderListenerHub = new RenderHubFactory(renderListenersProvider, 0);
        renderListenerHubProvider = !(renderListenerHub instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(renderListenerHub) : renderListenerHub;
        // HubFactory, used for the context listener hub with trailing 1, here wraps the
        // interstitial gate with trailing 0. The resulting gateState feeds the gate result
        // listener.
        Provider2 gateState = new HubFactory(this.interstitialGateProvider, 0);
        gateStateProvider = !(gateState instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(gateState) : gateState;
        gateResultProvider = (Provider2<ProvidedValue<AdResult>>) (Provider2) new AdResultFactory(this.eventRegistry, gateStateProvider, 1);
        Provider2<Executor> resultExecutor = this.module.sdkModule.executorProvider;
        Provider2 threadResult = new RenderTaskFactory(threadPoolProvider, resultExecutor, 0);
        threadResultProvider = !(threadResult instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(threadResult) : threadResult;
        // The view result and the view render listener both take viewFactoryProvider. They share
        // one wrapped factory provider.
        viewResultProvider = (Provider2<ProvidedValue<AdResult>>) (Provider2) new AdResultFactory(lifecycleModule, viewFactoryProvider, 2);
        // Three singles (gate, thread, view) and one module set feed the ad result hub. That hub
        // is used by diagnostics and by the privacy state.
        ArrayList adResults = new ArrayList<>(3);
        ArrayList adResultSets = new ArrayList<>(1);
        adResultSets.add(this.module.defaultAdResultsProvider);
        adResults.add(gateResultProvider);
        adResults.add(threadResultProvider);
        adResults.add(viewResultProvider);
        adResultsProvider = new ListProvider<>(adResults, adResultSets);
        Provider2 adResultHub = new AdResultHubFactory(adResultsProvider, 0);
        adResultHubProvider = !(adResultHub instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adResultHub) : adResultHub;
        // No single controllers exist, so the empty list leaves the module's default set as the
        // only source.
        List controllers = Collections.emptyList();
        ArrayList controllerSets = new ArrayList<>(1);
        controllerSets.add(this.module.defaultControllersProvider);
        controllersProvider = new ListProvider<>(controllers, controllerSets);
        Provider2 controllerHub = new ControllerHubFactory(controllersProvider);
        controllerHubProvider = !(controllerHub instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(controllerHub) : controllerHub;
        Provider2 sessionClickListener = new SdkFactory(sessionManagerProvider, executorFactory, settingsManagerProvider, 1);
        sessionClickListenerProvider = !(sessionClickListener instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(sessionClickListener) : sessionClickListener;
        lifecycleClickListenersProvider = (Provider2<Set<ProvidedValue<ClickListener>>>) (Provider2) new ExecutorListenerFactory(lifecycleModule, this.interstitialDispatcherProvider);
        // One session click listener and one lifecycle set built on the interstitial dispatcher.
        ArrayList clickListeners = new ArrayList<>(1);
        ArrayList clickListenerSets = new ArrayList<>(1);
        clickListeners.add(sessionClickListenerProvider);
        clickListenerSets.add(lifecycleClickListenersProvider);
        clickListenersProvider = new ListProvider<>(clickListeners, clickListenerSets);
        Provider2 clickListenerHub = new ClickHubFactory(clickListenersProvider, 2);
        clickListenerHubProvider = !(clickListenerHub instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickListenerHub) : clickListenerHub;
        Provider2<Executor> impressionExecutor = this.module.sdkModule.executorProvider;
        Provider2 threadImpressionListener = new ImpressionFactory(threadPoolProvider, impressionExecutor, 1);
        threadImpressionListenerProvider = !(threadImpressionListener instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(threadImpressionListener) : threadImpressionListener;
        signalImpressionListenerProvider = new SignalImpressionFactory(signalCollectorProvider, executorFactory, 0);
        lifecycleImpressionListenersProvider = (Provider2<Set<ProvidedValue<ImpressionListener>>>) (Provider2) new ImpressionFactory(lifecycleModule, this.interstitialDispatcherProvider);
        // Two singles and two sets. The hub is left unwrapped and is passed on to the load hub
        // factory.
        ArrayList impressionListeners = new ArrayList<>(2);
        ArrayList impressionListenerSets = new ArrayList<>(2);
        impressionListenerSets.add(this.module.defaultImpressionListenersProvider);
        impressionListeners.add(threadImpressionListenerProvider);
        impressionListeners.add(signalImpressionListenerProvider);
        impressionListenerSets.add(lifecycleImpressionListenersProvider);
        impressionListenersProvider = new ListProvider<>(impressionListeners, impressionListenerSets);
        impressionListenerHubProvider = new ImpressionHubFactory(impressionListenersProvider);
        Provider2 sessionLoadListener = new LoadListenerFactory(sessionManagerProvider, executorFactory, settingsManagerProvider, 0);
        sessionLoadListenerProvider = !(sessionLoadListener instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(sessionLoadListener) : sessionLoadListener;
        ArrayList loadListeners = new ArrayList<>(1);
        // Load listeners have no set sources, so the session load listener is the only entry.
        List loadListenerSets = Collections.emptyList();
        loadListeners.add(sessionLoadListenerProvider);
        loadListenersProvider = new ListProvider<>(loadListeners, loadListenerSets);
        // The load hub depends on the impression hub as well as on the load listeners. The
        // impression hub must therefore be assigned above it.
        Provider2 loadListenerHub = new LoadHubFactory(impressionListenerHubProvider, loadListenersProvider, executorFactory, 0);
        loadListenerHubProvider = !(loadListenerHub instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(loadListenerHub) : loadListenerHub;
        Provider2 dispatcherMetricListeners = new InterceptorFactory(adDispatcherProvider, executorFactory, jsonProvider, 1);
        dispatcherMetricListenersProvider = !(dispatcherMetricListeners instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(dispatcherMetricListeners) : dispatcherMetricListeners;
        // Metric listeners come only from two sets: the module's default set and the one built
        // from the dispatcher.
        List metricListeners = Collections.emptyList();
        ArrayList metricListenerSets = new ArrayList<>(2);
        metricListenerSets.add(this.module.defaultMetricListenersProvider);
        metricListenerSets.add(dispatcherMetricListenersProvider);
        metricListenersProvider = new ListProvider<>(metricListeners, metricListenerSets);
        Provider2<Context> metricContext = this.module.applicationContextProvider;
        MetricReporterFactory metricReporterFactory = new MetricReporterFactory(metricContext, metricListenersProvider, appContextProvider, 1);
        this.metricReporterProvider = (Object) metricReporterFactory instanceof DoubleCheckProvider ? (Provider2<MetricReporter>) (Provider2) metricReporterFactory : new DoubleCheckProvider<>(metricReporterFactory);
        Provider2<Context> webViewContext = this.module.applicationContextProvider;
        Provider2<LocalStorage> webViewStorage = this.module.sdkModule.localStorageProvider;
        Provider2<UserAgentInfo> userAgentInfo = this.module.sdkModule.userAgentInfoProvider;
        // The web view holder uses the shared imageComposables. The worker then takes that holder
        // and the shared timer, so the holder must be assigned first.
        WebViewFactory webViewFactory = new WebViewFactory(imageComposables, webViewContext, webViewStorage, appContextProvider, userAgentInfo);
        webViewHolderProvider = (Object) webViewFactory instanceof DoubleCheckProvider ? webViewFactory : new DoubleCheckProvider<>(webViewFactory);
        Provider2<Context> workerContext = this.module.applicationContextProvider;
        AdWorkerFactory adWorkerFactory = new AdWorkerFactory(timer, workerContext, webViewHolderProvider);
        adWorkerProvider = (Object) adWorkerFactory instanceof DoubleCheckProvider ? (Provider2<AdWorker>) (Provider2) adWorkerFactory : new DoubleCheckProvider<>(adWorkerFactory);
        Provider2<Executor> listenerExecutor = this.module.sdkModule.executorProvider;
        // ListenerProvider, used with the event registry and trailing 0 for context listeners, is
        // used here with the lifecycle module and SDK executor and trailing 1.
        this.executorListenerProvider = (Provider2<ProvidedValue<ExecutorListener>>) (Provider2) new ListenerProvider(lifecycleModule, listenerExecutor, 1);
        ArrayList executorListeners = new ArrayList<>(1);
        ArrayList executorListenerSets = new ArrayList<>(1);
        executorListenerSets.add(this.module.defaultExecutorListenersProvider);
        executorListeners.add(this.executorListenerProvider);
        executorListenersProvider = new ListProvider<>(executorListeners, executorListenerSets);
        Provider2 executorListenerHub = new ExecutorHubFactory(executorListenersProvider, 0);
        executorListenerHubProvider = !(executorListenerHub instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(executorListenerHub) : executorListenerHub;
        // The diagnostics gather providers from the whole graph, so this block must follow every
        // component provider it takes.
        Provider2<BannerListenerHub> bannerListenerHub = this.module.bannerListenerHubProvider;
        Provider2<ClickHub> clickHub = this.module.clickHubProvider;
        Provider2<Executor> diagnosticsExecutor = this.module.sdkModule.executorProvider;
        Provider2<PerformanceMonitor> diagnosticsMonitor = this.module.sdkModule.performanceMonitorProvider;
        Provider2<SignalHub> diagnosticsSignalHub = this.module.sdkModule.signalHubProvider;
        Provider2<ProcessInfo> diagnosticsProcessInfo = this.module.sdkModule.processInfoProvider;
        Provider2<SessionStore> diagnosticsSessionStore = this.module.sdkModule.sessionStoreProvider;
        Provider2<ClockSource> diagnosticsClock = this.module.sdkModule.clockSourceProvider;
        Provider2 diagnostics = new DiagnosticsFactory(conductorProvider, this.interstitialGateProvider, bannerListenerHub, adResultHubProvider, clickHub, diagnosticsExecutor, this.metricReporterProvider, adDispatcherProvider, adWorkerProvider, webViewHolderProvider, diagnosticsMonitor, executorListenerHubProvider, diagnosticsSignalHub, diagnosticsProcessInfo, diagnosticsSessionStore, diagnosticsClock);
        this.diagnosticsProvider = !(diagnostics instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(diagnostics) : diagnostics;
        // A single privacy listener is wrapped into a set by PrivacySetFactory. That set is the
        // only source, and the single-entry list is empty.
        Provider2 privacyListener = new PrivacyListenerFactory(contextListenerHubProvider, 1);
        privacyListenerProvider = !(privacyListener instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(privacyListener) : privacyListener;
        privacyListenerSetProvider = new PrivacySetFactory<>(privacyListenerProvider, 1);
        List privacyListeners = Collections.emptyList();
        ArrayList privacyListenerSets = new ArrayList<>(1);
        privacyListenerSets.add(privacyListenerSetProvider);
        privacyListenersProvider = new ListProvider<>(privacyListeners, privacyListenerSets);
        Provider2 privacyListenerHub = new PrivacyHubFactory(privacyListenersProvider, 1);
        privacyListenerHubProvider = !(privacyListenerHub instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(privacyListenerHub) : privacyListenerHub;
        // TokenEntryFactory, used for token entries with trailing 0, here combines the ad result
        // hub and privacy hub with trailing 1.
        Provider2 privacyState = new TokenEntryFactory(adResultHubProvider, privacyListenerHubProvider, 1);
        this.privacyStateProvider = !(privacyState instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(privacyState) : privacyState;
    }
}
