/*
 * Builds a graph of object providers for one ads component and exposes the objects callers need
 * from it. The constructor creates every provider once, from a ParentComponent, a ModuleData and
 * an AdLifecycleModule, in an order where each factory only receives fields that are already
 * assigned. Many factories are wrapped in DoubleCheckProvider, and groups of bindings are gathered
 * into ListProvider collections that later factories consume. The accessor methods call get on
 * these fields. requestBuilder instead assembles a fresh AdRequestBuilder by hand on each call,
 * from provider results and module fields. No field is reassigned after construction, so every
 * accessor reads the same provider objects.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import app.control.ControlPlane;
import app.defaults.FileDefaults;
import app.defaults.RequestDefaults;
import app.images.ImageComposables;
import app.results.AdEventRegistry;
import app.results.AdResult;
import app.signals.SignalModule;
import app.work.AdWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Keeps one final field per provider so that each provider object is built once and shared by
 * every later factory and accessor that reads it. Fields typed as a Set of Binding are set-valued
 * contributions and are always placed in the second list given to a ListProvider. Fields typed as
 * a single Binding go in the first list.
 */
public final class AdsSubcomponent extends ComponentBase3 {
  /**
   * Created fresh for each component and passed only to the NotifierFactory behind
   * adWorkerProvider.
   */
  public final Timer timer;

  public final AdLifecycleModule lifecycleModule;

  public final ModuleData providerModule;

  public final ParentComponent parent;

  /**
   * Created per component and handed only to AdapterFactory behind adRequestCacheProvider.
   * ConfigReaderFactory does not use this instance; it reads the static
   * ImageComposables.imageLoader instead.
   */
  public final ImageComposables sessionHolder;

  /**
   * Reads providerModule and is not wrapped in DoubleCheckProvider. Many later factories take it
   * as an input.
   */
  public final Provider2<AppConfig> appContextProvider;

  /**
   * Declared with a raw type, so it can hold either the ContextFactory or its DoubleCheckProvider
   * wrapper without a cast. ListenerProvider and NetworkFactory each read it together with
   * eventRegistry.
   */
  public final Provider2 deviceInfoProvider;

  /**
   * One registry per component. It is passed to the ListenerProvider behind
   * signalCollectorProvider, the NetworkFactory behind clickProvider and the HeaderFactory behind
   * resultProvider, so those three providers share this instance.
   */
  public final AdEventRegistry eventRegistry = new AdEventRegistry();

  /**
   * Used only by the ResultFactory that backs listenerProvider.
   */
  public final SignalModule signalModule = new SignalModule();

  public final Provider2<Binding<Service>> signalCollectorProvider;

  public final Provider2<Session> configProvider;

  public final Provider2<JSONObject> preferencesProvider;

  public final Provider2<Config> settingsProvider;

  public final Provider2<RemoteConfig> storageProvider;

  public final Provider2<SdkSettings> networkProvider;

  public final Provider2<AdapterConfig> requestProvider;

  /**
   * Set-valued, so it goes in the set list of the service ListProvider rather than among the
   * single bindings.
   */
  public final Provider2<Set<Binding<Service>>> cacheProvider;

  public final Provider2<NetworkClient> executorProvider;

  public final Provider2<BidRequest> schedulerProvider;

  public final Provider2<Binding<Service>> listenerProvider;

  /**
   * Merges two local single Service bindings with three set providers, two of them from the
   * parent. ActivityFactory reads it to build bidProvider.
   */
  public final Provider2<Set<Binding<Service>>> mergedSignalsProvider;

  public final Provider2<Activity2> bidProvider;

  public final Provider2<ViewTracker> mainExecutorProvider;

  public final Provider2<Binding<InterstitialListener>> signalListenerProvider;

  public final Provider2<AdPolicy> adPolicyProvider;

  public final Provider2<ClockSource> timeProvider;

  public final Provider2<EventSource> viewProvider;

  public final Provider2<View> viewFactory;

  public final Provider2<AdLoader2> adRequestProvider;

  public final Provider2<Binding<InterstitialListener>> adLoaderProvider;

  public final Provider2<RequestScheduler> sessionProvider;

  public final Provider2<MetricsReporter> tokenProvider;

  public final Provider2<Binding<RewardedListener>> signalCollectorSetProvider;

  public final Provider2<Binding<RewardedListener>> bannerProvider;

  public final Provider2<Binding<AdapterSource>> nativeProvider;

  public final Provider2<Set<Binding<AdapterSource>>> nativeSetProvider;

  public final Provider2<AdapterRegistry> nativeAdProvider;

  public final Provider2<Binding<RewardedListener>> interstitialProvider;

  public final Provider2<Binding<RewardedListener>> rewardedProvider;

  public final Provider2<Set<Binding<RewardedListener>>> adapterProvider;

  public final Provider2<Set<Binding<RewardedListener>>> adapterSetProvider;

  public final Provider2<AdapterStore> adapterStoreProvider;

  public final Provider2<AdapterSet> adapterSourceProvider;

  public final Provider2<Set<Binding<InterstitialListener>>> interstitialSetProvider;

  public final Provider2<ViewFactory> sdkInfoProvider;

  public final Provider2<View> nullViewProvider;

  public final Provider2<NativeAdLoader> remoteConfigProvider;

  public final Provider2<Binding<InterstitialListener>> remoteConfigListProvider;

  public final Provider2<Set<Binding<InterstitialListener>>> listProvider;

  public final Provider2<BannerStore> listenerSetProvider;

  public final Provider2<Binding<Releasable>> consentProvider;

  public final Provider2<Binding<Releasable>> privacyProvider;

  public final Provider2<Binding<Releasable>> rewardedSetProvider;

  public final Provider2<Set<Binding<Releasable>>> rewardedListProvider;

  public final Provider2<ListenerSet> signalStoreProvider;

  public final Provider2<InterstitialLoader> adDiagnosticsProvider;

