/*
 * Builds and holds the provider graph for one ad rendering scope. The constructor wires factories
 * from the parent component, its shared component, moduleData, the view holder and the rendering
 * scope into typed providers, and the public methods pull finished objects out of that graph. Most
 * providers are wrapped once in DoubleCheckProvider. Per-type listener sets are assembled by
 * ListProvider from bindings owned here plus collections the parent supplies. Order matters
 * because each factory receives provider fields that must already be set, and the render
 * controller, which the handlers need before it can be built, is joined in last through a delegate
 * binding.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import inject.InstanceProvider;

/**
 * Overrides the snapshot, signal collector and render controller accessors of ComponentBase3. All
 * state is in the final provider fields below, and each is set once in the constructor.
 */
public final class AdsComponent2 extends ComponentBase3 {
   /**
    * Parent graph. The constructor reads contexts, executors and the listener collections merged
    * into each set from it, and both snapshot methods read its sharedStateProvider.
    */
   public final ParentComponent component;
   /**
    * Created together with the component and passed to ListenerProvider, NetworkFactory and
    * HeaderFactory, so those three bindings receive the same registry object.
    */
   public final x4.AdEventRegistry adEventRegistry = new x4.AdEventRegistry();
   public final InstanceProvider<AppConfig> appConfigProvider;
   /**
    * Raw-typed field. It is fed to ListenerProvider and NetworkFactory, each alongside
    * adEventRegistry.
    */
   public final InstanceProvider configSourceProvider;
   public final InstanceProvider<ListenerBinding<AdListener>> listenerProvider;
   public final InstanceProvider<Set<ListenerBinding<AdListener>>> listenerSetProvider;
   public final InstanceProvider<SignalCollector> signalCollectorProvider;
   public final InstanceProvider<ViewTracker> viewTrackerProvider;
   public final InstanceProvider<ListenerBinding<InterstitialListener>> interstitialListenerProvider;
   public final InstanceProvider<AdPolicy> adPolicyProvider;
   public final InstanceProvider<ClockSource> clockSourceProvider;
   public final InstanceProvider<EventSource> eventSourceProvider;
   public final InstanceProvider<View> viewProvider;
   public final InstanceProvider<AdLoader> adLoaderProvider;
   public final InstanceProvider<ListenerBinding<InterstitialListener>> interstitialListenerBinding;
   public final InstanceProvider<Set<ListenerBinding<InterstitialListener>>> interstitialListenerSetProvider;
   public final InstanceProvider<BannerStore> bannerStoreProvider;
   public final InstanceProvider<RequestScheduler> requestSchedulerProvider;
   public final InstanceProvider<MetricsReporter> metricsReporterProvider;
   public final InstanceProvider<ListenerBinding<Releasable>> schedulerReleasableProvider;
   public final InstanceProvider<ListenerBinding<Releasable>> viewTrackerReleasableProvider;
   public final InstanceProvider<ListenerBinding<Releasable>> adLoaderReleasableProvider;
   public final InstanceProvider<Set<ListenerBinding<Releasable>>> releasableSetProvider;
   /**
    * Built by ConductorFactory from the merged releasable set. It feeds MediatorProvider and is
    * the first value in both snapshots.
    */
   public final InstanceProvider<ReleasableListenerSet> listenerSet;
   public final InstanceProvider<ListenerBinding<RewardedListener>> rewardedListenerProvider;
   public final InstanceProvider<ListenerBinding<RewardedListener>> rewardedListenerProvider2;
   public final InstanceProvider<ListenerBinding<AdapterSource>> adapterSourceProvider;
   public final InstanceProvider<PolicyState> policyProvider;
   public final InstanceProvider<ListenerBinding<AdapterSource>> policyAdapterSourceProvider;
   public final InstanceProvider<Set<ListenerBinding<AdapterSource>>> adapterSourceSetProvider;
   public final InstanceProvider<AdapterRegistry> adapterRegistryProvider;
   public final InstanceProvider<ListenerBinding<RewardedListener>> registryRewardedListenerProvider;
   public final InstanceProvider<ListenerBinding<RewardedListener>> loaderRewardedListenerProvider;
   public final InstanceProvider<Set<ListenerBinding<RewardedListener>>> rewardedListenerSetProvider;
   public final InstanceProvider<AdapterStore> adapterStoreProvider;
   public final InstanceProvider<InterstitialLoader> interstitialLoaderProvider;
   public final InstanceProvider<ListenerBinding<InterstitialLoader>> interstitialLoaderBinding;
   public final InstanceProvider<Set<ListenerBinding<InterstitialLoader>>> interstitialLoaderSetProvider;
   public final InstanceProvider<NativeStore> nativeStoreProvider;
   public final InstanceProvider<ListenerBinding<Fetcher>> fetcherBinding;
   public final InstanceProvider<ListenerBinding<Fetcher>> fetcherBinding2;
   public final InstanceProvider<Set<ListenerBinding<Fetcher>>> fetcherSetProvider;
   public final InstanceProvider<AdSessionStore> adSessionStoreProvider;
   public final InstanceProvider<AdConfig> configProvider;
   public final InstanceProvider<ListenerBinding<x4.AdResult>> adResultBinding;
   public final InstanceProvider<ListenerBinding<x4.AdResult>> adResultBinding2;
   public final InstanceProvider<Set<ListenerBinding<x4.AdResult>>> adResultSetProvider;
   public final InstanceProvider<ErrorReporter> errorReporterProvider;
   public final InstanceProvider<ViewHost> viewHostProvider;
   public final InstanceProvider<ViewHostHandle> viewHostHandleProvider;
   public final InstanceProvider<ListenerBinding<r4.AdController.Listener>> controllerBinding;
   public final InstanceProvider<Set<ListenerBinding<r4.AdController.Listener>>> controllerSetProvider;
   public final InstanceProvider<RequestEmitter> requestProvider;
   public final InstanceProvider<ListenerBinding<LifecycleListener>> lifecycleListenerBinding;
   public final InstanceProvider<Set<ListenerBinding<LifecycleListener>>> lifecycleListenerSetProvider;
   public final InstanceProvider<EventWriter> writerProvider;
   public final InstanceProvider<ListenerBinding<PolicyChecker>> policyCheckerBinding;
   public final InstanceProvider<ListenerBinding<PolicyChecker>> policyCheckerBinding2;
   public final InstanceProvider<Set<ListenerBinding<PolicyChecker>>> policyCheckerSetProvider;
   public final InstanceProvider<AdCache> adCacheProvider;
   public final InstanceProvider<ListenerBinding<AdWorkerListener>> adWorkerListenerBinding;
   public final InstanceProvider<Set<ListenerBinding<AdWorkerListener>>> adWorkerListenerSetProvider;
   public final InstanceProvider<AdSettingsStore> adSettingsStoreProvider;
   public final InstanceProvider<String> appNameProvider;
   public final InstanceProvider<RequestContext> contextProvider2;
   public final InstanceProvider<Set<ListenerBinding<AdCallback>>> callbackSetProvider;
   public final InstanceProvider<CallbackFilter> filterProvider;
   public final InstanceProvider<AdProcessor> processorProvider;
   public final InstanceProvider<RenderOptions> renderOptionsProvider;
   public final InstanceProvider<RenderFormat> renderFormatProvider;
   public final InstanceProvider<RenderTarget> renderTargetProvider;
   /**
    * Wrapped mediator that FactoryBinding combines with the scope to produce
    * mediatedRendererProvider.
    */
   public final InstanceProvider<Mediator> mediatorProvider;
   public final InstanceProvider<MediatedRenderer> mediatedRendererProvider;
   public final InstanceProvider<FlagsHolder> flagsHolderProvider;
   public final InstanceProvider<RenderConfig> renderConfigProvider;
   public final InstanceProvider<RenderTiming> renderTimingProvider;
   public final InstanceProvider<HostLifecycle> hostLifecycleProvider;
   public final InstanceProvider<LifecycleNotifier> lifecycleNotifierProvider;
   public final InstanceProvider<RenderPipeline> renderPipelineProvider;
   public final InstanceProvider<RenderController> renderControllerProvider;
   public final InstanceProvider<HostEventHandler> hostEventHandlerProvider;
   public final InstanceProvider<HostMessageHandler> hostMessageHandlerProvider;
   public final InstanceProvider<HostStateHandler> hostStateHandlerProvider;
   public final InstanceProvider<HostControlHandler> hostControlHandlerProvider;
   public final InstanceProvider<HostViewHandler> hostViewHandlerProvider;
   /**
    * Holds the same ViewCreatorFactory object that is passed directly to RenderControllerFactory.
    */
   public final InstanceProvider<ViewCreator> viewFactoryProvider;

