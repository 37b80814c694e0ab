/*
 * Wires an ads object graph from a parent AppComponent, a ModuleData and a ViewComponent. The
 * constructor fills one hundred Provider fields, each built from moduleData, the view component,
 * the parent's providers or providers assigned earlier in the same constructor, and many of them
 * are wrapped in DoubleCheckProvider. Listener bindings are grouped per event kind, such as click,
 * adapter, load, impression and session, into ListProvider sets, and each set feeds an emitter,
 * store or similar factory. The overridden methods hand out finished objects from these providers,
 * while buildRequestGraph and createViewBundle construct the session store and ad view directly
 * from the same sources. The constructor must complete before any accessor runs, since the
 * renderer delegate is only attached near its end.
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

import org.json.JSONObject;

public final class AdsComponent3 extends AdComponentBase {
   /**
    * Supplies the shared providers this graph draws on, such as contexts, executors, the parser
    * and the app and mediation listener sets; the accessor methods also read it at call time, not
    * only during construction.
    */
   public final AppComponent parentComponent;
   /**
    * Created by the field initializer, so it already exists when the constructor body runs; this
    * one instance is shared by the factories behind cacheStore, sessionListenerProvider and
    * appEventBindingProvider.
    */
   public final listeners.AdEventRegistry requestTracker = new listeners.AdEventRegistry();
   /**
    * Also initialized before the constructor body; its only use is as the first argument of the
    * ListenerBinder behind adapterProvider.
    */
   public final signals.AdSignalStore eventBus = new signals.AdSignalStore();
   /**
    * Read directly by createViewBundle for platform info, view, network client and metadata, and
    * its create method produces the AdSessionStore in buildRequestGraph.
    */
   public final ViewComponent viewHolder;
   /**
    * Read by the config, policy, tag and clock factories and again directly in createViewBundle
    * and buildRequestGraph, where policy and config are null-checked at each read.
    */
   public final ModuleData moduleData;
   /**
    * Created per component and used only by RenderEngineFactory; taskModule below is likewise used
    * only by MediaLoaderFactory.
    */
   public final RenderModule renderModule;
   public final tasks.TaskModule taskModule;
   /**
    * Not wrapped, and shared by many factories: session store, JSON, settings, banner, router,
    * user agent, storage, component holder, metadata, id, ad id, tag, processor, request and media
    * all take it.
    */
   public final Provider<AppConfig> configProvider;
   public final Provider sessionStore;
   public final Provider<Binding<Service>> cacheStore;
   public final Provider<ResponseCache> responseCacheProvider;
   public final Provider<JSONObject> configJson;
   public final Provider<RequestSettings> settingsHolder;
   public final Provider<LifecycleHandler> lifecycleRunner;
   public final Provider<SdkSettings> signalSource;
   public final Provider<RequestDispatcher> requestFactory;
   public final Provider<Set<Binding<Service>>> consentProvider;
   public final Provider<NetworkClient> deviceInfoProvider;
   public final Provider<BidRequest> deviceInfoHolder;
   public final Provider<Binding<Service>> adapterProvider;
   public final Provider<Set<Binding<Service>>> listenerSet;
   public final Provider<Activity2> listenerProvider;
   public final Provider<AdThread> executorHolder;
   public final Provider<Binding<InterstitialListener>> executorProvider;
   public final Provider<AdPolicy> clientProvider;
   public final Provider<ClockSource> adServiceProvider;
   public final Provider<EventSource> bannerProvider;
   public final Provider<View> viewProvider;
   public final Provider<AdLoader2> interstitialProvider;
   public final Provider<Binding<InterstitialListener>> interstitialBindingProvider;
   public final Provider<Set<Binding<InterstitialListener>>> eventSet;
   public final Provider<BannerStore> eventProvider;
   public final Provider<SessionSource> userAgentProvider;
   public final Provider<SettingsSource> storageProvider;
   public final Provider<Binding<AdClickListener>> cacheProvider;
   public final Provider<Binding<AdClickListener>> timerSource;
   public final Provider<Binding<AdClickListener>> sessionCacheProvider;
   public final Provider<Set<Binding<AdClickListener>>> clickListenerSet;
   public final Provider<AdClickEmitter> clickEmitterProvider;
   public final Provider<ComponentHolder> componentHolderProvider;
   public final Provider<Binding<AdapterListener>> componentBindingProvider;
   public final Provider<Binding<AdapterListener>> adapterBindingProvider;
   public final Provider<Binding<AdapterListener>> adapterExecutorProvider;
   public final Provider<Binding<AdMetadataListener>> metadataExecutorProvider;
   public final Provider<Set<Binding<AdMetadataListener>>> metadataListenerSet;
   public final Provider<AdMetadataEmitter> metadataEmitterProvider;
   public final Provider<Binding<AdapterListener>> metadataAdapterProvider;
   public final Provider<Binding<AdapterListener>> interstitialAdapterProvider;
   public final Provider<Set<Binding<AdapterListener>>> dispatcherListenerSet;
   public final Provider<Set<Binding<AdapterListener>>> adapterListenerSet;
   public final Provider<AdapterStore> adapterStoreProvider;
   public final Provider<IdSource> idSourceProvider;
   public final Provider<Binding<IdSource>> idBindingProvider;
   public final Provider<Set<Binding<IdSource>>> idListenerSet;
   public final Provider<IdHolder> idHolderProvider;
   public final Provider<Binding<AdLoadListener>> loadExecutorProvider;
   public final Provider<Binding<AdLoadListener>> loadMetadataProvider;
   public final Provider<Set<Binding<AdLoadListener>>> loadListenerSet;
   public final Provider<AdLoadEmitter> loadEmitterProvider;
   public final Provider<AdIdProvider> adIdSource;
   public final Provider<Binding<SessionListener>> sessionListenerProvider;
   public final Provider<BannerEventSource> bannerEventSourceProvider;
   public final Provider<Binding<listeners.AppEventListener>> appEventBindingProvider;
   public final Provider<Binding<listeners.AppEventListener>> appEventExecutorProvider;
   public final Provider<Set<Binding<listeners.AppEventListener>>> appEventListenerSet;
   public final Provider<AppEventEmitter> appEventEmitterProvider;
   public final Provider<Set<Binding<media.VideoController.Callback>>> videoCallbackSet;
   public final Provider<VideoEmitter> videoEmitterProvider;
   public final Provider<Binding<RewardListener>> rewardBindingProvider;
   public final Provider<Set<Binding<RewardListener>>> rewardListenerSet;
   public final Provider<RewardEmitter> rewardEmitterProvider;
   public final Provider<Binding<ImpressionListener>> impressionExecutorProvider;
   public final Provider<Binding<ImpressionListener>> impressionBindingProvider;
   public final Provider<Set<Binding<ImpressionListener>>> impressionListenerSet;
   public final Provider<ImpressionEmitter> impressionEmitterProvider;
   public final Provider<Binding<FailureListener>> failureBindingProvider;
   public final Provider<Set<Binding<FailureListener>>> failureListenerSet;
   public final Provider<FailureEmitter> failureEmitterProvider;
   public final Provider<Set<Binding<SessionListener>>> sessionListenerSetProvider;
   public final Provider<Binding<SessionListener>> componentSessionProvider;
   public final Provider<Binding<SessionListener>> appSessionProvider;
   public final Provider<Binding<SessionListener>> interstitialSessionProvider;
   public final Provider<Set<Binding<SessionListener>>> sessionListenerSet;
   public final Provider<AdSessionStore> adSessionStoreProvider;
   public final Provider<String> tagProvider;
   public final Provider<Context2> context2Provider;
   public final Provider<Set<Binding<FilterListener>>> filterListenerSet;
   public final Provider<Filter> filterProvider;
   public final Provider<Processor> processorProvider;
   public final Provider<PlatformInfo> platformInfoProvider;
   public final Provider<AppState> appStateProvider;
   /**
    * Starts as an empty DelegateProvider and gets its factory only near the end of the
    * constructor, because that factory depends through adViewBuilderProvider and adViewProvider on
    * this very provider.
    */
   public final Provider<AdRenderer> rendererProvider;
   public final Provider adViewProvider;
   public final Provider<AdViewBuilder> adViewBuilderProvider;
   public final Provider<Set<Binding<AdEventListener>>> adEventSetProvider;
   public final Provider<WebClient> webClientProvider;
   public final Provider<WebClientHolder> webClientHolderProvider;
   public final Provider<Binding<AdEventListener>> webEventProvider;
   public final Provider<Set<Binding<AdEventListener>>> dispatcherEventSet;
   public final Provider<Set<Binding<AdEventListener>>> adEventListenerSet;
   public final Provider<Request> requestProvider;
   public final Provider<MediaLoader> mediaLoaderProvider;
   public final Provider<render.RenderEngine> renderEngineProvider;
   public final Provider<Binding<AdapterStatusListener>> adapterStatusBindingProvider;
   public final Provider<Set<Binding<AdapterStatusListener>>> adapterStatusListenerSet;
   public final Provider<AdapterStatusEmitter> adapterStatusEmitterProvider;
   public final Provider<Tracker> trackerProvider;

   /**
    * Builds every provider in dependency order: each factory is created only after all providers
    * it takes have been assigned, here or in the parent. The one exception is rendererProvider,
    * created empty and filled in later to break a cycle; any new provider must be placed after all
    * of its inputs.
    */
   public AdsComponent3(AppComponent appComponent, ModuleData moduleData, ViewComponent viewComponent) {
      this.parentComponent = appComponent;
      this.viewHolder = viewComponent;
      this.moduleData = moduleData;
      this.renderModule = new RenderModule();
      taskModule = new tasks.TaskModule();
      configProvider = new AppConfigFactory(moduleData);
      // The parent offers applicationContext and context as separate providers; each factory below
      // takes the one named at its site, so copying a block must keep that choice.
      Provider<Context> applicationContext = appComponent.applicationContext;
      Provider<time.TimeSource> timeSource = appComponent.adsComponent.timeSource;
      // Combines the application context, config and the shared time source into the session
      // store; together with requestTracker it later feeds both cacheStore and
      // sessionListenerProvider.
      Provider sessionStoreFactory = new ConfigSourceProvider(applicationContext, configProvider, timeSource, 0);
      Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
      // Scoped bindings are wrapped once in a DoubleCheckProvider unless they already are one.
      sessionStore = !(sessionStoreFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(sessionStoreFactory) : sessionStoreFactory;
      Provider cacheStoreFactory = new ListenerProvider(this.requestTracker, sessionStore, 0);
      cacheStore = !(cacheStoreFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(cacheStoreFactory) : cacheStoreFactory;
      Provider<CacheSource> cacheSource = appComponent.adsComponent.cacheSource;
      ResponseCacheFactory responseCacheFactory = new ResponseCacheFactory(cacheSource, 0);
      // Same wrap-or-keep choice with the branches swapped; the cast to Object keeps the
      // instanceof test legal whatever the declared factory class is. The parent's cache source is
      // its only input.
      responseCacheProvider = (Object) responseCacheFactory instanceof DoubleCheckProvider ? responseCacheFactory : new DoubleCheckProvider<>(responseCacheFactory);
      Provider configJsonFactory = new JsonFactory(configProvider, 0);
      // Derived from configProvider and then shared by the settings, consent, dispatcher-listener
      // and dispatcher-event factories, so all four take the same wrapped JSON provider.
      configJson = !(configJsonFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(configJsonFactory) : configJsonFactory;
      Provider<Parser> parser = appComponent.adsComponent.parser;
      config.Defaults defaults = runtime.Globals.DEFAULTS;
      // Start of the request chain: settingsHolder feeds lifecycleRunner and signalSource, and
      // those two plus responseCacheProvider, the shared executor and the clock feed
      // requestFactory. Each link is wrapped before the next factory takes it.
      Provider settingsHolderFactory = new AdConfigFactory(configProvider, parser, configJson, defaults, 0);
      settingsHolder = !(settingsHolderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(settingsHolderFactory) : settingsHolderFactory;
      Provider<Context> context = appComponent.context;
      StorageFactory lifecycleFactory = new StorageFactory(context, settingsHolder, 0);
      lifecycleRunner = (Object) lifecycleFactory instanceof DoubleCheckProvider ? lifecycleFactory : new DoubleCheckProvider<>(lifecycleFactory);
      TaskRunner defaultRunner = tasks.TaskModule.DEFAULT_RUNNER;
      SdkSettingsFactory signalFactory = new SdkSettingsFactory(settingsHolder, responseCacheProvider, defaultRunner);
      signalSource = (Object) signalFactory instanceof DoubleCheckProvider ? signalFactory : new DoubleCheckProvider<>(signalFactory);
      SharedAdsComponent adsComponent = appComponent.adsComponent;
      Provider<Executor> executor = adsComponent.executor;
      Provider<common.Clock> clock = adsComponent.clock;
      // The resulting RequestDispatcher provider is what getSettings, the tracker, the consent
      // binding set and both dispatcher listener sets draw from.
      Provider dispatcherFactory = new CacheFactory(responseCacheProvider, lifecycleRunner, executor, signalSource, clock);
      requestFactory = !(dispatcherFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(dispatcherFactory) : dispatcherFactory;
      // One shared value passed to many factories below, usually as the argument right after the
      // source it is paired with; in the AdRouterSource call it is passed as a raw Provider
      // instead.
      ExecutorProvider defaultExecutor = ListenerSet.DEFAULT;
      Provider consentFactory = new DataFactory(requestFactory, defaultExecutor, configJson, 0);
      consentProvider = !(consentFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(consentFactory) : consentFactory;
      // These three are not wrapped: deviceInfoProvider is built on the view component,
      // deviceInfoHolder on deviceInfoProvider, and adapterProvider pairs eventBus with that
      // holder; the double cast through raw Provider gives adapterProvider the field's
      // Binding<Service> type.
      deviceInfoProvider = new MetricsProvider(viewComponent);
      deviceInfoHolder = new TrackerProvider(deviceInfoProvider);
      adapterProvider = (Provider<Binding<Service>>) (Provider) new ListenerBinder(eventBus, deviceInfoHolder);
      int initialSize = ListProvider.INITIAL_SIZE;
      // ListProvider takes the single bindings first, then the binding sets.
      ArrayList serviceBindings = new ArrayList<>(2);
      // Capacities match the adds exactly: two single bindings, cacheStore and adapterProvider,
      // and three sets, the parent's app and mediation service listeners and consentProvider. The
      // adds to the two lists interleave, so only the order within each list can matter.
      ArrayList serviceBindingSets = new ArrayList<>(3);
      serviceBindingSets.add(appComponent.appServiceListeners);
      serviceBindingSets.add(appComponent.mediationServiceListeners);
      serviceBindings.add(cacheStore);
      serviceBindingSets.add(consentProvider);
      serviceBindings.add(adapterProvider);
      listenerSet = new ListProvider<>(serviceBindings, serviceBindingSets);
      // Turns the combined service listeners into the Activity2 that processorProvider,
      // createViewBundle and getMetadataSource use; the same ActivityFactory class appears again
      // over eventProvider with a different trailing argument.
      Provider listenerFactory = new ActivityFactory(listenerSet, 1);
      listenerProvider = !(listenerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(listenerFactory) : listenerFactory;
      Provider threadProvider = DefaultThreadProvider.INSTANCE;
      // Wraps the shared default thread provider; it is then paired with the parent's executor in
      // ThreadFactory2, TimerFactory and the adapter, metadata, load, app event and impression
      // executor factories, and createViewBundle reads it for the Processor's AdThread.
      executorHolder = !(threadProvider instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(threadProvider) : threadProvider;
      Provider<Executor> threadExecutor = this.parentComponent.adsComponent.executor;
      Provider executorFactory = new ThreadFactory2(executorHolder, threadExecutor);
      executorProvider = !(executorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(executorFactory) : executorFactory;
      // Both read only moduleData and are not wrapped; clientProvider supplies the AdPolicy for
      // the router, session, settings and processor factories, adServiceProvider the ClockSource
      // for the banner and Context2 factories.
      clientProvider = new EventBusFactory(moduleData);
      adServiceProvider = new ListenerFactory(moduleData);
      Provider<DeviceSignals> viewDeviceSignals = this.parentComponent.adsComponent.deviceSignals;
      Provider<AdStats> viewAdStats = this.parentComponent.adsComponent.adStats;
      // The banner source combines the parent's device signals and ad stats with config and the
      // clock source; it is then one of the router's inputs.
      ViewFactory bannerFactory = new ViewFactory(viewDeviceSignals, viewAdStats, configProvider, adServiceProvider, 1);
      bannerProvider = (Object) bannerFactory instanceof DoubleCheckProvider ? (Provider<EventSource>) (Provider) bannerFactory : new DoubleCheckProvider<>(bannerFactory);
      viewProvider = new ViewProviderHolder(viewComponent);
      Provider<Context> routerContext = this.parentComponent.context;
      Provider<Executor> routerExecutor = this.parentComponent.adsComponent.executor;
      Provider<ScheduledExecutorService> scheduledExecutor = this.parentComponent.adsComponent.scheduledExecutor;
      Provider<ConsentState> consentState = this.parentComponent.consentState;
      Provider<ThreadMonitor> routerThreadMonitor = this.parentComponent.adsComponent.threadMonitor;
      Provider<FeatureFlags> featureFlags = this.parentComponent.featureFlags;
      Provider<runtime.RuntimeFlags> runtimeFlags = this.parentComponent.adsComponent.runtimeFlags;
      // Builds the AdLoader2, the widest node so far with twelve inputs. The same wrapped
      // interstitialProvider is reused by the interstitial, click, adapter, impression and session
      // bindings and by buildRequestGraph, so every one of those listener kinds reaches one loader
      // provider.
      Provider interstitialFactory = new AdRouterSource(routerContext, (Provider) defaultExecutor, routerExecutor, scheduledExecutor, clientProvider, configProvider, consentState, bannerProvider, viewProvider, routerThreadMonitor, featureFlags, runtimeFlags);
      interstitialProvider = !(interstitialFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(interstitialFactory) : interstitialFactory;
      interstitialBindingProvider = new QueueSource(interstitialProvider, defaultExecutor, 0);
      ArrayList interstitialBindings = new ArrayList<>(3);
      ArrayList interstitialBindingSets = new ArrayList<>(2);
      // Three single bindings, the parent's app interstitial listener, executorProvider and
      // interstitialBindingProvider, and two parent sets, matching the capacities above.
      interstitialBindings.add(this.parentComponent.appInterstitialListener);
      interstitialBindingSets.add(this.parentComponent.appInterstitialListeners);
      interstitialBindingSets.add(this.parentComponent.mediationInterstitialListeners);
      interstitialBindings.add(executorProvider);
      interstitialBindings.add(interstitialBindingProvider);
      eventSet = new ListProvider<>(interstitialBindings, interstitialBindingSets);
      // The resulting BannerStore is read by both snapshot methods and the tracker, and through a
      // second ActivityFactory by bannerEventSourceProvider.
      Provider eventFactory = new GateFactory(eventSet, 1);
      eventProvider = !(eventFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventFactory) : eventFactory;
      Provider<Context> sessionContext = this.parentComponent.context;
      Provider<DeviceState> sessionDeviceState = this.parentComponent.adsComponent.deviceState;
      Provider<SessionStats> sessionStats = this.parentComponent.adsComponent.sessionStats;
      Provider<DeviceSignals> sessionDeviceSignals = this.parentComponent.adsComponent.deviceSignals;
      // userAgentProvider and storageProvider are both built from the parent context, device state
      // and signals plus policy and config; the pair is then passed together, around
      // defaultExecutor, to the interceptor, adapter binding, reward and failure factories.
      Provider userAgentFactory = new SessionFactory(sessionContext, sessionDeviceState, sessionStats, clientProvider, configProvider, sessionDeviceSignals);
      userAgentProvider = !(userAgentFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(userAgentFactory) : userAgentFactory;
      Provider<Context> settingsContext = this.parentComponent.context;
      Provider<DeviceState> settingsDeviceState = this.parentComponent.adsComponent.deviceState;
      Provider<DeviceSignals> settingsDeviceSignals = this.parentComponent.adsComponent.deviceSignals;
      Provider<AppSettings> appSettings = this.parentComponent.adsComponent.appSettings;
      Provider<String> appName = this.parentComponent.appName;
      Provider storageFactory = new SettingsFactory(settingsContext, settingsDeviceState, clientProvider, configProvider, settingsDeviceSignals, appSettings, appName);
      storageProvider = !(storageFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(storageFactory) : storageFactory;
      Provider cacheFactory = new InterceptorFactory(userAgentProvider, defaultExecutor, storageProvider, 2);
      cacheProvider = !(cacheFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(cacheFactory) : cacheFactory;
      Provider<Executor> timerExecutor = this.parentComponent.adsComponent.executor;
      Provider timerFactory = new TimerFactory(executorHolder, timerExecutor, 0);
      timerSource = !(timerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(timerFactory) : timerFactory;
      sessionCacheProvider = (Provider<Binding<AdClickListener>>) (Provider) new PollFactory(interstitialProvider, defaultExecutor, 1);
      // Five single bindings and two parent sets: the parent's app and mediation click listeners,
      // then cacheProvider, timerSource and sessionCacheProvider.
      ArrayList clickBindings = new ArrayList<>(5);
      ArrayList clickBindingSets = new ArrayList<>(2);
      clickBindings.add(this.parentComponent.appClickListener);
      clickBindings.add(this.parentComponent.mediationClickListener);
      clickBindingSets.add(this.parentComponent.appClickListeners);
      clickBindingSets.add(this.parentComponent.mediationClickListeners);
      clickBindings.add(cacheProvider);
      clickBindings.add(timerSource);
      clickBindings.add(sessionCacheProvider);
      clickListenerSet = new ListProvider<>(clickBindings, clickBindingSets);
      // Wraps the combined click set; both snapshot methods, getSettings and the tracker read it.
      Provider clickEmitterFactory = new ClickEmitterFactory(clickListenerSet);
      clickEmitterProvider = !(clickEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickEmitterFactory) : clickEmitterFactory;
      Provider<Context> componentContext = this.parentComponent.context;
      Provider<Parser> componentParser = this.parentComponent.adsComponent.parser;
      // Shared by componentBindingProvider in the adapter listeners, componentSessionProvider in
      // the session listeners, and buildRequestGraph, which binds it on AdExecutors.SERIAL.
      Provider componentHolderFactory = new HeaderSourceFactory(componentContext, deviceInfoProvider, configProvider, componentParser, 0);
      this.componentHolderProvider = !(componentHolderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(componentHolderFactory) : componentHolderFactory;
      this.componentBindingProvider = (Provider<Binding<AdapterListener>>) (Provider) new AdSourceB(viewComponent, this.componentHolderProvider, 1);
      Provider adapterBindingFactory = new AdapterBindingFactory(userAgentProvider, defaultExecutor, storageProvider, 1);
      adapterBindingProvider = !(adapterBindingFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adapterBindingFactory) : adapterBindingFactory;
      Provider<Executor> adapterExecutor = this.parentComponent.adsComponent.executor;
      Provider adapterExecutorFactory = new AdapterExecutorFactory(executorHolder, adapterExecutor, 0);
      adapterExecutorProvider = !(adapterExecutorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adapterExecutorFactory) : adapterExecutorFactory;
      Provider<Executor> metadataExecutor = this.parentComponent.adsComponent.executor;
      Provider metadataExecutorFactory = new MetadataExecutorFactory(executorHolder, metadataExecutor, 0);
      metadataExecutorProvider = !(metadataExecutorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(metadataExecutorFactory) : metadataExecutorFactory;
      ArrayList metadataBindings = new ArrayList<>(1);
      ArrayList metadataBindingSets = new ArrayList<>(1);
      // One parent set and one local binding; the id, filter and adapter status groups below have
      // the same one-and-one shape.
      metadataBindingSets.add(this.parentComponent.appMetadataListeners);
      metadataBindings.add(metadataExecutorProvider);
      metadataListenerSet = new ListProvider<>(metadataBindings, metadataBindingSets);
      Provider metadataEmitterFactory = new MetadataEmitterFactory(metadataListenerSet, configProvider, 0);
      // This emitter reaches two listener kinds: metadataAdapterProvider puts it into the adapter
      // set and loadMetadataProvider into the load set, each paired with defaultExecutor.
      this.metadataEmitterProvider = !(metadataEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(metadataEmitterFactory) : metadataEmitterFactory;
      this.metadataAdapterProvider = new MetadataAdapterFactory(this.metadataEmitterProvider, defaultExecutor, 0);
      this.interstitialAdapterProvider = (Provider<Binding<AdapterListener>>) (Provider) new AdapterSourceFactory(interstitialProvider, defaultExecutor, 1);
      // MultiSourceFactory is used twice with unrelated inputs: here over requestFactory and
      // configJson for a set of adapter bindings, and later over config, adapter store and load
      // emitter for adIdSource.
      Provider dispatcherListenerFactory = new MultiSourceFactory(requestFactory, defaultExecutor, configJson, 0);
      dispatcherListenerSet = !(dispatcherListenerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(dispatcherListenerFactory) : dispatcherListenerFactory;
      // Capacities seven and three match the adds: two parent singles, five local bindings, two
      // parent sets and dispatcherListenerSet, which enters as a whole set rather than a single
      // binding.
      ArrayList adapterBindings = new ArrayList<>(7);
      ArrayList adapterBindingSets = new ArrayList<>(3);
      adapterBindings.add(this.parentComponent.appAdapterListener);
      adapterBindings.add(this.parentComponent.mediationAdapterListener);
      adapterBindingSets.add(this.parentComponent.appAdapterListeners);
      adapterBindingSets.add(this.parentComponent.mediationAdapterListeners);
      adapterBindings.add(this.componentBindingProvider);
      adapterBindings.add(adapterBindingProvider);
      adapterBindings.add(adapterExecutorProvider);
      adapterBindings.add(this.metadataAdapterProvider);
      adapterBindings.add(this.interstitialAdapterProvider);
      adapterBindingSets.add(dispatcherListenerSet);
      adapterListenerSet = new ListProvider<>(adapterBindings, adapterBindingSets);
      Provider adapterStoreFactory = new AdapterStoreFactory(adapterListenerSet, 0);
      // Wraps the full adapter listener set; adIdSource, both snapshot methods, getSettings and
      // getRuntimeHandle read it.
      adapterStoreProvider = !(adapterStoreFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adapterStoreFactory) : adapterStoreFactory;
      Provider<AdStats> idAdStats = this.parentComponent.adsComponent.adStats;
      // SourceBindingFactory here takes config and ad stats; the same class later takes
      // interstitialProvider and defaultExecutor for interstitialSessionProvider.
      Provider idSourceFactory = new SourceBindingFactory(configProvider, idAdStats, 1);
      idSourceProvider = !(idSourceFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(idSourceFactory) : idSourceFactory;
      idBindingProvider = new IdBindingFactory(idSourceProvider, defaultExecutor, 0);
      ArrayList idBindings = new ArrayList<>(1);
      ArrayList idBindingSets = new ArrayList<>(1);
      idBindingSets.add(this.parentComponent.appIdListeners);
      idBindings.add(idBindingProvider);
      idListenerSet = new ListProvider<>(idBindings, idBindingSets);
      Provider idHolderFactory = new IdHolderFactory(idListenerSet, 0);
      // Read by the ad view factory, by createViewBundle and by getSettings.
      idHolderProvider = !(idHolderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(idHolderFactory) : idHolderFactory;
      Provider<Executor> loadExecutor = this.parentComponent.adsComponent.executor;
      Provider loadExecutorFactory = new LoadExecutorFactory(executorHolder, loadExecutor, 0);
      loadExecutorProvider = !(loadExecutorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(loadExecutorFactory) : loadExecutorFactory;
      loadMetadataProvider = new LoadMetadataFactory(this.metadataEmitterProvider, defaultExecutor, 0);
      ArrayList loadBindings = new ArrayList<>(2);
      ArrayList loadBindingSets = new ArrayList<>(1);
      loadBindingSets.add(this.parentComponent.appLoadListeners);
      loadBindings.add(loadExecutorProvider);
      loadBindings.add(loadMetadataProvider);
      loadListenerSet = new ListProvider<>(loadBindings, loadBindingSets);
      Provider loadEmitterFactory = new LoadEmitterFactory(loadListenerSet, 0);
      loadEmitterProvider = !(loadEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(loadEmitterFactory) : loadEmitterFactory;
      // Joins config, the adapter store and the load emitter, so it can only be built after both
      // of those listener groups; sessionListenerSetProvider, adEventSetProvider and
      // buildRequestGraph read it.
      Provider adIdFactory = new MultiSourceFactory(configProvider, adapterStoreProvider, loadEmitterProvider, 1);
      adIdSource = !(adIdFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adIdFactory) : adIdFactory;
      // Uses the same requestTracker and sessionStore pair as cacheStore, so the service and
      // session listener groups hang off one tracker and one store provider.
      Provider sessionListenerFactory = new SessionListenerFactory(this.requestTracker, sessionStore, 0);
      sessionListenerProvider = !(sessionListenerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(sessionListenerFactory) : sessionListenerFactory;
      Provider bannerEventFactory = new ActivityFactory(eventProvider, 0);
      bannerEventSourceProvider = !(bannerEventFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(bannerEventFactory) : bannerEventFactory;
      // Pairs requestTracker with bannerEventSourceProvider, which is why it comes after that
      // provider; the double cast gives the field its Binding type.
      appEventBindingProvider = (Provider<Binding<listeners.AppEventListener>>) (Provider) new AppEventBindingFactory(this.requestTracker, bannerEventSourceProvider, 1);
      Provider<Executor> appEventExecutor = this.parentComponent.adsComponent.executor;
      Provider appEventExecutorFactory = new AppEventExecutorFactory(executorHolder, appEventExecutor, 0);
      appEventExecutorProvider = !(appEventExecutorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(appEventExecutorFactory) : appEventExecutorFactory;
      ArrayList appEventBindings = new ArrayList<>(2);
      ArrayList appEventBindingSets = new ArrayList<>(1);
      appEventBindingSets.add(this.parentComponent.appEventListeners);
      appEventBindings.add(appEventBindingProvider);
      appEventBindings.add(appEventExecutorProvider);
      appEventListenerSet = new ListProvider<>(appEventBindings, appEventBindingSets);
      Provider appEventEmitterFactory = new AppEventEmitterFactory(appEventListenerSet, 0);
      appEventEmitterProvider = !(appEventEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(appEventEmitterFactory) : appEventEmitterFactory;
      // Video callbacks have no local single bindings, so an empty list takes the singles position
      // and only the parent's callback set is supplied.
      List videoBindings = Collections.emptyList();
      ArrayList videoBindingSets = new ArrayList<>(1);
      videoBindingSets.add(this.parentComponent.videoCallbacks);
      videoCallbackSet = new ListProvider<>(videoBindings, videoBindingSets);
      Provider videoEmitterFactory = new VideoEmitterFactory(videoCallbackSet);
      videoEmitterProvider = !(videoEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(videoEmitterFactory) : videoEmitterFactory;
      Provider rewardBindingFactory = new DataFactory(userAgentProvider, defaultExecutor, storageProvider, 1);
      rewardBindingProvider = !(rewardBindingFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(rewardBindingFactory) : rewardBindingFactory;
      ArrayList rewardBindings = new ArrayList<>(1);
      // Rewards are the reverse case: one local binding and no sets; the failure group below is
      // built the same way.
      List rewardBindingSets = Collections.emptyList();
      rewardBindings.add(rewardBindingProvider);
      rewardListenerSet = new ListProvider<>(rewardBindings, rewardBindingSets);
      Provider rewardEmitterFactory = new RewardEmitterFactory(rewardListenerSet, 2);
      rewardEmitterProvider = !(rewardEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(rewardEmitterFactory) : rewardEmitterFactory;
      Provider<Executor> impressionExecutor = this.parentComponent.adsComponent.executor;
      Provider impressionExecutorFactory = new ImpressionExecutorFactory(executorHolder, impressionExecutor, 1);
      impressionExecutorProvider = !(impressionExecutorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(impressionExecutorFactory) : impressionExecutorFactory;
      impressionBindingProvider = new ImpressionBindingFactory(interstitialProvider, defaultExecutor, 0);
      ArrayList impressionBindings = new ArrayList<>(2);
      ArrayList impressionBindingSets = new ArrayList<>(1);
      impressionBindingSets.add(this.parentComponent.appImpressionListeners);
      impressionBindings.add(impressionExecutorProvider);
      impressionBindings.add(impressionBindingProvider);
      impressionListenerSet = new ListProvider<>(impressionBindings, impressionBindingSets);
      // Not wrapped, and passed to FailureEmitterFactory, so the failure emitter builds on the
      // impression listeners as well as on its own set.
      impressionEmitterProvider = new ImpressionEmitterFactory(impressionListenerSet);
      Provider failureBindingFactory = new FailureBindingFactory(userAgentProvider, defaultExecutor, storageProvider, 0);
      failureBindingProvider = !(failureBindingFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(failureBindingFactory) : failureBindingFactory;
      ArrayList failureBindings = new ArrayList<>(1);
      List failureBindingSets = Collections.emptyList();
      failureBindings.add(failureBindingProvider);
      failureListenerSet = new ListProvider<>(failureBindings, failureBindingSets);
      Provider failureEmitterFactory = new FailureEmitterFactory(impressionEmitterProvider, failureListenerSet, defaultExecutor, 0);
      failureEmitterProvider = !(failureEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(failureEmitterFactory) : failureEmitterFactory;
      sessionListenerSetProvider = new SessionSetFactory(viewComponent, adIdSource, 0);
      componentSessionProvider = (Provider<Binding<SessionListener>>) (Provider) new SessionComponentFactory(viewComponent, this.componentHolderProvider, 1);
      Provider<Context> sessionAppContext = this.parentComponent.applicationContext;
      Provider<Parser> sessionParser = this.parentComponent.adsComponent.parser;
      Provider<Application2> sessionApplication = this.parentComponent.application;
      appSessionProvider = new SessionAppFactory(viewComponent, sessionAppContext, sessionParser, configProvider, sessionApplication);
      interstitialSessionProvider = new SourceBindingFactory(interstitialProvider, defaultExecutor, 0);
      // Eight singles and four sets, the largest group: the parent's app, mediation, web and video
      // session listeners, sessionListenerSetProvider as a set, and the component, app, listener
      // and interstitial session bindings. buildRequestGraph gathers a direct counterpart with the
      // same counts, so changes here usually belong there too.
      ArrayList sessionBindings = new ArrayList<>(8);
      ArrayList sessionBindingSets = new ArrayList<>(4);
      sessionBindings.add(this.parentComponent.appSessionListener);
      sessionBindings.add(this.parentComponent.mediationSessionListener);
      sessionBindings.add(this.parentComponent.webSessionListener);
      sessionBindingSets.add(this.parentComponent.appSessionListeners);
      sessionBindingSets.add(this.parentComponent.mediationSessionListeners);
      sessionBindingSets.add(this.parentComponent.webSessionListeners);
      sessionBindings.add(this.parentComponent.videoSessionListener);
      sessionBindingSets.add(sessionListenerSetProvider);
      sessionBindings.add(componentSessionProvider);
      sessionBindings.add(appSessionProvider);
      sessionBindings.add(sessionListenerProvider);
      sessionBindings.add(interstitialSessionProvider);
      sessionListenerSet = new ListProvider<>(sessionBindings, sessionBindingSets);
      // Not wrapped; it combines the view component with the session set and is one of
      // processorProvider's inputs.
      adSessionStoreProvider = new AdSessionStoreFactory(viewComponent, sessionListenerSet, 0);
      this.tagProvider = new TagFactory(moduleData);
      Provider<MediationListenerAdapter> mediationAdapter = this.parentComponent.requestStore;
      // Context2 comes from config, tag, the parent's request store and the clock source;
      // createViewBundle constructs one directly from the same four kinds of input.
      context2Provider = new Context2Factory(configProvider, this.tagProvider, mediationAdapter, adServiceProvider);
      ArrayList filterBindings = new ArrayList<>(1);
      ArrayList filterBindingSets = new ArrayList<>(1);
      filterBindingSets.add(this.parentComponent.filterListeners);
      filterBindings.add(this.parentComponent.filterListener);
      this.filterListenerSet = new ListProvider<>(filterBindings, filterBindingSets);
      filterProvider = new FilterFactory(this.filterListenerSet);
      Provider<ImageBitmap> imageBitmap = this.parentComponent.imageBitmapProvider;
      // The Processor's eight inputs in this order; createViewBundle calls the Processor
      // constructor with matching types in the same order, so a change to one must be made in
      // both.
      processorProvider = new ProcessorFactory(clientProvider, configProvider, listenerProvider, adSessionStoreProvider, imageBitmap, context2Provider, executorHolder, filterProvider);
      this.platformInfoProvider = new PlatformInfoFactory(viewComponent);
      this.appStateProvider = new AppStateFactory(viewComponent);
      // Created empty on purpose: adViewProvider needs the renderer provider, while the renderer's
      // factory needs adViewBuilderProvider, which needs adViewProvider. The delegate is attached
      // once both exist, before the constructor returns.
      this.rendererProvider = new DelegateProvider<>();
      Provider<Context> adViewContext = this.parentComponent.applicationContext;
      Provider<DeviceSettings> deviceSettings = this.parentComponent.deviceSettingsProvider;
      Provider<Executor> adViewExecutor = this.parentComponent.adsComponent.executor;
      // Ten inputs, mirrored in order by the AdViewImpl constructor call in createViewBundle.
      this.adViewProvider = new AdViewFactory(processorProvider, adViewContext, this.platformInfoProvider, viewProvider, deviceInfoProvider, this.appStateProvider, deviceSettings, idHolderProvider, this.rendererProvider, adViewExecutor);
      adViewBuilderProvider = new AdViewBuilderFactory(viewComponent, this.adViewProvider);
      Provider<Context> rendererContext = this.parentComponent.applicationContext;
      Provider<RequestQueue> requestQueue = this.parentComponent.requestQueue;
      Provider<Application2> rendererApplication = this.parentComponent.application;
      // Closes the cycle now that adViewBuilderProvider exists; this call cannot move above that
      // assignment, and without it rendererProvider would have no delegate.
      DelegateProvider.setDelegate(this.rendererProvider, new HeaderSourceFactory(rendererContext, requestQueue, rendererApplication, adViewBuilderProvider, 3));
      // Enters the ad event group as a set built from the view component and adIdSource.
      adEventSetProvider = (Provider<Set<Binding<AdEventListener>>>) (Provider) new AdEventSetFactory(viewComponent, adIdSource, 1);
      Provider<Context> webClientContext = this.parentComponent.context;
      Provider<Application2> webClientApplication = this.parentComponent.application;
      webClientProvider = new WebClientFactory(viewComponent, webClientContext, webClientApplication);
      Provider webClientHolderFactory = new ResponseCacheFactory(webClientProvider, 1);
      // ResponseCacheFactory is reused here over webClientProvider with a different trailing
      // argument than its use over the parent cache source.
      this.webClientHolderProvider = !(webClientHolderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(webClientHolderFactory) : webClientHolderFactory;
      webEventProvider = (Provider<Binding<AdEventListener>>) (Provider) new EventRequestFactory(viewComponent, this.webClientHolderProvider, defaultExecutor);
      Provider dispatcherEventFactory = new InterceptorFactory(requestFactory, defaultExecutor, configJson, 1);
      this.dispatcherEventSet = !(dispatcherEventFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(dispatcherEventFactory) : dispatcherEventFactory;
      // One single binding, webEventProvider, and three sets: the parent's ad event listeners,
      // adEventSetProvider and dispatcherEventSet.
      ArrayList adEventBindings = new ArrayList<>(1);
      ArrayList adEventBindingSets = new ArrayList<>(3);
      adEventBindingSets.add(this.parentComponent.adEventListeners);
      adEventBindingSets.add(adEventSetProvider);
      adEventBindings.add(webEventProvider);
      adEventBindingSets.add(this.dispatcherEventSet);
      this.adEventListenerSet = new ListProvider<>(adEventBindings, adEventBindingSets);
      Provider<Context> requestContext = this.parentComponent.applicationContext;
      // Wraps the ad event set together with config and the application context; getTrackingInfo,
      // getSettings and the tracker read it.
      EventRequestFactory requestProviderFactory = new EventRequestFactory(requestContext, this.adEventListenerSet, configProvider, 1);
      requestProvider = (Object) requestProviderFactory instanceof DoubleCheckProvider ? (Provider<Request>) (Provider) requestProviderFactory : new DoubleCheckProvider<>(requestProviderFactory);
      Provider<Context> mediaContext = this.parentComponent.applicationContext;
      Provider<Parser> mediaParser = this.parentComponent.adsComponent.parser;
      Provider<net.HttpClient> httpClient = this.parentComponent.adsComponent.httpClient;
      MediaLoaderFactory mediaLoaderFactory = new MediaLoaderFactory(taskModule, mediaContext, mediaParser, configProvider, httpClient);
      // mediaLoaderProvider must be assigned before the render engine factory, which takes it;
      // both also go into the tracker.
      mediaLoaderProvider = (Object) mediaLoaderFactory instanceof DoubleCheckProvider ? mediaLoaderFactory : new DoubleCheckProvider<>(mediaLoaderFactory);
      Provider<Context> renderContext = this.parentComponent.applicationContext;
      RenderEngineFactory renderEngineFactory = new RenderEngineFactory(this.renderModule, renderContext, mediaLoaderProvider);
      renderEngineProvider = (Object) renderEngineFactory instanceof DoubleCheckProvider ? (Provider<render.RenderEngine>) (Provider) renderEngineFactory : new DoubleCheckProvider<>(renderEngineFactory);
      Provider<AdapterStatusTracker> adapterStatusTracker = this.parentComponent.adapterStatusTracker;
      adapterStatusBindingProvider = (Provider<Binding<AdapterStatusListener>>) (Provider) new AdapterSourceFactory(viewComponent, adapterStatusTracker);
      ArrayList adapterStatusBindings = new ArrayList<>(1);
      ArrayList adapterStatusBindingSets = new ArrayList<>(1);
      adapterStatusBindingSets.add(this.parentComponent.adapterStatusListeners);
      adapterStatusBindings.add(adapterStatusBindingProvider);
      adapterStatusListenerSet = new ListProvider<>(adapterStatusBindings, adapterStatusBindingSets);
      Provider adapterStatusEmitterFactory = new AdapterStatusEmitterFactory(adapterStatusListenerSet, 0);
      this.adapterStatusEmitterProvider = !(adapterStatusEmitterFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adapterStatusEmitterFactory) : adapterStatusEmitterFactory;
      Provider<AdapterRegistry> adapterRegistry = this.parentComponent.adapterRegistry;
      Provider<AdObserver> observer = this.parentComponent.observer;
      Provider<Executor> trackerExecutor = this.parentComponent.adsComponent.executor;
      Provider<ThreadMonitor> trackerThreadMonitor = this.parentComponent.adsComponent.threadMonitor;
      Provider<DeviceSignals> trackerDeviceSignals = this.parentComponent.adsComponent.deviceSignals;
      Provider<AdStats> trackerAdStats = this.parentComponent.adsComponent.adStats;
      Provider<SessionStats> trackerSessionStats = this.parentComponent.adsComponent.sessionStats;
      Provider<AppSettings> trackerAppSettings = this.parentComponent.adsComponent.appSettings;
      // The tracker takes sixteen inputs: local emitters, stores, request, dispatcher, render
      // engine and media loader plus shared parent services, so it can only be built after all of
      // them, which is why it comes last.
      Provider trackerFactory = new TrackerFactory(clickEmitterProvider, eventProvider, adapterRegistry, appEventEmitterProvider, observer, trackerExecutor, requestProvider, requestFactory, renderEngineProvider, mediaLoaderProvider, trackerThreadMonitor, this.adapterStatusEmitterProvider, trackerDeviceSignals, trackerAdStats, trackerSessionStats, trackerAppSettings);
      trackerProvider = !(trackerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(trackerFactory) : trackerFactory;
   }

   @Override
   public final AdsStateSnapshot createSnapshotA() {
      return new AdsStateSnapshot(clickEmitterProvider.get(), adapterStoreProvider.get(), eventProvider.get(), buildRequestGraph(), parentComponent.observer.get(), appEventEmitterProvider.get(), videoEmitterProvider.get(), rewardEmitterProvider.get(), failureEmitterProvider.get());
   }

   @Override
   public final AdsStateSnapshotCompat createSnapshotB() {
      return new AdsStateSnapshotCompat(clickEmitterProvider.get(), adapterStoreProvider.get(), eventProvider.get(), buildRequestGraph(), parentComponent.observer.get(), appEventEmitterProvider.get(), videoEmitterProvider.get(), rewardEmitterProvider.get(), failureEmitterProvider.get());
   }

   @Override
   public final AdViewBuilder createViewBundle() {
      AdPolicy policy = (AdPolicy) moduleData.policy;
      // Throws NullPointerException with this message when moduleData.policy is null; each
      // requireNonNull below behaves the same, so a missing module, view or device value fails at
      // that point.
      Objects.requireNonNull(policy, "Cannot return null from a non-@Nullable @Provides method");
      AppConfig appConfig = (AppConfig) moduleData.config;
      Objects.requireNonNull(appConfig, "Cannot return null from a non-@Nullable @Provides method");
      // The activity and session store come from the same sources the provider graph uses:
      // listenerProvider and buildRequestGraph.
      Activity2 activity = listenerProvider.get();
      AdSessionStore adSessionStore = buildRequestGraph();
      ImageBitmap imageBitmap = parentComponent.resources.imageBitmap;
      AppConfig contextConfig = (AppConfig) moduleData.config;
      Objects.requireNonNull(contextConfig, "Cannot return null from a non-@Nullable @Provides method");
      String tag = (String) moduleData.tag;
      MediationListenerAdapter mediationAdapter = parentComponent.requestStore.get();
      ClockSource clockSource = moduleData.settings();
      // Same four kinds of input as context2Provider, but read directly: config from moduleData,
      // the tag, the parent's request store and moduleData.settings() as the clock source.
      Context2 context2 = new Context2(contextConfig, tag, mediationAdapter, clockSource);
      AdThread thread = executorHolder.get();
      com.google.android.gms.internal.ads.z1_2 builder = new com.google.android.gms.internal.ads.z1_2<>(2);
      builder.e0(parentComponent.resources.extraBindings);
      Task task = parentComponent.taskProvider.get();
      AdExecutor defaultExecutor = AdExecutors.DEFAULT;
      Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
      // Pairs the parent's task with AdExecutors.DEFAULT; that constant is null-checked just
      // before, so a missing default fails before the Binding is made.
      builder.d0(new Binding<>(task, defaultExecutor));
      com.google.android.gms.internal.ads.a2_2 bindings = builder.f0();
      // The direct counterpart of filterProvider, built here from the collected bindings.
      Filter filter = new Filter(bindings);
      // Argument order matches ProcessorFactory: policy, config, activity, session store, image
      // bitmap, Context2, thread, filter.
      Processor processor = new Processor(policy, appConfig, activity, adSessionStore, imageBitmap, context2, thread, filter);
      Context context = parentComponent.applicationContext.get();
      PlatformInfo platformInfo = (PlatformInfo) this.viewHolder.platformInfo;
      Objects.requireNonNull(platformInfo, "Cannot return null from a non-@Nullable @Provides method");
      View view = (View) this.viewHolder.view;
      Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
      ViewComponent viewComponent = this.viewHolder;
      NetworkClient networkClient = (NetworkClient) viewComponent.networkClient;
      AppState appState = (AppState) viewComponent.metadata;
      Objects.requireNonNull(appState, "Cannot return null from a non-@Nullable @Provides method");
      DeviceSettings deviceSettings = (DeviceSettings) parentComponent.device.deviceSettings;
      Objects.requireNonNull(deviceSettings, "Cannot return null from a non-@Nullable @Provides method");
      IdHolder idHolder = idHolderProvider.get();
      // The renderer is handed over as a Lazy over rendererProvider rather than as a renderer
      // value, matching how adViewProvider took the provider itself.
      Lazy lazyRenderer = DoubleCheckProvider.lazy(rendererProvider);
      Executor executor = parentComponent.adsComponent.executor.get();
      // Ten arguments in the same order as AdViewFactory's inputs; the AdViewImpl is returned
      // through this method's declared AdViewBuilder type.
      return new AdViewImpl(processor, context, platformInfo, view, networkClient, appState, deviceSettings, idHolder, lazyRenderer, executor);
   }

   @Override
   public final AdsConfig getSettings() {
      AdClickEmitter clickEmitter = clickEmitterProvider.get();
      AdapterStore adapterStore = adapterStoreProvider.get();
      IdHolder idHolder = idHolderProvider.get();
      Request request = requestProvider.get();
      RequestDispatcher dispatcher = requestFactory.get();
      return new AdsConfig(clickEmitter, adapterStore, idHolder, request, dispatcher);
   }

   /**
    * Takes the same counts as sessionListenerSet, eight single bindings and four sets, but obtains
    * them directly rather than through that provider, and returns what viewComponent.create makes
    * of them; both snapshot methods and createViewBundle call it.
    */
   public final AdSessionStore buildRequestGraph() {
      ViewComponent viewComponent = this.viewHolder;
      int emptySize = com.google.android.gms.internal.ads.a2_2.w;
      // Capacity twelve equals the calls below: eight with single bindings and four with sets.
      com.google.android.gms.internal.ads.z1_2 builder = new com.google.android.gms.internal.ads.z1_2<>(12);
      // The first three mirror the parent's app, mediation and web session listeners in
      // sessionListenerSet.
      builder.d0((Binding<SessionListener>) parentComponent.appSessionListener.get());
      builder.d0((Binding<SessionListener>) parentComponent.mediationSessionListener.get());
      builder.d0((Binding<SessionListener>) parentComponent.webSessionListener.get());
      ExtraSource extraSource = parentComponent.extraSource.get();
      AdExecutor defaultExecutor = AdExecutors.DEFAULT;
      Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
      // Where sessionListenerSet took parent sets, this method derives one set from extraSource
      // paired with AdExecutors.DEFAULT and adds the parent's base bindings and an empty set.
      Set extraBindings = CoroutineLauncher.setOf(extraSource, defaultExecutor);
      Objects.requireNonNull(extraBindings, "Cannot return null from a non-@Nullable @Provides method");
      builder.e0(extraBindings);
      builder.e0(parentComponent.resources.baseBindings);
      Set emptyBindings = Collections.emptySet();
      Objects.requireNonNull(emptyBindings, "Cannot return null from a non-@Nullable @Provides method");
      builder.e0(emptyBindings);
      builder.d0((Binding<SessionListener>) parentComponent.videoSessionListener.get());
      AdIdProvider adId = adIdSource.get();
      AdExecutor backgroundExecutor;
      // adIdSource enters as a one-element set bound to AdExecutors.BACKGROUND, the counterpart of
      // sessionListenerSetProvider, which was also built on adIdSource. backgroundExecutor is
      // assigned inside this expression and reused for AppInfoListener below, so both bindings
      // carry the same executor.
      Set adIdBindings = Collections.singleton(new Binding<>(adId, backgroundExecutor = AdExecutors.BACKGROUND));
      Objects.requireNonNull(adIdBindings, "Cannot return null from a non-@Nullable @Provides method");
      builder.e0(adIdBindings);
      ComponentHolder componentHolder = componentHolderProvider.get();
      // componentHolder is bound to AdExecutors.SERIAL, unlike the other directly built bindings
      // here.
      builder.d0(new Binding<>(componentHolder, AdExecutors.SERIAL));
      Context context = parentComponent.applicationContext.get();
      Parser parser = (Parser) parentComponent.adsComponent.module.parser;
      Objects.requireNonNull(parser, "Cannot return null from a non-@Nullable @Provides method");
      AppConfig appConfig = (AppConfig) moduleData.config;
      Objects.requireNonNull(appConfig, "Cannot return null from a non-@Nullable @Provides method");
      Application2 application = ApplicationProviders.provide(parentComponent.applicationSource);
      // A fresh AppInfoListener per call from the application context, the module parser, config
      // and application, the same kinds of input SessionAppFactory took along with the view
      // component.
      builder.d0(new Binding<>(new AppInfoListener(context, parser, appConfig, application), backgroundExecutor));
      builder.d0((Binding<SessionListener>) sessionListenerProvider.get());
      AdLoader2 adLoader = interstitialProvider.get();
      // The AdLoader2 from interstitialProvider is bound to AdExecutors.DEFAULT, the counterpart
      // of interstitialSessionProvider.
      builder.d0(new Binding<>(adLoader, defaultExecutor));
      // The same view component that AdSessionStoreFactory takes alongside sessionListenerSet
      // produces the result here.
      return viewComponent.create(builder.f0());
   }

   @Override
   public final Activity2 getMetadataSource() {
      return listenerProvider.get();
   }

   @Override
   public final AdapterStore getRuntimeHandle() {
      return adapterStoreProvider.get();
   }

   @Override
   public final Tracker createConfig() {
      return trackerProvider.get();
   }

   @Override
   public final Request getTrackingInfo() {
      return requestProvider.get();
   }
}