  public final Provider2<Binding<InterstitialLoader>> adTrackerProvider;

  public final Provider2<Set<Binding<InterstitialLoader>>> adTrackerSetProvider;

  public final Provider2<NativeStore> nativeStoreProvider;

  public final Provider2<Binding<RewardedLoader>> clickProvider;

  public final Provider2<Binding<RewardedLoader>> bannerLoaderProvider;

  public final Provider2<ClickHandler> adLoaderCoreProvider;

  public final Provider2<Binding<RewardedLoader>> rewardedLoaderProvider;

  public final Provider2<Binding<RewardedLoader>> interstitialLoaderProvider;

  public final Provider2<Set<Binding<RewardedLoader>>> adSessionListProvider;

  public final Provider2<AdSessionStore> adSessionStoreProvider;

  public final Provider2<ConfigProvider> configCacheProvider;

  public final Provider2<Binding<AdResult>> resultProvider;

  public final Provider2<Binding<AdResult>> resultSetProvider;

  public final Provider2<Set<Binding<AdResult>>> policyProvider;

  public final Provider2<Binding<AdResult>> resultListProvider;

  public final Provider2<Set<Binding<AdResult>>> resultSetListProvider;

  public final Provider2<ErrorReporter> errorReporterProvider;

  public final Provider2<Set<Binding<ControlPlane.Controller>>> tokenListProvider;

  public final Provider2<AdTokenProvider> tokenSourceProvider;

  public final Provider2<Binding<LifecycleListener>> trackerProvider;

  public final Provider2<Set<Binding<LifecycleListener>>> trackerSetProvider;

  public final Provider2<Set<Binding<LifecycleListener>>> trackerListProvider;

  public final Provider2<ScheduledTasks> scheduledTasksProvider;

  public final Provider2<Binding<AdPolicyChecker>> policyCheckerProvider;

  public final Provider2<Binding<AdPolicyChecker>> adCacheProvider;

  public final Provider2<Set<Binding<AdPolicyChecker>>> policySetProvider;

  public final Provider2<Set<Binding<AdPolicyChecker>>> policyListProvider;

  public final Provider2<AdCache> adCacheSourceProvider;

  public final Provider2<Binding<AdWorkerListener>> workerProvider;

  public final Provider2<Set<Binding<AdWorkerListener>>> workerListProvider;

  public final Provider2<AdSettingsStore> settingsCacheProvider;

  public final Provider2<AdCallbacks> callbacksProvider;

  public final Provider2<Set<Binding<AdCallbacks>>> callbacksSetProvider;

  public final Provider2<Set<Binding<AdCallbacks>>> callbacksListProvider;

  public final Provider2<ExecutorFactory> executorFactoryProvider;

  public final Provider2<PrivacyState> privacyStateProvider;

  public final Provider2<Set<Binding<AdLifecycleListener>>> lifecycleSetProvider;

  public final Provider2<Set<Binding<AdLifecycleListener>>> lifecycleListProvider;

  public final Provider2<AdSelector> adSelectorProvider;

  public final Provider2<AdRequestCache> adRequestCacheProvider;

  public final Provider2<AdWorker> adWorkerProvider;

  public final Provider2<Binding<Closeable2>> nativeListenerProvider;

  public final Provider2<Set<Binding<Closeable2>>> nativeListenerSetProvider;

  public final Provider2<AdRouter> adRouterProvider;

  public final Provider2<AdDiagnostics> adDiagnosticsHolderProvider;