   /**
    * Each block builds a source provider, wraps it and stores it, and later blocks read the stored
    * fields. Reading a final field before its assignment yields null, so moving a block above the
    * fields it reads would pass null into a factory. moduleData supplies app config, ad policy,
    * clock source and app name. The holder supplies the view-side bindings and the scope supplies
    * the render-side ones.
    */
   public AdsComponent2(ParentComponent component, ModuleData moduleData, e5.ViewModule holder, RenderingModule scope) {
      this.component = component;
      this.appConfigProvider = new AppConfigFactory(moduleData);
      // Locals like this one only alias parent or shared providers to shorten the calls below.
      // They add no behaviour.
      InstanceProvider<Context> contextProvider = component.contextProvider;
      InstanceProvider<a1.ClientOptions> clientOptionsProvider = component.shared.clientOptionsProvider;
      InstanceProvider configSource = new ConfigSourceProvider(contextProvider, this.appConfigProvider, clientOptionsProvider, 0);
      Object sentinel = DoubleCheckProvider.UNINITIALIZED;
      // The provider is wrapped only when the factory is not already a DoubleCheckProvider, so
      // nothing is wrapped twice. The same test recurs for most bindings below, written either as
      // a negated or a plain instanceof check.
      this.configSourceProvider = !(configSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(configSource) : configSource;
      InstanceProvider listenerSource = new ListenerProvider(this.adEventRegistry, this.configSourceProvider, 0);
      this.listenerProvider = !(listenerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(listenerSource) : listenerSource;
      int emptyMarker = ListProvider.EMPTY;
      // Every listener set takes two lists: single bindings and collection providers from the
      // parent. The capacities equal the number of adds that follow, here one binding and two
      // parent collections. An extra add still works because ArrayList grows.
      ArrayList listeners = new ArrayList<>(1);
      ArrayList listenerCollections = new ArrayList<>(2);
      listenerCollections.add(component.primaryAdListeners);
      listenerCollections.add(component.secondaryAdListeners);
      listeners.add(this.listenerProvider);
      this.listenerSetProvider = new ListProvider<>(listeners, listenerCollections);
      // The signal collector depends only on the merged ad-listener set, so it has to come after
      // listenerSetProvider. signalCollector() hands it out. ActivityFactory is reused later with
      // a trailing 0 to build configProvider.
      InstanceProvider signalSource = new ActivityFactory(this.listenerSetProvider, 1);
      this.signalCollectorProvider = !(signalSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(signalSource) : signalSource;
      InstanceProvider viewTrackerSource = ViewTrackerModule.INSTANCE;
      // Wrapping the shared static ViewTrackerModule.INSTANCE creates a new wrapper object for
      // this component. The result feeds seven factories below, and each of them except
      // TaskFactory is paired with the shared executor.
      this.viewTrackerProvider = !(viewTrackerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(viewTrackerSource) : viewTrackerSource;
      InstanceProvider<Executor> interstitialExecutor = component.shared.executorProvider;
      ThreadFactory2 providerBindingFactory = new ThreadFactory2(this.viewTrackerProvider, interstitialExecutor);
      // The (Object) cast keeps the instanceof test legal whatever ThreadFactory2's class
      // hierarchy is. The resulting binding is later added to the interstitial listener set.
      this.interstitialListenerProvider = (Object) providerBindingFactory instanceof DoubleCheckProvider
         ? providerBindingFactory
         : new DoubleCheckProvider<>(providerBindingFactory);
      // Ad policy and clock source both come straight from moduleData. Ad policy is later passed
      // to SignalFactory, SessionFactory, SettingsFactory and TaskFactory.
      this.adPolicyProvider = new EventBusFactory(moduleData);
      this.clockSourceProvider = new ListenerFactory(moduleData);
      SharedComponent shared = component.shared;
      InstanceProvider<EventCollector> eventCollectorProvider = shared.eventCollectorProvider;
      InstanceProvider<StatsTracker> statsTrackerProvider = shared.statsTrackerProvider;
      InstanceProvider<AdPolicy> adPolicy = this.adPolicyProvider;
      InstanceProvider<ListenerBinding<InterstitialListener>> interstitialListener = this.interstitialListenerProvider;
      // The same ViewFactory class is built again near the end with different arguments and a
      // trailing 0 for the host view handler. This instance becomes the event source that
      // SignalFactory consumes.
      ViewFactory viewFactory = new ViewFactory(eventCollectorProvider, statsTrackerProvider, this.appConfigProvider, this.clockSourceProvider, 1);
      this.eventSourceProvider = (Object) viewFactory instanceof DoubleCheckProvider
         ? (InstanceProvider<EventSource>) (InstanceProvider) viewFactory
         : new DoubleCheckProvider<>(viewFactory);
      // This must be set before SignalFactory reads it below. ProviderBinding2 appears again with
      // the scope and 3 for render timing.
      this.viewProvider = (InstanceProvider<View>) (InstanceProvider) new ProviderBinding2(holder, 2);
      InstanceProvider<Context> appContextProvider = component.appContextProvider;
      // The ExecutorModule.INSTANCE object is the shared second argument of most dispatch bindings
      // below. It is also cast raw into SignalFactory and ProviderBinding3.
      SharedExecutorFactory executorFactory = ExecutorModule.INSTANCE;
      SharedComponent loaderShared = component.shared;
      InstanceProvider<Executor> loaderExecutor = loaderShared.executorProvider;
      InstanceProvider<ScheduledExecutorService> scheduledExecutor = loaderShared.scheduledExecutorProvider;
      InstanceProvider<AdClock> adClockProvider = component.adClockProvider;
      InstanceProvider<AdLog> adLogProvider = loaderShared.adLogProvider;
      InstanceProvider<ViewMonitor> viewMonitorProvider = component.viewMonitorProvider;
      InstanceProvider<m0.ObjectRegistry> registryProvider = loaderShared.registryProvider;
      InstanceProvider<ViewTracker> viewTracker = this.viewTrackerProvider;
      InstanceProvider<AppConfig> appConfig = this.appConfigProvider;
      // SignalFactory takes twelve providers by position, and some are raw or share a type. Their
      // order must therefore match its parameter list exactly.
      InstanceProvider adLoaderSource = new SignalFactory(
         appContextProvider,
         (InstanceProvider) executorFactory,
         loaderExecutor,
         scheduledExecutor,
         adPolicy,
         this.appConfigProvider,
         adClockProvider,
         this.eventSourceProvider,
         this.viewProvider,
         adLogProvider,
         viewMonitorProvider,
         registryProvider
      );
      // The ad loader is the hub for five bindings, DispatchFactory, PollFactory, EventFactory,
      // the second TokenFactory and RequestFactory, and each wraps it together with
      // executorFactory.
      this.adLoaderProvider = !(adLoaderSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adLoaderSource) : adLoaderSource;
      this.interstitialListenerBinding = new DispatchFactory(this.adLoaderProvider, executorFactory, 0);
      // Three bindings go into the interstitial set: the parent's binding first, then the
      // ThreadFactory2 binding, then the DispatchFactory binding. Two parent collections are added
      // to it.
      ArrayList interstitialListeners = new ArrayList<>(3);
      ArrayList interstitialListenerCollections = new ArrayList<>(2);
      interstitialListeners.add(component.interstitialListenerBinding);
      interstitialListenerCollections.add(component.primaryInterstitialListeners);
      interstitialListenerCollections.add(component.secondaryInterstitialListeners);
      interstitialListeners.add(interstitialListener);
      interstitialListeners.add(this.interstitialListenerBinding);
      this.interstitialListenerSetProvider = new ListProvider<>(interstitialListeners, interstitialListenerCollections);
      // The banner store is derived from the merged interstitial set. It feeds configProvider and
      // both snapshots, so it has to exist before either of them.
      InstanceProvider bannerStoreSource = new GateFactory(this.interstitialListenerSetProvider, 1);
      this.bannerStoreProvider = !(bannerStoreSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(bannerStoreSource) : bannerStoreSource;
      SharedComponent schedulerShared = component.shared;
      // SessionFactory builds the request scheduler from shared dispatch, session and
      // event-collector providers plus ad policy and app config.
      InstanceProvider schedulerSource = new SessionFactory(
         component.appContextProvider,
         schedulerShared.dispatcherProvider,
         schedulerShared.sessionsProvider,
         adPolicy,
         appConfig,
         schedulerShared.eventCollectorProvider
      );
      this.requestSchedulerProvider = !(schedulerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(schedulerSource) : schedulerSource;
      SharedComponent metricsShared = component.shared;
      // SettingsFactory builds the metrics reporter. It also takes usage stats and the parent's
      // label provider, which the scheduler does not.
      InstanceProvider metricsSource = new SettingsFactory(
         component.appContextProvider,
         metricsShared.dispatcherProvider,
         adPolicy,
         appConfig,
         metricsShared.eventCollectorProvider,
         metricsShared.usageStatsProvider,
         component.labelProvider
      );
      this.metricsReporterProvider = !(metricsSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(metricsSource) : metricsSource;
      // The scheduler and metrics reporter are paired by four factories with executorFactory
      // between them: this interceptor and the data, lifecycle and audit factories below. Each
      // passes its own trailing int.
      InstanceProvider interceptorSource = new InterceptorFactory(this.requestSchedulerProvider, executorFactory, this.metricsReporterProvider, 2);
      this.schedulerReleasableProvider = !(interceptorSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(interceptorSource) : interceptorSource;
      InstanceProvider timerSource = new TimerFactory(viewTracker, this.component.shared.executorProvider, 0);
      this.viewTrackerReleasableProvider = !(timerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(timerSource) : timerSource;
      // Stored unwrapped. The double cast through raw InstanceProvider re-types the PollFactory
      // result as a releasable binding.
      this.adLoaderReleasableProvider = (InstanceProvider<ListenerBinding<Releasable>>) (InstanceProvider) new PollFactory(this.adLoaderProvider, executorFactory, 1);
      // Five bindings make up the releasable set: the parent's two, then the scheduler,
      // view-tracker and ad-loader releasables. ConductorFactory turns the merged set into
      // listenerSet.
      ArrayList releasables = new ArrayList<>(5);
      ArrayList releasableCollections = new ArrayList<>(2);
      releasables.add(this.component.primaryReleasableBinding);
      releasables.add(this.component.secondaryReleasableBinding);
      releasableCollections.add(this.component.primaryReleasables);
      releasableCollections.add(this.component.secondaryReleasables);
      releasables.add(this.schedulerReleasableProvider);
      releasables.add(this.viewTrackerReleasableProvider);
      releasables.add(this.adLoaderReleasableProvider);
      this.releasableSetProvider = new ListProvider<>(releasables, releasableCollections);
      InstanceProvider conductorSource = new ConductorFactory(this.releasableSetProvider);
      this.listenerSet = !(conductorSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(conductorSource) : conductorSource;
      InstanceProvider dataSource = new DataFactory(this.requestSchedulerProvider, executorFactory, this.metricsReporterProvider, 1);
      // The data binding is the first of this component's four rewarded listener bindings.
      this.rewardedListenerProvider = !(dataSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(dataSource) : dataSource;
      InstanceProvider verifierSource = new VerifierFactory(viewTracker, this.component.shared.executorProvider, 0);
      this.rewardedListenerProvider2 = !(verifierSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(verifierSource) : verifierSource;
      InstanceProvider syncSource = new SyncFactory(this.viewTrackerProvider, this.component.shared.executorProvider, 0);
      this.adapterSourceProvider = !(syncSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(syncSource) : syncSource;
      InstanceProvider policySource = PolicyModule.INSTANCE;
      // The wrapped policy state is used twice: by ListenerSetBinding here and as a direct
      // argument to RenderControllerFactory at the end.
      this.policyProvider = !(policySource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(policySource) : policySource;
      this.policyAdapterSourceProvider = new ListenerSetBinding(this.policyProvider, executorFactory, 0);
      ArrayList adapterSources = new ArrayList<>(2);
      ArrayList adapterSourceCollections = new ArrayList<>(1);
      adapterSourceCollections.add(this.component.adapterSources);
      adapterSources.add(this.adapterSourceProvider);
      adapterSources.add(this.policyAdapterSourceProvider);
      // The adapter set merges the sync binding and the policy binding with one parent collection.
      // SyncConfigFactory then combines it with app config into the registry.
      this.adapterSourceSetProvider = new ListProvider<>(adapterSources, adapterSourceCollections);
      InstanceProvider registrySource = new SyncConfigFactory(this.adapterSourceSetProvider, this.appConfigProvider, 0);
      this.adapterRegistryProvider = !(registrySource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(registrySource) : registrySource;
      // ReportFactory exposes the adapter registry as a rewarded listener, so the registry must be
      // built first.
      this.registryRewardedListenerProvider = new ReportFactory(this.adapterRegistryProvider, executorFactory, 0);
      this.loaderRewardedListenerProvider = (InstanceProvider<ListenerBinding<RewardedListener>>) (InstanceProvider) new EventFactory(this.adLoaderProvider, executorFactory, 1);
      // Six bindings go into the rewarded set: the parent's two, then the data, verifier, registry
      // and loader bindings. ListFactory turns the merged set into the adapter store used by the
      // mediator and both snapshots.
      ArrayList rewardedListeners = new ArrayList<>(6);
      ArrayList rewardedListenerCollections = new ArrayList<>(2);
      rewardedListeners.add(this.component.primaryRewardedBinding);
      rewardedListeners.add(this.component.secondaryRewardedBinding);
      rewardedListenerCollections.add(this.component.primaryRewardedListeners);
      rewardedListenerCollections.add(this.component.secondaryRewardedListeners);
      rewardedListeners.add(this.rewardedListenerProvider);
      rewardedListeners.add(this.rewardedListenerProvider2);
      rewardedListeners.add(this.registryRewardedListenerProvider);
      rewardedListeners.add(this.loaderRewardedListenerProvider);
      this.rewardedListenerSetProvider = new ListProvider<>(rewardedListeners, rewardedListenerCollections);
      InstanceProvider adapterStoreSource = new ListFactory(this.rewardedListenerSetProvider, 0);
      this.adapterStoreProvider = !(adapterStoreSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adapterStoreSource) : adapterStoreSource;
      InstanceProvider<StatsTracker> loaderStatsTracker = this.component.shared.statsTrackerProvider;
      // TokenFactory is also used below with the ad loader, executorFactory and 0 for a fetcher
      // binding. Here it takes app config, stats tracker and 1.
      InstanceProvider interstitialLoaderSource = new TokenFactory(this.appConfigProvider, loaderStatsTracker, 1);
      this.interstitialLoaderProvider = !(interstitialLoaderSource instanceof DoubleCheckProvider)
         ? new DoubleCheckProvider<>(interstitialLoaderSource)
         : interstitialLoaderSource;
      this.interstitialLoaderBinding = new TokenEntryFactory(this.interstitialLoaderProvider, executorFactory, 0);
      ArrayList interstitialLoaders = new ArrayList<>(1);
      ArrayList interstitialLoaderCollections = new ArrayList<>(1);
      interstitialLoaderCollections.add(this.component.interstitialLoaders);
      interstitialLoaders.add(this.interstitialLoaderBinding);
      this.interstitialLoaderSetProvider = new ListProvider<>(interstitialLoaders, interstitialLoaderCollections);
      InstanceProvider nativeStoreSource = new TokenCollectorFactory(this.interstitialLoaderSetProvider, 0);
      this.nativeStoreProvider = !(nativeStoreSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(nativeStoreSource) : nativeStoreSource;
      // It uses the same registry and config source as ListenerProvider, so both bindings depend
      // on configSourceProvider being set first.
      InstanceProvider fetcherSource = new NetworkFactory(this.adEventRegistry, this.configSourceProvider, 0);
      this.fetcherBinding = !(fetcherSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(fetcherSource) : fetcherSource;
      this.fetcherBinding2 = new TokenFactory(this.adLoaderProvider, executorFactory, 0);
      // Six bindings go into the fetcher set: the parent's first three, its fourth, then this
      // component's two. Three parent collections are added to it. HandlerFactory turns the merged
      // set into the session store.
      ArrayList fetchers = new ArrayList<>(6);
      ArrayList fetcherCollections = new ArrayList<>(3);
      fetchers.add(this.component.firstFetcherBinding);
      fetchers.add(this.component.secondFetcherBinding);
      fetchers.add(this.component.thirdFetcherBinding);
      fetcherCollections.add(this.component.firstFetchers);
      fetcherCollections.add(this.component.secondFetchers);
      fetcherCollections.add(this.component.thirdFetchers);
      fetchers.add(this.component.fourthFetcherBinding);
      fetchers.add(this.fetcherBinding);
      fetchers.add(this.fetcherBinding2);
      this.fetcherSetProvider = new ListProvider<>(fetchers, fetcherCollections);
      InstanceProvider sessionStoreSource = new HandlerFactory(this.fetcherSetProvider, 0);
      this.adSessionStoreProvider = !(sessionStoreSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(sessionStoreSource) : sessionStoreSource;
      // This must follow bannerStoreProvider, which it wraps. HeaderFactory then combines it with
      // adEventRegistry into the first ad-result binding.
      InstanceProvider configSourceForBanner = new ActivityFactory(this.bannerStoreProvider, 0);
      this.configProvider = !(configSourceForBanner instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(configSourceForBanner) : configSourceForBanner;
      this.adResultBinding = (InstanceProvider<ListenerBinding<x4.AdResult>>) (InstanceProvider) new HeaderFactory(this.adEventRegistry, this.configProvider, 1);
      InstanceProvider adResultSource = new LoaderFactory2(this.viewTrackerProvider, this.component.shared.executorProvider, 0);
      this.adResultBinding2 = !(adResultSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adResultSource) : adResultSource;
      ArrayList adResults = new ArrayList<>(2);
      ArrayList adResultCollections = new ArrayList<>(1);
      adResultCollections.add(this.component.adResults);
      adResults.add(this.adResultBinding);
      adResults.add(this.adResultBinding2);
      this.adResultSetProvider = new ListProvider<>(adResults, adResultCollections);
      // RouterFactory builds the error reporter from the two ad-result bindings and the parent's
      // ad-result collection.
      InstanceProvider errorReporterSource = new RouterFactory(this.adResultSetProvider, 0);
      this.errorReporterProvider = !(errorReporterSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(errorReporterSource) : errorReporterSource;
      // The view host comes from the holder. The handle, the host lifecycle, the pipeline, the
      // host handlers and the controller all build on it.
      this.viewHostProvider = new ViewHostFactory(holder);
      this.viewHostHandleProvider = new HostHandleFactory(this.viewHostProvider);
      // The controller listener binding combines the scope, the host handle and the shared
      // executor. It is the only binding in the controller-listener set besides the parent
      // collection.
      this.controllerBinding = new ControllerListenerFactory(scope, this.viewHostHandleProvider, this.component.shared.executorProvider);
      ArrayList controllers = new ArrayList<>(1);
      ArrayList controllerCollections = new ArrayList<>(1);
      controllerCollections.add(this.component.controllerListeners);
      controllers.add(this.controllerBinding);
      this.controllerSetProvider = new ListProvider<>(controllers, controllerCollections);
      // The set provider is cast to Provider2 for SetProvider. The wrapped result is the request
      // emitter placed in both snapshots.
      InstanceProvider requestSource = new SetProvider((Provider2) this.controllerSetProvider);
      this.requestProvider = !(requestSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(requestSource) : requestSource;
      InstanceProvider lifecycleSource = new LifecycleListenerFactory(this.requestSchedulerProvider, executorFactory, this.metricsReporterProvider, 1);
      this.lifecycleListenerBinding = !(lifecycleSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(lifecycleSource) : lifecycleSource;
      ArrayList lifecycleListeners = new ArrayList<>(1);
      // No parent collections contribute lifecycle listeners, so an empty list stands in for them
      // and the set holds only this component's binding.
      List lifecycleListenerCollections = Collections.emptyList();
      lifecycleListeners.add(this.lifecycleListenerBinding);
      this.lifecycleListenerSetProvider = new ListProvider<>(lifecycleListeners, lifecycleListenerCollections);
      // DelegatingProvider builds the event writer from the lifecycle set. The writer is the
      // eighth value in both snapshots.
      InstanceProvider writerSource = new DelegatingProvider(this.lifecycleListenerSetProvider, 2);
      this.writerProvider = !(writerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(writerSource) : writerSource;
      InstanceProvider policyCheckerSource = new ListenerFactory2(this.viewTrackerProvider, this.component.shared.executorProvider, 1);
      this.policyCheckerBinding = !(policyCheckerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(policyCheckerSource) : policyCheckerSource;
      this.policyCheckerBinding2 = new RequestFactory(this.adLoaderProvider, executorFactory, 0);
      ArrayList policyCheckers = new ArrayList<>(2);
      ArrayList policyCheckerCollections = new ArrayList<>(1);
      policyCheckerCollections.add(this.component.policyCheckers);
      policyCheckers.add(this.policyCheckerBinding);
      policyCheckers.add(this.policyCheckerBinding2);
      this.policyCheckerSetProvider = new ListProvider<>(policyCheckers, policyCheckerCollections);
      // The ad cache is left unwrapped. It is built from the two policy-checker bindings plus the
      // parent collection and feeds WriterFactory together with the ad-worker set.
      this.adCacheProvider = new ReducerFactory(this.policyCheckerSetProvider);
      InstanceProvider auditSource = new AuditFactory(this.requestSchedulerProvider, executorFactory, this.metricsReporterProvider, 0);
      this.adWorkerListenerBinding = !(auditSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(auditSource) : auditSource;
      ArrayList adWorkerListeners = new ArrayList<>(1);
      // The ad-worker set likewise has no parent collections, only the audit binding.
      List adWorkerListenerCollections = Collections.emptyList();
      adWorkerListeners.add(this.adWorkerListenerBinding);
      this.adWorkerListenerSetProvider = new ListProvider<>(adWorkerListeners, adWorkerListenerCollections);
      InstanceProvider settingsStoreSource = new WriterFactory(this.adCacheProvider, this.adWorkerListenerSetProvider, executorFactory, 0);
      this.adSettingsStoreProvider = !(settingsStoreSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(settingsStoreSource) : settingsStoreSource;
      // App name comes from moduleData. It feeds contextProvider2 and three of the four host
      // handler factories, all except the control handler.
      this.appNameProvider = new AppNameFactory(moduleData);
      InstanceProvider<Gates> gatesProvider = this.component.gatesProvider;
      this.contextProvider2 = new ContextProvider(this.appConfigProvider, this.appNameProvider, gatesProvider, this.clockSourceProvider);
      ArrayList callbacks = new ArrayList<>(1);
      ArrayList callbackCollections = new ArrayList<>(1);
      callbackCollections.add(this.component.callbacks);
      callbacks.add(this.component.callbackBinding);
      // The callback set holds only parent contributions, one binding and one collection.
      // FilterProvider turns it into the filter used by TaskFactory.
      this.callbackSetProvider = new ListProvider<>(callbacks, callbackCollections);
      this.filterProvider = new FilterProvider(this.callbackSetProvider);
      InstanceProvider<TaskSource> taskSourceProvider = this.component.taskSourceProvider;
      // The processor needs the signal collector, session store, request context, view tracker and
      // filter, so it is built only after all of them. It is the first argument of
      // RenderControllerFactory.
      this.processorProvider = new TaskFactory(
         this.adPolicyProvider,
         this.appConfigProvider,
         this.signalCollectorProvider,
         this.adSessionStoreProvider,
         taskSourceProvider,
         this.contextProvider2,
         this.viewTrackerProvider,
         this.filterProvider
      );
      // All three snapshot-named providers are built from the scope alone. They are the first
      // three inputs of MediatorProvider.
      this.renderOptionsProvider = new AdsStateSnapshotProvider(scope);
      this.renderFormatProvider = new AdsStateSnapshotProvider2(scope);
      this.renderTargetProvider = new AdsStateSnapshotProvider3(scope);
      InstanceProvider<Context> mediatorContext = this.component.contextProvider;
      InstanceProvider<NetworkMonitor> networkMonitorProvider = this.component.shared.networkMonitorProvider;
      InstanceProvider<Application2> applicationProvider = this.component.applicationProvider;
      // The mediator combines the three scope providers with the adapter store and listenerSet, so
      // the rewarded and releasable sets must already be assembled.
      InstanceProvider mediatorSource = new MediatorProvider(
         this.renderOptionsProvider,
         this.renderFormatProvider,
         this.renderTargetProvider,
         this.adapterStoreProvider,
         this.listenerSet,
         mediatorContext,
         this.appConfigProvider,
         networkMonitorProvider,
         applicationProvider
      );
      this.mediatorProvider = !(mediatorSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(mediatorSource) : mediatorSource;
      // The mediated renderer is stored unwrapped. FactoryBinding joins the scope with the wrapped
      // mediator.
      this.mediatedRendererProvider = (InstanceProvider<MediatedRenderer>) (InstanceProvider) new FactoryBinding(scope, this.mediatorProvider, 2);
      FlagsHolderProvider flagsHolderSource = new FlagsHolderProvider(this.appConfigProvider, 0);
      this.flagsHolderProvider = (Object) flagsHolderSource instanceof DoubleCheckProvider ? flagsHolderSource : new DoubleCheckProvider<>(flagsHolderSource);
      this.renderConfigProvider = (InstanceProvider<RenderConfig>) (InstanceProvider) new ProviderBinding(scope, 1);
      this.renderTimingProvider = (InstanceProvider<RenderTiming>) (InstanceProvider) new ProviderBinding2(scope, 3);
      this.hostLifecycleProvider = new HostLifecycleFactory(this.viewHostProvider);
      InstanceProvider notifierSource = new NotifierFactory(this.hostLifecycleProvider, 2);
      // The notifier built on the host lifecycle feeds both the render pipeline and
      // RenderControllerFactory.
      this.lifecycleNotifierProvider = !(notifierSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(notifierSource) : notifierSource;
      InstanceProvider<y4.SdkSettings> sdkSettingsProvider = this.component.sdkSettingsProvider;
      InstanceProvider<Application2> pipelineApplication = this.component.applicationProvider;
      InstanceProvider<Executor> pipelineExecutor = this.component.shared.executorProvider;
      // The render pipeline is left unwrapped. Its nine inputs combine parent SDK settings and
      // application with flags, view host, scope-derived config and timing, two executor sources
      // and the notifier.
      this.renderPipelineProvider = new ProviderBinding3(
         sdkSettingsProvider,
         pipelineApplication,
         this.flagsHolderProvider,
         this.viewHostProvider,
         this.renderConfigProvider,
         this.renderTimingProvider,
         pipelineExecutor,
         (InstanceProvider) executorFactory,
         this.lifecycleNotifierProvider
      );
      // Bound through a delegate because the handlers below need the controller before it exists.
      this.renderControllerProvider = new ListProviderBinding<>();
      // Each host handler captures the renderControllerProvider binding object itself, not a
      // controller, which is why these handlers can be built before the controller factory.
      HostEventHandlerFactory eventHandlerSource = new HostEventHandlerFactory(this.appNameProvider, this.renderControllerProvider, this.viewHostProvider, 0);
      this.hostEventHandlerProvider = (Object) eventHandlerSource instanceof DoubleCheckProvider ? eventHandlerSource : new DoubleCheckProvider<>(eventHandlerSource);
      HostMessageHandlerFactory messageHandlerSource = new HostMessageHandlerFactory(this.appNameProvider, this.renderControllerProvider, this.viewHostProvider);
      this.hostMessageHandlerProvider = (Object) messageHandlerSource instanceof DoubleCheckProvider ? messageHandlerSource : new DoubleCheckProvider<>(messageHandlerSource);
      HostStateHandlerFactory stateHandlerSource = new HostStateHandlerFactory(this.appNameProvider, this.renderControllerProvider, this.viewHostProvider, 0);
      this.hostStateHandlerProvider = (Object) stateHandlerSource instanceof DoubleCheckProvider ? stateHandlerSource : new DoubleCheckProvider<>(stateHandlerSource);
      HostControlHandlerFactory controlHandlerSource = new HostControlHandlerFactory(this.renderControllerProvider, this.viewHostProvider, 0);
      this.hostControlHandlerProvider = (Object) controlHandlerSource instanceof DoubleCheckProvider ? controlHandlerSource : new DoubleCheckProvider<>(controlHandlerSource);
      InstanceProvider<Context> viewHandlerContext = this.component.appContextProvider;
      // The host view handler takes the pipeline as well as the controller binding, so it must
      // follow renderPipelineProvider.
      InstanceProvider viewHandlerSource = new ViewFactory(viewHandlerContext, this.viewHostProvider, this.renderPipelineProvider, this.renderControllerProvider, 0);
      this.hostViewHandlerProvider = !(viewHandlerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(viewHandlerSource) : viewHandlerSource;
      InstanceProvider<Context> viewCreatorContext = this.component.appContextProvider;
      InstanceProvider<Application2> viewCreatorApplication = this.component.applicationProvider;
      ViewCreatorFactory viewCreatorFactory;
      // The chained assignment keeps a concretely typed local, so the same factory object can be
      // stored in the field and passed directly to RenderControllerFactory.
      this.viewFactoryProvider = viewCreatorFactory = new ViewCreatorFactory(holder, viewCreatorContext, viewCreatorApplication);
      InstanceProvider<Executor> controllerExecutor = this.component.shared.executorProvider;
      InstanceProvider<RenderSettingsStore> renderSettingsProvider = this.component.renderSettingsProvider;
      InstanceProvider<AdLog> controllerLog = this.component.shared.adLogProvider;
      InstanceProvider<NetworkMonitor> controllerNetworkMonitor = this.component.shared.networkMonitorProvider;
      InstanceProvider<Context> controllerContext = this.component.appContextProvider;
      InstanceProvider<AdOverlay> overlayProvider = this.component.shared.overlayProvider;
      // RenderControllerFactory takes nineteen providers by position, including all five host
      // handlers and the view creator. Every one of them must be set above this line.
      InstanceProvider controllerSource = new RenderControllerFactory(
         this.processorProvider,
         controllerExecutor,
         this.viewHostProvider,
         this.mediatedRendererProvider,
         this.renderPipelineProvider,
         this.flagsHolderProvider,
         renderSettingsProvider,
         this.hostEventHandlerProvider,
         this.hostMessageHandlerProvider,
         this.hostStateHandlerProvider,
         this.hostControlHandlerProvider,
         this.hostViewHandlerProvider,
         viewCreatorFactory,
         controllerLog,
         controllerNetworkMonitor,
         controllerContext,
         this.lifecycleNotifierProvider,
         this.policyProvider,
         overlayProvider
      );
      // This closes the cycle: the handlers built above and renderController() reach the real
      // controller only through this delegate. It is set to the wrapped controller provider, using
      // the same no-double-wrap test as the other providers.
      ListProviderBinding.setDelegate(
         this.renderControllerProvider,
         !(controllerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(controllerSource) : controllerSource
      );
   }

   /**
    * Calls get on each of the nine providers at call time, including the parent's
    * sharedStateProvider, and passes the results in a fixed order.
    */
   @Override
   public final AdsStateSnapshot createSnapshot() {
      return new AdsStateSnapshot(
         this.listenerSet.get(),
         this.adapterStoreProvider.get(),
         this.bannerStoreProvider.get(),
         this.adSessionStoreProvider.get(),
         this.component.sharedStateProvider.get(),
         this.errorReporterProvider.get(),
         this.requestProvider.get(),
         this.writerProvider.get(),
         this.adSettingsStoreProvider.get()
      );
   }

   /**
    * Passes exactly the same nine values in the same order as createSnapshot, but builds the
    * compat snapshot type.
    */
   @Override
   public final AdsStateSnapshotCompat createSnapshotCompat() {
      return new AdsStateSnapshotCompat(
         this.listenerSet.get(),
         this.adapterStoreProvider.get(),
         this.bannerStoreProvider.get(),
         this.adSessionStoreProvider.get(),
         this.component.sharedStateProvider.get(),
         this.errorReporterProvider.get(),
         this.requestProvider.get(),
         this.writerProvider.get(),
         this.adSettingsStoreProvider.get()
      );
   }

   /**
    * Reads the wrapped ActivityFactory provider that was built over the merged ad-listener set.
    */
   @Override
   public final SignalCollector signalCollector() {
      return this.signalCollectorProvider.get();
   }

   /**
    * Goes through the delegate binding, so it relies on setDelegate having run at the end of the
    * constructor.
    */
   @Override
   public final RenderController renderController() {
      return this.renderControllerProvider.get();
   }
}