  /**
   * Builds the providers in dependency order. Each statement must stay after the assignments it
   * reads, because a field read before its assignment is not yet set. No get is called on any
   * provider here, so construction wires factories together without requesting any provided
   * object.
   */
  public AdsSubcomponent(ParentComponent parentComponent, ModuleData providerModule,
      AdLifecycleModule lifecycleModule) {
    this.parent = parentComponent;
    this.providerModule = providerModule;
    this.lifecycleModule = lifecycleModule;
    this.timer = new Timer();
    this.sessionHolder = new ImageComposables();
    this.appContextProvider = new AppConfigFactory(providerModule);
    // Combines the parent's context provider, the local appContextProvider and the parent core
    // clock. The instanceof test below wraps the factory in DoubleCheckProvider only if it is not
    // one already, so no provider is wrapped twice. The same guard is repeated for most providers
    // in this constructor.
    Provider2 contextFactory =
        new ContextFactory(
            parentComponent.contextProvider, appContextProvider, parentComponent.core.clockProvider, 0);
    Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
    this.deviceInfoProvider =
        !(contextFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(contextFactory)
            : contextFactory;
    Provider2 signalListenerFactory = new ListenerProvider(this.eventRegistry, deviceInfoProvider, 0);
    this.signalCollectorProvider =
        !(signalListenerFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(signalListenerFactory)
            : signalListenerFactory;
    // The cast to Object lets the instanceof test compile even when the static factory type cannot
    // be a DoubleCheckProvider. The test is written un-negated here, with the branches swapped,
    // which gives the same outcome as the negated form used elsewhere.
    ParserProviderFactory parserFactory = new ParserProviderFactory(parentComponent.core.responseParserProvider, 0);
    this.configProvider =
        (Object) parserFactory instanceof DoubleCheckProvider
            ? parserFactory
            : new DoubleCheckProvider<>(parserFactory);
    // preferencesProvider is shared by AdRequestFactory, DataFactory, ContextSupplierFactory,
    // LimitFactory and the InterceptorFactory behind lifecycleSetProvider. It therefore has to be
    // assigned before all of them.
    Provider2 jsonFactory = new JsonFactory(appContextProvider, 0);
    this.preferencesProvider =
        !(jsonFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(jsonFactory) : jsonFactory;
    Provider2 adRequestFactory =
        new AdRequestFactory(
            appContextProvider,
            parentComponent.core.httpRequesterProvider,
            preferencesProvider,
            RequestDefaults.INSTANCE,
            0);
    this.settingsProvider =
        !(adRequestFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(adRequestFactory)
            : adRequestFactory;
    // storageProvider needs settingsProvider, which itself needs preferencesProvider. The chain
    // runs appContext, then preferences, then settings, then storage.
    StorageFactory storageFactory =
        new StorageFactory(parentComponent.applicationContextProvider, settingsProvider, 0);
    this.storageProvider =
        (Object) storageFactory instanceof DoubleCheckProvider
            ? storageFactory
            : new DoubleCheckProvider<>(storageFactory);
    ConfigReaderFactory configReaderFactory =
        new ConfigReaderFactory(
            settingsProvider,
            configProvider,
            ImageComposables.imageLoader);
    this.networkProvider =
        (Object) configReaderFactory instanceof DoubleCheckProvider
            ? configReaderFactory
            : new DoubleCheckProvider<>(configReaderFactory);
    // requestProvider depends on configProvider, storageProvider and networkProvider, plus the
    // parent core executor and task clock. DataFactory, ContextSupplierFactory, LimitFactory, the
    // lifecycle InterceptorFactory and ReporterFactory all read it later.
    Provider2 cacheFactory =
        new CacheFactory(
            configProvider,
            storageProvider,
            parentComponent.core.executorProvider,
            networkProvider,
            parentComponent.core.taskClockProvider);
    this.requestProvider =
        !(cacheFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(cacheFactory) : cacheFactory;
    // executorSource is taken once from ExecutorSources and passed to many factories below. Some
    // of them receive it cast to a raw Provider2.
    ExecutorSource executorSource = ExecutorSources.executorSource;
    Provider2 dataFactory = new DataFactory(requestProvider, executorSource, preferencesProvider, 0);
    this.cacheProvider =
        !(dataFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(dataFactory) : dataFactory;
    // FetchFactory and RequestSchedulerFactory are stored directly, without DoubleCheckProvider.
    // The scheduler reads executorProvider, so these two assignments must stay in this order.
    this.executorProvider = new FetchFactory(lifecycleModule);
    this.schedulerProvider = new RequestSchedulerFactory(executorProvider);
    // The double cast through raw Provider2 stores a factory under a different type parameter. The
    // compiler only warns, so a wrong element type would surface as a ClassCastException where the
    // value is used, not here.
    this.listenerProvider =
        (Provider2<Binding<Service>>) (Provider2) new ResultFactory(this.signalModule, schedulerProvider);
    int emptySize = ListProvider.EMPTY_SIZE;
    // Each ListProvider receives single Binding providers first and set providers second. The
    // capacities match the entries added below: two singles (signalCollectorProvider,
    // listenerProvider) and three sets (the two parent sets and cacheProvider).
    ArrayList serviceBindings = new ArrayList<>(2);
    ArrayList serviceBindingSets = new ArrayList<>(3);
    serviceBindingSets.add(parent.firstServiceBindings);
    serviceBindingSets.add(parent.secondServiceBindings);
    serviceBindings.add(signalCollectorProvider);
    serviceBindingSets.add(cacheProvider);
    serviceBindings.add(listenerProvider);
    this.mergedSignalsProvider = new ListProvider<>(serviceBindings, serviceBindingSets);
    // bidProvider is the provider that bidCollector returns. requestBuilder and LimiterFactory
    // also read it.
    Provider2 activityFactory = new ActivityFactory(mergedSignalsProvider, 1);
    this.bidProvider =
        !(activityFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(activityFactory)
            : activityFactory;
    // mainExecutorProvider wraps the shared NullViewFactory.INSTANCE. ThreadFactory2,
    // VerifierFactory, SyncFactory, TimerFactory, ListenerBindingFactory and ListenerFactory2 each
    // pair it with the parent core executorProvider, and requestBuilder reads it as the
    // ViewTracker.
    Provider2 nullViewFactory = NullViewFactory.INSTANCE;
    this.mainExecutorProvider =
        !(nullViewFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(nullViewFactory)
            : nullViewFactory;
    Provider2 threadFactory =
        new ThreadFactory2(
            mainExecutorProvider,
            parent.core.executorProvider);
    this.signalListenerProvider =
        !(threadFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(threadFactory)
            : threadFactory;
    // Both adPolicyProvider and timeProvider read providerModule directly and are stored
    // unwrapped. EventSourceFactory, SignalFactory, SessionFactory and SettingsFactory take one or
    // both of them.
    this.adPolicyProvider = new AuditFactory2(providerModule);
    this.timeProvider = new ListenerFactory(providerModule);
    Provider2 eventSourceFactory =
        new EventSourceFactory(
            parent.core.eventLoggerProvider, parent.core.metricsSinkProvider, appContextProvider, timeProvider, 1);
    this.viewProvider =
        !(eventSourceFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(eventSourceFactory)
            : eventSourceFactory;
    this.viewFactory = (Provider2<View>) (Provider2) new ViewProviderFactory(lifecycleModule, 1);
    // SignalFactory takes twelve inputs from the parent, the parent core and this component. The
    // resulting adRequestProvider is then reused, always with executorSource, by LoaderFactory2,
    // EventFactory, ClockFactory, the second TokenFactory and TaskFactory.
    Provider2 signalFactory =
        new SignalFactory(
            parent.applicationContextProvider,
            (Provider2) executorSource,
            parent.core.executorProvider,
            parent.core.scheduledExecutorProvider,
            adPolicyProvider,
            appContextProvider,
            parent.sessionTrackerProvider,
            viewProvider,
            viewFactory,
            parent.core.adCounterProvider,
            parent.flagSetProvider,
            parent.core.renderConfigProvider);
    this.adRequestProvider =
        !(signalFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(signalFactory)
            : signalFactory;
    this.adLoaderProvider = new LoaderFactory2(adRequestProvider, executorSource, 0);
    // sessionProvider and tokenProvider are always used as a pair, with executorSource between
    // them. QueueFactory, the consent InterceptorFactory, the tracker DataFactory and
    // WorkerListenerFactory each take them that way.
    Provider2 sessionFactory =
        new SessionFactory(
            parent.applicationContextProvider,
            parent.core.httpClientProvider,
            parent.core.queryStoreProvider,
            adPolicyProvider,
            appContextProvider,
            parent.core.eventLoggerProvider);
    this.sessionProvider =
        !(sessionFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(sessionFactory)
            : sessionFactory;
    Provider2 settingsFactory =
        new SettingsFactory(
            parent.applicationContextProvider,
            parent.core.httpClientProvider,
            adPolicyProvider,
            appContextProvider,
            parent.core.eventLoggerProvider,
            parent.core.processInfoProvider,
            parent.stringProvider);
    this.tokenProvider =
        !(settingsFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(settingsFactory)
            : settingsFactory;
    Provider2 queueFactory = new QueueFactory(sessionProvider, executorSource, tokenProvider, 1);
    this.signalCollectorSetProvider =
        !(queueFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(queueFactory) : queueFactory;
    Provider2 verifierFactory =
        new VerifierFactory(
            mainExecutorProvider,
            parent.core.executorProvider,
            0);
    this.bannerProvider =
        !(verifierFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(verifierFactory)
            : verifierFactory;
    Provider2 syncFactory =
        new SyncFactory(
            mainExecutorProvider,
            parent.core.executorProvider,
            0);
    this.nativeProvider =
        !(syncFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(syncFactory) : syncFactory;
    // One local adapter source plus the parent's adapter source set. SyncConfigFactory turns the
    // result into nativeAdProvider.
    ArrayList adapterSources = new ArrayList<>(1);
    ArrayList adapterSourceSets = new ArrayList<>(1);
    adapterSourceSets.add(parent.adapterSourceBindings);
    adapterSources.add(nativeProvider);
    this.nativeSetProvider = new ListProvider<>(adapterSources, adapterSourceSets);
    Provider2 syncConfigFactory = new SyncConfigFactory(nativeSetProvider, appContextProvider, 0);
    this.nativeAdProvider =
        !(syncConfigFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(syncConfigFactory)
            : syncConfigFactory;
    // interstitialProvider and rewardedProvider are stored as plain factories, without
    // DoubleCheckProvider, unlike the neighbouring bindings.
    this.interstitialProvider = new NodeFactory2(nativeAdProvider, executorSource, 0);
    this.rewardedProvider =
        (Provider2<Binding<RewardedListener>>) (Provider2) new EventFactory(adRequestProvider, executorSource, 1);
    Provider2 contextSupplierFactory =
        new ContextSupplierFactory(requestProvider, executorSource, preferencesProvider, 0);
    this.adapterProvider =
        !(contextSupplierFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(contextSupplierFactory)
            : contextSupplierFactory;
    // Six single rewarded bindings, the two parent ones first and then four local ones. Three
    // sets: two from the parent plus adapterProvider. ListFactory reads the merged result to build
    // adapterStoreProvider.
    ArrayList rewardedListeners = new ArrayList<>(6);
    ArrayList rewardedListenerSets = new ArrayList<>(3);
    rewardedListeners.add(parent.firstRewardedListenerBinding);
    rewardedListeners.add(parent.secondRewardedListenerBinding);
    rewardedListenerSets.add(parent.firstRewardedListenerBindings);
    rewardedListenerSets.add(parent.secondRewardedListenerBindings);
    rewardedListeners.add(signalCollectorSetProvider);
    rewardedListeners.add(bannerProvider);
    rewardedListeners.add(interstitialProvider);
    rewardedListeners.add(rewardedProvider);
    rewardedListenerSets.add(this.adapterProvider);
    this.adapterSetProvider = new ListProvider<>(rewardedListeners, rewardedListenerSets);
    Provider2 listFactory = new ListFactory(this.adapterSetProvider, 0);
    this.adapterStoreProvider =
        !(listFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(listFactory) : listFactory;
    // adapterSourceProvider feeds three factories built on lifecycleModule: ListenerSetFactory,
    // VerifierFactory and ListenerFactory2. requestBuilder also reads it when asking
    // lifecycleModule for adItemBindings.
    Provider2 nodeFactory =
        new NodeFactory(
            adapterStoreProvider, appContextProvider, parent.core.scheduledExecutorProvider, (Provider2) executorSource);
    this.adapterSourceProvider =
        !(nodeFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(nodeFactory) : nodeFactory;
    this.interstitialSetProvider =
        (Provider2<Set<Binding<InterstitialListener>>>) (Provider2)
            new ListenerSetFactory(lifecycleModule, adapterSourceProvider, 1);
    this.sdkInfoProvider =
        new LoggerFactory(lifecycleModule, parent.applicationContextProvider, parent.adFormatInfoProvider);
    this.nullViewProvider = new ViewFactory2(lifecycleModule);
    // FileDefaults.INSTANCE is passed as a raw Provider2 to both FileFactory and
    // ClickHandlerFactory.
    FileOptions fileOptions = FileDefaults.INSTANCE;
    Provider2 fileFactory =
        new FileFactory(
            sdkInfoProvider,
            parent.applicationContextProvider,
            parent.core.fileStoreProvider,
            this.nullViewProvider,
            (Provider2) fileOptions);
    this.remoteConfigProvider =
        !(fileFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(fileFactory) : fileFactory;
    this.remoteConfigListProvider =
        (Provider2<Binding<InterstitialListener>>) (Provider2)
            new InterceptorFactory(lifecycleModule, this.remoteConfigProvider, executorSource);
    // Five single interstitial bindings and three sets, two of the sets from the parent.
    // GateFactory wraps the merged list into listenerSetProvider, which snapshot, the configCache
    // ActivityFactory and ReporterFactory all read.
    ArrayList interstitialListeners = new ArrayList<>(5);
    ArrayList interstitialListenerSets = new ArrayList<>(3);
    interstitialListeners.add(parent.firstInterstitialListenerBinding);
    interstitialListenerSets.add(parent.firstInterstitialListenerBindings);
    interstitialListenerSets.add(parent.secondInterstitialListenerBindings);
    interstitialListeners.add(parent.secondInterstitialListenerBinding);
    interstitialListeners.add(signalListenerProvider);
    interstitialListeners.add(adLoaderProvider);
    interstitialListenerSets.add(interstitialSetProvider);
    interstitialListeners.add(this.remoteConfigListProvider);
    this.listProvider = new ListProvider<>(interstitialListeners, interstitialListenerSets);
    Provider2 gateFactory = new GateFactory(listProvider, 1);
    this.listenerSetProvider =
        !(gateFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(gateFactory) : gateFactory;
    Provider2 consentFactory = new InterceptorFactory(sessionProvider, executorSource, tokenProvider, 2);
    this.consentProvider =
        !(consentFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(consentFactory)
            : consentFactory;
    Provider2 timerFactory =
        new TimerFactory(
            mainExecutorProvider,
            parent.core.executorProvider,
            0);
    this.privacyProvider =
        !(timerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(timerFactory) : timerFactory;
    this.rewardedSetProvider =
        (Provider2<Binding<Releasable>>) (Provider2) new ClockFactory(adRequestProvider, executorSource, 1);
    // Five releasable singles (two from the parent, then consent, privacy and rewardedSet) and the
    // two parent sets. ConductorFactory builds signalStoreProvider from them.
    ArrayList releasables = new ArrayList<>(5);
    ArrayList releasableSets = new ArrayList<>(2);
    releasables.add(parent.firstReleasableBinding);
    releasables.add(parent.secondReleasableBinding);
    releasableSets.add(parent.firstReleasableBindings);
    releasableSets.add(parent.secondReleasableBindings);
    releasables.add(consentProvider);
    releasables.add(privacyProvider);
    releasables.add(rewardedSetProvider);
    this.rewardedListProvider = new ListProvider<>(releasables, releasableSets);
    Provider2 conductorFactory = new ConductorFactory(rewardedListProvider);
    this.signalStoreProvider =
        !(conductorFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(conductorFactory)
            : conductorFactory;
    Provider2 tokenFactory = new TokenFactory(appContextProvider, parent.core.metricsSinkProvider, 1);
    this.adDiagnosticsProvider =
        !(tokenFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(tokenFactory) : tokenFactory;
    this.adTrackerProvider = new TokenCollectorFactory(adDiagnosticsProvider, executorSource, 0);
    // A single local tracker binding plus the parent's interstitial loader set. NativeStoreFactory
    // builds from it the store that nativeStore returns.
    ArrayList interstitialLoaders = new ArrayList<>(1);
    ArrayList interstitialLoaderSets = new ArrayList<>(1);
    interstitialLoaderSets.add(parent.interstitialLoaderBindings);
    interstitialLoaders.add(adTrackerProvider);
    this.adTrackerSetProvider = new ListProvider<>(interstitialLoaders, interstitialLoaderSets);
    Provider2 nativeStoreFactory = new NativeStoreFactory(adTrackerSetProvider, 0);
    this.nativeStoreProvider =
        !(nativeStoreFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(nativeStoreFactory)
            : nativeStoreFactory;
    NetworkFactory networkFactory = new NetworkFactory(this.eventRegistry, deviceInfoProvider, 0);
    this.clickProvider =
        (Object) networkFactory instanceof DoubleCheckProvider
            ? networkFactory
            : new DoubleCheckProvider<>(networkFactory);
    this.bannerLoaderProvider = new TokenFactory(adRequestProvider, executorSource, 0);
    ClickHandlerFactory clickHandlerFactory =
        new ClickHandlerFactory(
            parent.applicationContextProvider,
            executorProvider,
            appContextProvider,
            parent.core.httpRequesterProvider,
            (Provider2) fileOptions);
    this.adLoaderCoreProvider =
        (Object) clickHandlerFactory instanceof DoubleCheckProvider
            ? clickHandlerFactory
            : new DoubleCheckProvider<>(clickHandlerFactory);
    this.rewardedLoaderProvider =
        (Provider2<Binding<RewardedLoader>>) (Provider2)
            new ListenerBindingFactory(lifecycleModule, adLoaderCoreProvider);
    this.interstitialLoaderProvider =
        new ReaderFactory(
            lifecycleModule,
            parent.contextProvider,
            parent.core.httpRequesterProvider,
            appContextProvider,
            parent.adFormatInfoProvider);
    // Eight single loader bindings, four from the parent and four local, plus three parent sets.
    // HandlerFactory builds adSessionStoreProvider from these, and snapshot and requestBuilder
    // both read it.
    ArrayList rewardedLoaders = new ArrayList<>(8);
    ArrayList rewardedLoaderSets = new ArrayList<>(3);
    rewardedLoaders.add(parent.firstRewardedLoaderBinding);
    rewardedLoaders.add(parent.secondRewardedLoaderBinding);
    rewardedLoaders.add(parent.thirdRewardedLoaderBinding);
    rewardedLoaderSets.add(parent.firstRewardedLoaderBindings);
    rewardedLoaderSets.add(parent.secondRewardedLoaderBindings);
    rewardedLoaderSets.add(parent.thirdRewardedLoaderBindings);
    rewardedLoaders.add(parent.fourthRewardedLoaderBinding);
    rewardedLoaders.add(clickProvider);
    rewardedLoaders.add(bannerLoaderProvider);
    rewardedLoaders.add(rewardedLoaderProvider);
    rewardedLoaders.add(interstitialLoaderProvider);
    this.adSessionListProvider = new ListProvider<>(rewardedLoaders, rewardedLoaderSets);
    Provider2 handlerFactory = new HandlerFactory(adSessionListProvider, 0);
    this.adSessionStoreProvider =
        !(handlerFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(handlerFactory)
            : handlerFactory;
    // This is a second ActivityFactory, distinct from the one behind bidProvider, with a different
    // input and trailing int. resultProvider reads the result, and requestBuilder passes it to
    // AdRequestBuilder.
    Provider2 configCacheFactory = new ActivityFactory(listenerSetProvider, 0);
    this.configCacheProvider =
        !(configCacheFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(configCacheFactory)
            : configCacheFactory;
    this.resultProvider =
        (Provider2<Binding<AdResult>>) (Provider2) new HeaderFactory(this.eventRegistry, configCacheProvider, 1);
    Provider2 resultBindingFactory =
        new ListenerBindingFactory(mainExecutorProvider, parent.core.executorProvider, 0);
    this.resultSetProvider =
        !(resultBindingFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(resultBindingFactory)
            : resultBindingFactory;
    Provider2 limitFactory = new LimitFactory(requestProvider, executorSource, preferencesProvider, 0);
    this.policyProvider =
        !(limitFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(limitFactory) : limitFactory;
    this.resultListProvider =
        (Provider2<Binding<AdResult>>) (Provider2) new HeaderFactory(lifecycleModule, adLoaderCoreProvider, 2);
    // Three single AdResult bindings, plus the parent set and policyProvider as sets.
    // RouterFactory builds errorReporterProvider from them.
    ArrayList results = new ArrayList<>(3);
    ArrayList resultSets = new ArrayList<>(2);
    resultSets.add(parent.adResultBindings);
    results.add(resultProvider);
    results.add(resultSetProvider);
    resultSets.add(policyProvider);
    results.add(resultListProvider);
    this.resultSetListProvider = new ListProvider<>(results, resultSets);
    Provider2 routerFactory = new RouterFactory(resultSetListProvider, 0);
    this.errorReporterProvider =
        !(routerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(routerFactory) : routerFactory;
    // Only the parent's controller bindings are contributed. The empty first list means this
    // component adds no single controller of its own.
    List noControllers = Collections.emptyList();
    ArrayList controllerSets = new ArrayList<>(1);
    controllerSets.add(parent.controllerBindings);
    this.tokenListProvider = new ListProvider<>(noControllers, controllerSets);
    Provider2 stateFactory = new StateFactory(tokenListProvider);
    this.tokenSourceProvider =
        !(stateFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(stateFactory) : stateFactory;
    Provider2 trackerFactory = new DataFactory(sessionProvider, executorSource, tokenProvider, 1);
    this.trackerProvider =
        !(trackerFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(trackerFactory)
            : trackerFactory;
    this.trackerSetProvider =
        (Provider2<Set<Binding<LifecycleListener>>>) (Provider2)
            new VerifierFactory(lifecycleModule, adapterSourceProvider);
    // One tracker binding and one set from the lifecycle-based VerifierFactory. LogFactory builds
    // scheduledTasksProvider from them.
    ArrayList lifecycleListeners = new ArrayList<>(1);
    ArrayList lifecycleListenerSets = new ArrayList<>(1);
    lifecycleListeners.add(trackerProvider);
    lifecycleListenerSets.add(trackerSetProvider);
    this.trackerListProvider = new ListProvider<>(lifecycleListeners, lifecycleListenerSets);
    Provider2 logFactory = new LogFactory(trackerListProvider, 2);
    this.scheduledTasksProvider =
        !(logFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(logFactory) : logFactory;
    Provider2 policyCheckerFactory =
        new ListenerFactory2(mainExecutorProvider, parent.core.executorProvider, 1);
    this.policyCheckerProvider =
        !(policyCheckerFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(policyCheckerFactory)
            : policyCheckerFactory;
    this.adCacheProvider = new TaskFactory(adRequestProvider, executorSource, 0);
    this.policySetProvider =
        (Provider2<Set<Binding<AdPolicyChecker>>>) (Provider2)
            new ListenerFactory2(lifecycleModule, adapterSourceProvider);
    // Two single policy checkers, plus the parent set and policySetProvider. AuditFactory reads
    // the merged list unwrapped to give adCacheSourceProvider, which WriterFactory combines with
    // workerListProvider into settingsCacheProvider.
    ArrayList policyCheckers = new ArrayList<>(2);
    ArrayList policyCheckerSets = new ArrayList<>(2);
    policyCheckerSets.add(parent.policyCheckerBindings);
    policyCheckers.add(policyCheckerProvider);
    policyCheckers.add(adCacheProvider);
    policyCheckerSets.add(policySetProvider);
    this.policyListProvider = new ListProvider<>(policyCheckers, policyCheckerSets);
    this.adCacheSourceProvider = new AuditFactory(policyListProvider);
    Provider2 workerListenerFactory =
        new WorkerListenerFactory(sessionProvider, executorSource, tokenProvider, 0);
    this.workerProvider =
        !(workerListenerFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(workerListenerFactory)
            : workerListenerFactory;
    // workerListProvider holds one single binding and an empty set list.
    ArrayList workerListeners = new ArrayList<>(1);
    List noWorkerListenerSets = Collections.emptyList();
    workerListeners.add(workerProvider);
    this.workerListProvider = new ListProvider<>(workerListeners, noWorkerListenerSets);
    Provider2 writerFactory =
        new WriterFactory(adCacheSourceProvider, workerListProvider, executorSource, 0);
    this.settingsCacheProvider =
        !(writerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(writerFactory) : writerFactory;
    // The callback chain runs bidProvider, then LimiterFactory, then LimiterHolder as a set, then
    // ListProvider, then SchedulerFactory, ending in executorFactoryProvider.
    // TokenCollectorFactory pairs that with errorReporterProvider to build privacyStateProvider.
    Provider2 limiterFactory = new LimiterFactory(bidProvider, 1);
    this.callbacksProvider =
        !(limiterFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(limiterFactory)
            : limiterFactory;
    this.callbacksSetProvider = new LimiterHolder<>(callbacksProvider, 1);
    List noCallbacks = Collections.emptyList();
    ArrayList callbackSets = new ArrayList<>(1);
    callbackSets.add(callbacksSetProvider);
    this.callbacksListProvider = new ListProvider<>(noCallbacks, callbackSets);
    Provider2 schedulerFactory = new SchedulerFactory(this.callbacksListProvider, 1);
    this.executorFactoryProvider =
        !(schedulerFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(schedulerFactory)
            : schedulerFactory;
    Provider2 privacyStateFactory =
        new TokenCollectorFactory(errorReporterProvider, executorFactoryProvider, 1);
    this.privacyStateProvider =
        !(privacyStateFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(privacyStateFactory)
            : privacyStateFactory;
    Provider2 lifecycleListenerFactory =
        new InterceptorFactory(requestProvider, executorSource, preferencesProvider, 1);
    this.lifecycleSetProvider =
        !(lifecycleListenerFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(lifecycleListenerFactory)
            : lifecycleListenerFactory;
    // No local single lifecycle listeners. The two sets come from the parent and from
    // lifecycleSetProvider, and BridgeFactory reads the merge.
    List noLifecycleListeners = Collections.emptyList();
    ArrayList lifecycleListenerBindingSets = new ArrayList<>(2);
    lifecycleListenerBindingSets.add(parent.lifecycleListenerBindings);
    lifecycleListenerBindingSets.add(this.lifecycleSetProvider);
    this.lifecycleListProvider = new ListProvider<>(noLifecycleListeners, lifecycleListenerBindingSets);
    BridgeFactory bridgeFactory =
        new BridgeFactory(parent.contextProvider, lifecycleListProvider, appContextProvider, 1);
    // Both branches go through a raw cast or a new wrapper so that the conditional expression can
    // be assigned to Provider2<AdSelector>.
    this.adSelectorProvider =
        (Object) bridgeFactory instanceof DoubleCheckProvider
            ? (Provider2<AdSelector>) (Provider2) bridgeFactory
            : new DoubleCheckProvider<>(bridgeFactory);
    AdapterFactory adapterFactory =
        new AdapterFactory(
            sessionHolder,
            parent.contextProvider,
            parent.core.httpRequesterProvider,
            appContextProvider,
            parent.core.buildInfoProvider);
    this.adRequestCacheProvider =
        (Object) adapterFactory instanceof DoubleCheckProvider
            ? adapterFactory
            : new DoubleCheckProvider<>(adapterFactory);
    // adWorkerProvider depends on the per-component timer, the parent context and
    // adRequestCacheProvider, so it must follow the AdapterFactory step.
    NotifierFactory notifierFactory = new NotifierFactory(timer, parent.contextProvider, adRequestCacheProvider);
    this.adWorkerProvider =
        (Object) notifierFactory instanceof DoubleCheckProvider
            ? (Provider2<AdWorker>) (Provider2) notifierFactory
            : new DoubleCheckProvider<>(notifierFactory);
    // One closeable binding from lifecycleModule plus the parent set. ProviderRegistry turns them
    // into adRouterProvider.
    this.nativeListenerProvider =
        (Provider2<Binding<Closeable2>>) (Provider2)
            new ListenerProvider(lifecycleModule, parent.core.executorProvider, 1);
    ArrayList closeables = new ArrayList<>(1);
    ArrayList closeableSets = new ArrayList<>(1);
    closeableSets.add(parent.closeableBindings);
    closeables.add(nativeListenerProvider);
    this.nativeListenerSetProvider = new ListProvider<>(closeables, closeableSets);
    Provider2 providerRegistry = new ProviderRegistry(this.nativeListenerSetProvider, 0);
    this.adRouterProvider =
        !(providerRegistry instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(providerRegistry)
            : providerRegistry;
    // ReporterFactory takes sixteen providers, including signalStore, listenerSet, errorReporter,
    // adSelector, request, adWorker, adRequestCache and adRouter. It comes last because it reads
    // providers built throughout the constructor.
    Provider2 reporterFactory =
        new ReporterFactory(
            signalStoreProvider,
            listenerSetProvider,
            parent.adRegistryProvider,
            errorReporterProvider,
            parent.stateHolderProvider,
            parent.core.executorProvider,
            adSelectorProvider,
            requestProvider,
            adWorkerProvider,
            adRequestCacheProvider,
            parent.core.adCounterProvider,
            this.adRouterProvider,
            parent.core.eventLoggerProvider,
            parent.core.metricsSinkProvider,
            parent.core.queryStoreProvider,
            parent.core.processInfoProvider);
    this.adDiagnosticsHolderProvider =
        !(reporterFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider<>(reporterFactory)
            : reporterFactory;
  }

  /**
   * Calls get on nine providers in argument order, which Java evaluates left to right. Eight of
   * them are local and one is the parent's stateHolderProvider.
   */
  @Override
  public final AdsStateSnapshot snapshot() {
    return new AdsStateSnapshot(
        signalStoreProvider.get(),
        adapterStoreProvider.get(),
        listenerSetProvider.get(),
        adSessionStoreProvider.get(),
        parent.stateHolderProvider.get(),
        errorReporterProvider.get(),
        tokenSourceProvider.get(),
        scheduledTasksProvider.get(),
        settingsCacheProvider.get());
  }

  /**
   * Reads the same nine providers in the same order as snapshot. Only the result type differs.
   */
  @Override
  public final AdsStateSnapshotCompat compatSnapshot() {
    return new AdsStateSnapshotCompat(
        signalStoreProvider.get(),
        adapterStoreProvider.get(),
        listenerSetProvider.get(),
        adSessionStoreProvider.get(),
        parent.stateHolderProvider.get(),
        errorReporterProvider.get(),
        tokenSourceProvider.get(),
        scheduledTasksProvider.get(),
        settingsCacheProvider.get());
  }

  /**
   * Builds a new RequestProcessor, ItemCollector and AdRequestBuilder on every call from current
   * provider results. No result is stored in a field.
   */
  @Override
  public final AdRequestBuilder requestBuilder() {
    // The policy and config fields of providerModule are checked first. If either is null,
    // requireNonNull throws NullPointerException with the given message before any provider is
    // asked for a value.
    AdPolicy policy = (AdPolicy) providerModule.policy;
    Objects.requireNonNull(policy, "Cannot return null from a non-@Nullable @Provides method");
    AppConfig config = (AppConfig) providerModule.config;
    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
    Activity2 bid = bidProvider.get();
    AdSessionStore adSessionStore = adSessionStoreProvider.get();
    ImageBitmap imageBitmap = parent.environment.imageBitmap;
    // config is read and checked a second time for the Context2. Context2 combines it with the
    // module's sessionId, the parent's signal recorder and the module's clockSource().
    AppConfig contextConfig = (AppConfig) providerModule.config;
    Objects.requireNonNull(contextConfig, "Cannot return null from a non-@Nullable @Provides method");
    String sessionId = (String) providerModule.sessionId;
    SignalRecorder signalRecorder = parent.signalRecorderProvider.get();
    ClockSource clockSource = providerModule.clockSource();
    Context2 requestContext = new Context2(contextConfig, sessionId, signalRecorder, clockSource);
    ViewTracker viewTracker = mainExecutorProvider.get();
    int sizeHint = com.google.android.gms.internal.ads.a2_2.w;
    // The filter combines the parent environment's filterBindings with one Binding that pairs the
    // parent's FilterTarget with ValueSources.primary. The builder calls run in the order shown
    // before Filter wraps the result.
    com.google.android.gms.internal.ads.z1_2 filterBuilder = new com.google.android.gms.internal.ads.z1_2<>(2);
    filterBuilder.e0(parent.environment.filterBindings);
    FilterTarget filterTarget = parent.filterTargetProvider.get();
    ValueSource primarySource = ValueSources.primary;
    Objects.requireNonNull(primarySource, "Cannot return null from a non-@Nullable @Provides method");
    filterBuilder.d0(new Binding<>(filterTarget, primarySource));
    com.google.android.gms.internal.ads.a2_2 filterBindings = filterBuilder.f0();
    Filter filter = new Filter(filterBindings);
    // RequestProcessor receives eight values. The ImageBitmap here comes from parent.environment,
    // not from lifecycleModule.
    RequestProcessor processor =
        new RequestProcessor(
            policy, config, bid, adSessionStore, imageBitmap, requestContext, viewTracker, filter);
    Context context = parent.contextProvider.get();
    NetworkClient networkClient = (NetworkClient) lifecycleModule.networkClient;
    // Follows the same builder pattern as the filter. It takes lifecycleModule's item bindings for
    // the current adapter source set, plus one Binding pairing the NativeAdLoader from
    // remoteConfigProvider with ValueSources.secondary.
    com.google.android.gms.internal.ads.z1_2 itemBuilder = new com.google.android.gms.internal.ads.z1_2<>(2);
    Set<Binding<AdItem>> itemBindings = lifecycleModule.adItemBindings(adapterSourceProvider.get());
    Objects.requireNonNull(itemBindings, "Cannot return null from a non-@Nullable @Provides method");
    itemBuilder.e0(itemBindings);
    NativeAdLoader nativeAdLoader = remoteConfigProvider.get();
    ValueSource secondarySource = ValueSources.secondary;
    itemBuilder.d0(new Binding<>(nativeAdLoader, secondarySource));
    com.google.android.gms.internal.ads.a2_2 items = itemBuilder.f0();
    ItemCollector itemCollector = new ItemCollector(items);
    // This bitmap comes from lifecycleModule and is null-checked separately. It is the one handed
    // to AdRequestBuilder.
    ImageBitmap lifecycleBitmap = (ImageBitmap) lifecycleModule.imageBitmap;
    Objects.requireNonNull(lifecycleBitmap, "Cannot return null from a non-@Nullable @Provides method");
    ConfigProvider configCache = configCacheProvider.get();
    TaskRunner taskRunner = parent.core.taskRunnerProvider.get();
    AdSettingsStore settingsStore = settingsCacheProvider.get();
    return new AdRequestBuilder(
        processor,
        context,
        networkClient,
        itemCollector,
        lifecycleBitmap,
        configCache,
        taskRunner,
        settingsStore);
  }

  /**
   * Returns bidProvider's value, the same provider requestBuilder reads.
   */
  @Override
  public final Activity2 bidCollector() {
    return bidProvider.get();
  }

  /**
   * Same provider as the first argument of both snapshots.
   */
  @Override
  public final ListenerSet signalStore() {
    return signalStoreProvider.get();
  }

  /**
   * Same provider as the second argument of both snapshots.
   */
  @Override
  public final AdapterStore adapterStore() {
    return adapterStoreProvider.get();
  }

  @Override
  public final NativeStore nativeStore() {
    return nativeStoreProvider.get();
  }

  /**
   * Same provider that snapshot, ReporterFactory and the privacyState factory read.
   */
  @Override
  public final ErrorReporter errorReporter() {
    return errorReporterProvider.get();
  }

  /**
   * Resolves the TokenCollectorFactory chain built from errorReporterProvider and
   * executorFactoryProvider.
   */
  @Override
  public final PrivacyState privacyState() {
    return privacyStateProvider.get();
  }

  /**
   * Resolves the provider built from ReporterFactory, the last one assigned in the constructor.
   */
  @Override
  public final AdDiagnostics adDiagnostics() {
    return adDiagnosticsHolderProvider.get();
  }
}
