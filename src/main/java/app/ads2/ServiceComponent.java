/*
 * Builds and holds one component's graph of Provider2 objects for ad loading, listeners and
 * reporting, wiring local factories to providers taken from the parent AppComponent and its
 * adsComponent. The constructor creates each provider after the providers it consumes, wraps most
 * of them in DoubleCheckProvider, and uses ListProvider to merge single-entry providers with the
 * parent's set providers into per-type listener sets. Further factories fold those sets into store
 * and hub objects. createContext and createBundle resolve many providers at once into
 * ComponentResult and ComponentState, while each getter resolves a single field. All state lives
 * in final fields fixed during construction.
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

import adevents.AdEventRegistry;
import adevents.AdResult;
import adsignals.AdSignalStore;
import adwork.AdWorker;
import banners.BannerFactory;
import controllers.ControllerGroup;
import files.FileTracker;
import imaging.ImageComposables;
import org.json.JSONObject;
import timing.TimeSource;
import useragent.UserAgent;

/**
 * Overrides the context, bundle and getter methods of ComponentBase. Every override reads only
 * fields assigned in the constructor, so it may be called on any fully built instance.
 */
public final class ServiceComponent extends ComponentBase {

    /**
     * Supplies the Android contexts, the executors and clocks under adsComponent, and the listener
     * entries and sets that are merged here with locally built ones; many constructor lines read
     * it and createContext reads it again.
     */
    public final AppComponent parent;

    /**
     * A single registry per component, passed to the factories behind sessionProvider,
     * statusProvider and modelChain, so those three receive the same object.
     */
    public final AdEventRegistry eventRegistry = new AdEventRegistry();

    /**
     * Handed only to the ListenerWrapper behind dispatcherProvider.
     */
    public final AdSignalStore callbackRegistry = new AdSignalStore();

    /**
     * createContext reads policy, appContextHolder, label and clockSource() from it directly;
     * ObjectProvider, EventBusFactory and ListenerFactory also receive it in the constructor.
     */
    public final ModuleData module;

    /**
     * Feeds the unwrapped factories built from it (threadProvider, rootViewProvider,
     * placeholderView, mapperProvider and the helper-based chains), and createContext reads
     * networkClient and items from it.
     */
    public final AdLifecycleModule helper;

    /**
     * Created per component; its only consumer here is the NotifierFactory behind loggerChain.
     */
    public final WatchdogFactory pool;

    /**
     * Created per component; its only consumer here is the AdapterFactory behind loggerProvider.
     */
    public final ImageComposables bindingStore;

    /**
     * Built from module and left unwrapped. It is the input most widely shared across the
     * factories below, starting with serviceProvider and requestProvider.
     */
    public final Provider2<AppContextHolder> contextHolder;

    /**
     * Declared with a raw type, so its element type is checked only by the factories that consume
     * it, sessionProvider and statusProvider.
     */
    public final Provider2 serviceProvider;

    public final Provider2<ProvidedValue<ContextListener>> sessionProvider;

    public final Provider2<DeviceInfo> configProvider;

    public final Provider2<JSONObject> requestProvider;

    public final Provider2<ConsentState> responseProvider;

    public final Provider2<RemoteConfig> storageProvider;

    public final Provider2<SdkSettings> networkProvider;

    public final Provider2<AdapterConfig> cacheProvider;

    /**
     * Set-valued provider built from cacheProvider, interceptor and requestProvider; it is merged
     * into listenerProvider.
     */
    public final Provider2<Set<ProvidedValue<ContextListener>>> lifecycleProvider;

    public final Provider2<NetworkClient> threadProvider;

    public final Provider2<BidRequest> executorProvider;

    public final Provider2<ProvidedValue<ContextListener>> dispatcherProvider;

    /**
     * Merged ContextListener set; its only consumer is the factory behind viewProvider.
     */
    public final Provider2<Set<ProvidedValue<ContextListener>>> listenerProvider;

    public final Provider2<SignalCollector> viewProvider;

    /**
     * Taken from the static Defaults.TRACKER; paired with the adsComponent executor it feeds six
     * factories for different listener types.
     */
    public final Provider2<ViewTracker> schedulerProvider;

    public final Provider2<ProvidedValue<InterstitialListener>> signalBinding;

    public final Provider2<AdPolicy> clockProvider;

    public final Provider2<ClockSource> timerProvider;

    public final Provider2<EventSource> eventProvider;

    public final Provider2<View> rootViewProvider;

    /**
     * Built from twelve inputs; together with interceptor it feeds five unwrapped factories, one
     * for each of five listener types.
     */
    public final Provider2<AdLoader2> adProvider;

    public final Provider2<ProvidedValue<InterstitialListener>> signalProvider;

    public final Provider2<RequestScheduler> trackerProvider;

    public final Provider2<MetricsReporter> reporterProvider;

    public final Provider2<ProvidedValue<RewardedListener>> sinkProvider;

    public final Provider2<ProvidedValue<RewardedListener>> fetcherProvider;

    public final Provider2<ProvidedValue<AdapterSource>> observerProvider;

    public final Provider2<Set<ProvidedValue<AdapterSource>>> observerSet;

    public final Provider2<AdapterRegistry> observerGroup;

    public final Provider2<ProvidedValue<RewardedListener>> emitterProvider;

    public final Provider2<ProvidedValue<RewardedListener>> relayProvider;

    public final Provider2<Set<ProvidedValue<RewardedListener>>> consumerProvider;

    public final Provider2<Set<ProvidedValue<RewardedListener>>> consumerSet;

    /**
     * Folded from consumerSet. filterProvider, createBundle, getValidator and monitorHub all draw
     * from it.
     */
    public final Provider2<AdapterStore> validatorProvider;

    /**
     * createContext resolves it directly, and filterSet, stateSet and workerSet each wrap it
     * together with helper.
     */
    public final Provider2<AdapterSet> filterProvider;

    public final Provider2<Set<ProvidedValue<InterstitialListener>>> filterSet;

    public final Provider2<ViewFactory> mapperProvider;

    public final Provider2<View> placeholderView;

    public final Provider2<NativeAdLoader> builderProvider;

    public final Provider2<ProvidedValue<InterstitialListener>> builderChain;

    public final Provider2<Set<ProvidedValue<InterstitialListener>>> builderSet;

    /**
     * Folded from builderSet. policyProvider, alarmProvider, serviceHub, monitorHub, createBundle
     * and getTracker all draw from it.
     */
    public final Provider2<BannerStore> resolverProvider;

    public final Provider2<ProvidedValue<Releasable>> resolverChain;

    public final Provider2<ProvidedValue<Releasable>> resolverTwo;

    public final Provider2<ProvidedValue<Releasable>> resolverThree;

    public final Provider2<Set<ProvidedValue<Releasable>>> resolverSet;

    public final Provider2<ListenerSet> dispatchProvider;

    public final Provider2<InterstitialLoader> routerProvider;

    public final Provider2<ProvidedValue<InterstitialLoader>> routerChain;

    public final Provider2<Set<ProvidedValue<InterstitialLoader>>> routerSet;

    public final Provider2<NativeStore> routerHub;

    public final Provider2<ProvidedValue<AdImpressionListener>> statusProvider;

    public final Provider2<ProvidedValue<AdImpressionListener>> statusChain;

    public final Provider2<ClickHandler> channelProvider;

    public final Provider2<ProvidedValue<AdImpressionListener>> channelChain;

    public final Provider2<ProvidedValue<AdImpressionListener>> channelChainTwo;

    public final Provider2<Set<ProvidedValue<AdImpressionListener>>> channelSet;

    public final Provider2<AdSessionStore> auditProvider;

    public final Provider2<ConfigProvider> policyProvider;

    public final Provider2<ProvidedValue<AdResult>> modelChain;

    public final Provider2<ProvidedValue<AdResult>> modelChainTwo;

    public final Provider2<Set<ProvidedValue<AdResult>>> modelProvider;

    public final Provider2<ProvidedValue<AdResult>> modelChainThree;

    public final Provider2<Set<ProvidedValue<AdResult>>> modelSet;

    /**
     * Folded from modelSet. taskHub, serviceHub, monitorHub, createBundle and getPolicy all draw
     * from it.
     */
    public final Provider2<ErrorReporter> modelHub;

    public final Provider2<Set<ProvidedValue<ControllerGroup.Controller>>> extraSet;

    public final Provider2<AdTokenProvider> extraProvider;

    public final Provider2<ProvidedValue<LifecycleListener>> stateProvider;

    public final Provider2<Set<ProvidedValue<LifecycleListener>>> stateSet;

    public final Provider2<Set<ProvidedValue<LifecycleListener>>> stateSetTwo;

    public final Provider2<ScheduledTasks> stateHub;

    public final Provider2<ProvidedValue<AdPolicyChecker>> workerProvider;

    public final Provider2<ProvidedValue<AdPolicyChecker>> workerChain;

    public final Provider2<Set<ProvidedValue<AdPolicyChecker>>> workerSet;

    public final Provider2<Set<ProvidedValue<AdPolicyChecker>>> workerSetTwo;

    public final Provider2<AdCache> workerHub;

    public final Provider2<ProvidedValue<AdWorkerListener>> jobProvider;

    public final Provider2<Set<ProvidedValue<AdWorkerListener>>> jobSet;

    public final Provider2<AdSettingsStore> jobHub;

    public final Provider2<AdCallbacks> taskProvider;

    public final Provider2<Set<ProvidedValue<AdCallbacks>>> taskChain;

    public final Provider2<Set<ProvidedValue<AdCallbacks>>> taskSet;

    public final Provider2<ExecutorFactory> taskRouter;

    public final Provider2<PrivacyState> taskHub;

    public final Provider2<AlarmHolder> alarmProvider;

    public final Provider2<ProvidedValue<Alarm>> alarmChain;

    public final Provider2<Set<ProvidedValue<Alarm>>> alarmSet;

    public final Provider2<ModelHub> alarmHub;

    public final Provider2<Set<ProvidedValue<AdLifecycleListener>>> watcherProvider;

    public final Provider2<Set<ProvidedValue<AdLifecycleListener>>> watcherSet;

    public final Provider2<AdSelector> watcherHub;

    public final Provider2<AdRequestCache> loggerProvider;

    public final Provider2<AdWorker> loggerChain;

    public final Provider2<ProvidedValue<Closeable2>> readerChain;

    public final Provider2<Set<ProvidedValue<Closeable2>>> readerSet;

    public final Provider2<Wrapper> readerHub;

    public final Provider2<AdDiagnostics> serviceHub;

    public final Provider2<AdEventForwarder> monitorHub;

    /**
     * Each field is assigned before any later line passes it on; Java rejects a read of a blank
     * final field by simple name before assignment, so moving a factory line above one of its
     * inputs stops compilation rather than passing null.
     */
    public ServiceComponent(AppComponent parent, ModuleData module, AdLifecycleModule helper) {
        this.parent = parent;
        this.module = module;
        this.helper = helper;
        // Both objects are new per component rather than taken from parent, so two
        // ServiceComponent instances never share them.
        this.pool = new WatchdogFactory();
        this.bindingStore = new ImageComposables();
        this.contextHolder = new ObjectProvider(module);

        Provider2<Context> provider = parent.contextProvider;
        Provider2<BannerFactory> provider2 = parent.adsComponent.bannerFactory;
        // Combines the parent's contextProvider (not appContextProvider), the module-backed
        // contextHolder and the adsComponent bannerFactory.
        Provider2 newServiceProvider = new ConfigSourceProvider(provider, contextHolder, provider2, 0);
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        {
            // Wrap in a double-checked provider unless it already is one.
            this.serviceProvider = switch (newServiceProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newServiceProvider;
                default -> new DoubleCheckProvider<>(newServiceProvider);
            };
        }

        // Receives the wrapped serviceProvider rather than the raw ConfigSourceProvider, so this
        // factory and statusProvider go through the same wrapper object.
        Provider2 newSessionProvider = new ListenerProvider(eventRegistry, serviceProvider, 0);
        {
            this.sessionProvider = switch (newSessionProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newSessionProvider;
                default -> new DoubleCheckProvider<>(newSessionProvider);
            };
        }

        Provider2<SettingsData> provider3 = parent.adsComponent.urlLoader;
        // Uses the adsComponent urlLoader as its only provider input. The wrapped result feeds
        // networkProvider and cacheProvider.
        Provider2 newConfigProvider = new ParserProviderFactory(provider3, 0);
        {
            this.configProvider = switch (newConfigProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newConfigProvider;
                default -> new DoubleCheckProvider<>(newConfigProvider);
            };
        }

        // The JSON request provider depends only on contextHolder. It feeds responseProvider and
        // four set factories that pair it with cacheProvider and interceptor.
        Provider2 newRequestProvider = new JsonFactory(contextHolder, 0);
        {
            this.requestProvider = switch (newRequestProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newRequestProvider;
                default -> new DoubleCheckProvider<>(newRequestProvider);
            };
        }

        Provider2<Parser> provider4 = parent.adsComponent.appInfo;
        Provider2<String> provider5 = parent.versionProvider;
        // Combines contextHolder, the adsComponent appInfo, the wrapped JSON request and the
        // parent versionProvider string.
        Provider2 newResponseProvider = new AdRequestFactory(contextHolder, provider4, requestProvider, provider5, 0);
        {
            this.responseProvider = switch (newResponseProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newResponseProvider;
                default -> new DoubleCheckProvider<>(newResponseProvider);
            };
        }

        Provider2<Context> provider6 = parent.appContextProvider;
        // Uses appContextProvider instead of contextProvider, so it is handed the parent's other
        // Context provider.
        Provider2 newStorageProvider = new StorageFactory(provider6, responseProvider, 0);
        {
            this.storageProvider = switch (newStorageProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newStorageProvider;
                default -> new DoubleCheckProvider<>(newStorageProvider);
            };
        }

        ImageOptions defaultOptions = ImageComposables.DEFAULT_OPTIONS;
        // DEFAULT_OPTIONS is passed as a plain value, not as a provider, so Resolver receives the
        // options object that the static field holds while this constructor runs.
        Provider2 newNetworkProvider = new Resolver(responseProvider, configProvider, defaultOptions);
        {
            this.networkProvider = switch (newNetworkProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newNetworkProvider;
                default -> new DoubleCheckProvider<>(newNetworkProvider);
            };
        }

        AdsComponent adsComponent = parent.adsComponent;
        Provider2<Executor> provider7 = adsComponent.executor;
        Provider2<TimeSource> provider8 = adsComponent.clockSource;
        // cacheProvider combines configProvider, storageProvider and networkProvider with the
        // shared executor and clock. lifecycleProvider, consumerProvider, modelProvider,
        // watcherProvider and serviceHub then read from it.
        Provider2 newCacheProvider = new CacheFactory(
                configProvider, storageProvider,
                provider7,
                networkProvider, provider8
        );
        {
            this.cacheProvider = switch (newCacheProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newCacheProvider;
                default -> new DoubleCheckProvider<>(newCacheProvider);
            };
        }

        // The same static interceptor object goes to every factory below that lists it. At the
        // SignalFactory and NodeFactory calls it is passed through a raw Provider2 cast.
        InterceptorProvider interceptor = AppFactory.INTERCEPTOR;
        // First of four set factories taking cacheProvider, interceptor and requestProvider; the
        // others build consumerProvider, modelProvider and watcherProvider for RewardedListener,
        // AdResult and AdLifecycleListener sets.
        Provider2 newLifecycleProvider = new DataFactory(cacheProvider, interceptor, requestProvider, 0);
        {
            this.lifecycleProvider = switch (newLifecycleProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newLifecycleProvider;
                default -> new DoubleCheckProvider<>(newLifecycleProvider);
            };
        }

        // These three providers are not wrapped, so each get call reaches the factory itself.
        // executorProvider is built over threadProvider, and threadProvider also feeds
        // channelProvider.
        this.threadProvider = new FetchFactory(helper);
        this.executorProvider = new ExecutorHolder(threadProvider);
        // The double cast through the raw Provider2 type lets the wrapper be stored under the
        // field's generic type. The compiler checks nothing here, so any element-type mismatch
        // appears only later, as a ClassCastException where an element is used.
        this.dispatcherProvider = (Provider2<ProvidedValue<ContextListener>>) (Provider2) new ListenerWrapper(callbackRegistry, executorProvider);
        int defaultSize = ListProvider.DEFAULT_SIZE;

        // In every ListProvider below, the first list holds providers of single ProvidedValue
        // entries and the second holds providers of whole sets. Here the capacities 2 and 3 equal
        // the number of adds that follow.
        List listOfProvider = new ArrayList<>(2);
        List list = new ArrayList<>(3);

        // The adds to the two lists are interleaved; only the order inside each list is preserved,
        // giving two parent sets then lifecycleProvider in the set list, and sessionProvider then
        // dispatcherProvider in the entry list.
        list.add(parent.contextListenerSet);
        list.add(parent.extraContextListenerSet);

        listOfProvider.add(sessionProvider);
        list.add(lifecycleProvider);

        listOfProvider.add(dispatcherProvider);

        // Merges the parent's two ContextListener sets and lifecycleProvider with the
        // sessionProvider and dispatcherProvider entries.
        this.listenerProvider = new ListProvider<>(listOfProvider, list);
        // The wrapped SignalCollector provider backs getRouter, taskProvider and the Processor
        // built in createContext.
        Provider2 newViewProvider = new ActivityFactory(listenerProvider, 1);
        {
            this.viewProvider = switch (newViewProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newViewProvider;
                default -> new DoubleCheckProvider<>(newViewProvider);
            };
        }

        // Defaults.TRACKER is static. If it is already a DoubleCheckProvider, every component
        // stores that same object; otherwise each component wraps it in a wrapper of its own.
        Provider2 trackerDefaults = Defaults.TRACKER;
        this.schedulerProvider = switch (trackerDefaults) {
            case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) trackerDefaults;
            default -> new DoubleCheckProvider<>(trackerDefaults);
        };

        Provider2<Executor> provider9 = parent.adsComponent.executor;
        // First of six factories that pair schedulerProvider with the adsComponent executor. The
        // others build fetcherProvider, observerProvider, resolverTwo, modelChainTwo and
        // workerProvider.
        Provider2 newSignalBinding = new ThreadFactory2(schedulerProvider, provider9);
        {
            this.signalBinding = switch (newSignalBinding) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newSignalBinding;
                default -> new DoubleCheckProvider<>(newSignalBinding);
            };
        }

        // Both providers come from module and stay unwrapped. clockProvider feeds adProvider,
        // trackerProvider and reporterProvider; timerProvider feeds only eventProvider.
        this.clockProvider = new EventBusFactory(module);
        this.timerProvider = new ListenerFactory(module);

        Provider2<Collector> provider10 = parent.adsComponent.collector;
        Provider2<Scheduler2> provider11 = parent.adsComponent.scheduler;
        // Combines the adsComponent collector and scheduler with contextHolder and timerProvider;
        // adProvider consumes the result.
        Provider2 newEventProvider = new ViewBinder(provider10, provider11, contextHolder, timerProvider, 1);
        {
            this.eventProvider = switch (newEventProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newEventProvider;
                default -> new DoubleCheckProvider<>(newEventProvider);
            };
        }

        // The helper-based view provider is left unwrapped and goes only into SignalFactory.
        this.rootViewProvider = (Provider2<View>) (Provider2) new ViewProvider(helper, 1);
        Provider2<Context> provider12 = parent.appContextProvider;
        Provider2<Executor> provider13 = parent.adsComponent.executor;
        Provider2<ScheduledExecutorService> provider14 = parent.adsComponent.scheduledExecutor;
        Provider2<Clock> provider15 = parent.deviceClock;
        Provider2<Threads> provider16 = parent.adsComponent.threads;
        Provider2<Gates> provider17 = parent.gatesProvider;
        Provider2<FileTracker> provider18 = parent.adsComponent.fileTracker;
        // Its arguments are, in order, the app context, the interceptor, the executor and
        // scheduled executor, clockProvider, contextHolder, the device clock, eventProvider,
        // rootViewProvider, threads, gates and the file tracker.
        Provider2 newAdProvider = new SignalFactory(
                provider12, (Provider2) interceptor,
                provider13, provider14,
                clockProvider,
                contextHolder,
                provider15,
                eventProvider,
                rootViewProvider,
                provider16, provider17,
                provider18
        );
        {
            this.adProvider = switch (newAdProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newAdProvider;
                default -> new DoubleCheckProvider<>(newAdProvider);
            };
        }

        // Unwrapped InterstitialListener entry built from adProvider and interceptor; it is added
        // to builderSet.
        this.signalProvider = new DispatchFactory(adProvider, interceptor, 0);

        Provider2<Context> provider19 = parent.appContextProvider;
        Provider2<Dispatcher> provider20 = parent.adsComponent.dispatcher;
        Provider2<Sessions> provider21 = parent.adsComponent.sessions;
        Provider2<Collector> provider22 = parent.adsComponent.collector;
        // trackerProvider and reporterProvider are then used together with interceptor as the
        // three inputs for sinkProvider, resolverChain, stateProvider and jobProvider.
        Provider2 newTrackerProvider = new SessionFactory(
                provider19, provider20,
                provider21,
                clockProvider,
                contextHolder,
                provider22
        );
        {
            this.trackerProvider = switch (newTrackerProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newTrackerProvider;
                default -> new DoubleCheckProvider<>(newTrackerProvider);
            };
        }

        Provider2<Context> provider23 = parent.appContextProvider;
        Provider2<Dispatcher> provider24 = parent.adsComponent.dispatcher;
        Provider2<Collector> provider25 = parent.adsComponent.collector;
        Provider2<Stats> provider26 = parent.adsComponent.taskRunner;
        Provider2<String> provider27 = parent.nameProvider;
        // Takes the same dispatcher, collector, context, clockProvider and contextHolder as
        // trackerProvider, plus the taskRunner and the parent nameProvider.
        Provider2 newReporterProvider = new SettingsFactory(
                provider23, provider24,
                clockProvider,
                contextHolder,
                provider25,
                provider26,
                provider27
        );
        {
            this.reporterProvider = switch (newReporterProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newReporterProvider;
                default -> new DoubleCheckProvider<>(newReporterProvider);
            };
        }

        // Rewarded-listener entry added to consumerSet.
        Provider2 newSinkProvider = new QueueFactory(trackerProvider, interceptor, reporterProvider, 1);
        {
            this.sinkProvider = switch (newSinkProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newSinkProvider;
                default -> new DoubleCheckProvider<>(newSinkProvider);
            };
        }

        Provider2<Executor> provider28 = parent.adsComponent.executor;
        // Rewarded-listener entry from schedulerProvider and the executor, also added to
        // consumerSet.
        Provider2 newFetcherProvider = new VerifierFactory(schedulerProvider, provider28, 0);
        {
            this.fetcherProvider = switch (newFetcherProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newFetcherProvider;
                default -> new DoubleCheckProvider<>(newFetcherProvider);
            };
        }

        Provider2<Executor> provider29 = parent.adsComponent.executor;
        // AdapterSource entry that observerSet merges with the parent's adapterSourceSet.
        Provider2 newObserverProvider = new SyncFactory(schedulerProvider, provider29, 0);
        {
            this.observerProvider = switch (newObserverProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newObserverProvider;
                default -> new DoubleCheckProvider<>(newObserverProvider);
            };
        }

        // With one entry provider and one set provider, observerSet feeds observerGroup, which in
        // turn feeds emitterProvider.
        List listOfProvider2 = new ArrayList<>(1);
        List list2 = new ArrayList<>(1);

        list2.add(parent.adapterSourceSet);

        listOfProvider2.add(observerProvider);
        this.observerSet = new ListProvider<>(listOfProvider2, list2);

        Provider2 newObserverGroup = new SyncConfigFactory(observerSet, contextHolder, 0);
        {
            this.observerGroup = switch (newObserverGroup) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newObserverGroup;
                default -> new DoubleCheckProvider<>(newObserverGroup);
            };
        }

        // emitterProvider is unwrapped and reaches the rewarded set through observerGroup, so it
        // depends on the whole AdapterSource branch.
        this.emitterProvider = new ReportFactory(observerGroup, interceptor, 0);

        // relayProvider is a second rewarded entry from adProvider, stored through an unchecked
        // raw cast.
        this.relayProvider = (Provider2<ProvidedValue<RewardedListener>>) (Provider2) new EventFactory(adProvider, interceptor, 1);

        // Set-valued rewarded provider from cacheProvider, interceptor and requestProvider.
        Provider2 newConsumerProvider = new ContextSupplierFactory(cacheProvider, interceptor, requestProvider, 0);
        {
            this.consumerProvider = switch (newConsumerProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newConsumerProvider;
                default -> new DoubleCheckProvider<>(newConsumerProvider);
            };
        }

        // consumerSet gathers six rewarded entries (two from parent, then sink, fetcher, emitter
        // and relay) and three sets (two from parent plus consumerProvider); capacities 6 and 3
        // equal the adds.
        List listOfProvider3 = new ArrayList<>(6);
        List list3 = new ArrayList<>(3);

        listOfProvider3.add(parent.rewardedListener);
        listOfProvider3.add(parent.extraRewardedListener);

        list3.add(parent.rewardedListenerSet);
        list3.add(parent.extraRewardedListenerSet);

        listOfProvider3.add(sinkProvider);
        listOfProvider3.add(fetcherProvider);
        listOfProvider3.add(emitterProvider);
        listOfProvider3.add(relayProvider);

        list3.add(consumerProvider);
        this.consumerSet = new ListProvider<>(listOfProvider3, list3);

        // Folds the merged rewarded set into the AdapterStore that validatorProvider holds.
        Provider2 newValidatorProvider = new ListFactory(consumerSet, 0);
        {
            this.validatorProvider = switch (newValidatorProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newValidatorProvider;
                default -> new DoubleCheckProvider<>(newValidatorProvider);
            };
        }

        Provider2<ScheduledExecutorService> provider30 = parent.adsComponent.scheduledExecutor;
        // Adds the scheduled executor and the interceptor to validatorProvider and contextHolder.
        Provider2 newFilterProvider = new NodeFactory(
                validatorProvider, contextHolder,
                provider30, (Provider2) interceptor
        );
        {
            this.filterProvider = switch (newFilterProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newFilterProvider;
                default -> new DoubleCheckProvider<>(newFilterProvider);
            };
        }

        // Unwrapped, and typed through a raw cast as a set of InterstitialListener entries built
        // from helper and filterProvider.
        this.filterSet = (Provider2<Set<ProvidedValue<InterstitialListener>>>) (Provider2) new ListenerSetFactory(helper, filterProvider, 1);

        Provider2<Context> provider31 = parent.appContextProvider;
        Provider2<Application2> provider32 = parent.applicationProvider;
        // mapperProvider and placeholderView are unwrapped helper-based inputs; both go only into
        // the FileFactory below.
        this.mapperProvider = new LoggerFactory(helper, provider31, provider32);

        this.placeholderView = new PathFactory(helper);

        Provider2<Context> provider33 = parent.appContextProvider;
        Provider2<AdSession> provider34 = parent.adsComponent.adSession;
        Provider2<com.google.android.gms.internal.ads.i_2> provider35 = parent.internalProvider;
        // The wrapped NativeAdLoader provider is used by builderChain and resolved directly in
        // createContext.
        Provider2 newBuilderProvider = new FileFactory(mapperProvider, provider33, provider34, placeholderView, provider35);
        {
            this.builderProvider = switch (newBuilderProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newBuilderProvider;
                default -> new DoubleCheckProvider<>(newBuilderProvider);
            };
        }

        // InterceptorFactory is built here with three arguments and below with four
        // (resolverChain, watcherProvider); each use yields a different element type.
        this.builderChain = (Provider2<ProvidedValue<InterstitialListener>>) (Provider2) new InterceptorFactory(helper, builderProvider, interceptor);

        // builderSet holds five InterstitialListener entries (two from parent, signalBinding,
        // signalProvider, builderChain) and three sets (two from parent, filterSet).
        List listOfProvider4 = new ArrayList<>(5);
        List list4 = new ArrayList<>(3);

        listOfProvider4.add(parent.interstitialListener);
        list4.add(parent.interstitialListenerSet);
        list4.add(parent.extraInterstitialListenerSet);
        listOfProvider4.add(parent.extraInterstitialListener);
        listOfProvider4.add(signalBinding);
        listOfProvider4.add(signalProvider);
        list4.add(filterSet);
        listOfProvider4.add(builderChain);
        this.builderSet = new ListProvider<>(listOfProvider4, list4);

        // GateFactory folds builderSet into BannerStore here, and alarmSet into ModelHub further
        // down.
        Provider2 newResolverProvider = new GateFactory(builderSet, 1);
        {
            this.resolverProvider = switch (newResolverProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newResolverProvider;
                default -> new DoubleCheckProvider<>(newResolverProvider);
            };
        }

        // Releasable entry from trackerProvider, interceptor and reporterProvider.
        Provider2 newResolverChain = new InterceptorFactory(trackerProvider, interceptor, reporterProvider, 2);
        {
            this.resolverChain = switch (newResolverChain) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newResolverChain;
                default -> new DoubleCheckProvider<>(newResolverChain);
            };
        }

        Provider2<Executor> provider36 = parent.adsComponent.executor;
        // Releasable entry from schedulerProvider and the executor.
        Provider2 newResolverTwo = new TimerFactory(schedulerProvider, provider36, 0);
        {
            this.resolverTwo = switch (newResolverTwo) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newResolverTwo;
                default -> new DoubleCheckProvider<>(newResolverTwo);
            };
        }

        // Unwrapped Releasable entry from adProvider.
        this.resolverThree = (Provider2<ProvidedValue<Releasable>>) (Provider2) new PollFactory(adProvider, interceptor, 1);

        // Here list5 holds the five Releasable entry providers and is passed first, while
        // listOfProvider5 holds the two parent sets; the variable names are the reverse of those
        // used in earlier blocks.
        List list5 = new ArrayList<>(5);
        List listOfProvider5 = new ArrayList<>(2);

        list5.add(parent.releasable);
        list5.add(parent.extraReleasable);
        listOfProvider5.add(parent.releasableSet);
        listOfProvider5.add(parent.extraReleasableSet);
        list5.add(resolverChain);
        list5.add(resolverTwo);
        list5.add(resolverThree);
        this.resolverSet = new ListProvider<>(list5, listOfProvider5);

        // Folds resolverSet into the ListenerSet used by getSink, createBundle, serviceHub and
        // monitorHub.
        Provider2 newDispatchProvider = new ConductorFactory(resolverSet);
        {
            this.dispatchProvider = switch (newDispatchProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newDispatchProvider;
                default -> new DoubleCheckProvider<>(newDispatchProvider);
            };
        }

        Provider2<Scheduler2> provider37 = parent.adsComponent.scheduler;
        // SwitchingProvider is also used at statusChain with other inputs; here it combines
        // contextHolder with the adsComponent scheduler.
        Provider2 newRouterProvider = new SwitchingProvider(contextHolder, provider37, 1);
        {
            this.routerProvider = switch (newRouterProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newRouterProvider;
                default -> new DoubleCheckProvider<>(newRouterProvider);
            };
        }

        // Entry built from routerProvider that routerSet merges with the parent's
        // interstitialLoaderSet.
        this.routerChain = new TokenEntryFactory(routerProvider, interceptor, 0);

        // As with resolverSet, list6 holds the entry provider and listOfProvider6 holds the set
        // provider.
        List list6 = new ArrayList<>(1);
        List listOfProvider6 = new ArrayList<>(1);

        listOfProvider6.add(parent.interstitialLoaderSet);

        list6.add(routerChain);
        this.routerSet = new ListProvider<>(list6, listOfProvider6);

        // Folds routerSet into the NativeStore held by routerHub.
        Provider2 newRouterHub = new TokenCollectorFactory(routerSet, 0);
        {
            this.routerHub = switch (newRouterHub) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newRouterHub;
                default -> new DoubleCheckProvider<>(newRouterHub);
            };
        }

        // Same eventRegistry and serviceProvider inputs as sessionProvider, but a different
        // factory and an AdImpressionListener result.
        Provider2 newStatusProvider = new NetworkFactory(eventRegistry, serviceProvider, 0);
        {
            this.statusProvider = switch (newStatusProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newStatusProvider;
                default -> new DoubleCheckProvider<>(newStatusProvider);
            };
        }

        // Unwrapped impression entry from adProvider and interceptor.
        this.statusChain = new SwitchingProvider(adProvider, interceptor, 0);

        Provider2<Context> provider38 = parent.appContextProvider;
        Provider2<Parser> provider39 = parent.adsComponent.appInfo;
        Provider2<com.google.android.gms.internal.ads.i_2> provider40 = parent.internalProvider;
        // Uses threadProvider together with app context, contextHolder, appInfo and
        // internalProvider; channelChain and modelChainThree both build on it.
        Provider2 newChannelProvider = new FetcherFactory(provider38, threadProvider, contextHolder, provider39, provider40);
        {
            this.channelProvider = switch (newChannelProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newChannelProvider;
                default -> new DoubleCheckProvider<>(newChannelProvider);
            };
        }

        // Unchecked raw cast of a helper-based wrapper around channelProvider.
        this.channelChain = (Provider2<ProvidedValue<AdImpressionListener>>) (Provider2) new LoaderFactory2(helper, channelProvider);

        Provider2<Context> provider41 = parent.contextProvider;
        Provider2<Parser> provider42 = parent.adsComponent.appInfo;
        Provider2<Application2> provider43 = parent.applicationProvider;
        // Uses contextProvider, not appContextProvider, unlike channelProvider.
        this.channelChainTwo = new ReaderFactory(helper, provider41, provider42, contextHolder, provider43);

        // channelSet gathers eight impression entries (four from parent, statusProvider,
        // statusChain, channelChain, channelChainTwo) and three parent sets; capacities 8 and 3
        // equal the adds.
        List listOfProvider7 = new ArrayList<>(8);
        List list7 = new ArrayList<>(3);

        listOfProvider7.add(parent.impressionListener);
        listOfProvider7.add(parent.secondImpressionListener);

        listOfProvider7.add(parent.thirdImpressionListener);
        list7.add(parent.impressionListenerSet);

        list7.add(parent.secondImpressionListenerSet);
        list7.add(parent.thirdImpressionListenerSet);

        listOfProvider7.add(parent.fourthImpressionListener);
        listOfProvider7.add(statusProvider);

        listOfProvider7.add(statusChain);
        listOfProvider7.add(channelChain);

        listOfProvider7.add(channelChainTwo);
        this.channelSet = new ListProvider<>(listOfProvider7, list7);

        // Folds channelSet into the AdSessionStore used by createContext, createBundle and
        // monitorHub.
        Provider2 newAuditProvider = new HandlerFactory(channelSet, 0);
        {
            this.auditProvider = switch (newAuditProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newAuditProvider;
                default -> new DoubleCheckProvider<>(newAuditProvider);
            };
        }

        // ActivityFactory is reused with resolverProvider; the result feeds modelChain and
        // createContext.
        Provider2 newPolicyProvider = new ActivityFactory(resolverProvider, 0);
        {
            this.policyProvider = switch (newPolicyProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newPolicyProvider;
                default -> new DoubleCheckProvider<>(newPolicyProvider);
            };
        }

        // AdResult entry from the shared eventRegistry and policyProvider, stored through a raw
        // cast.
        this.modelChain = (Provider2<ProvidedValue<AdResult>>) (Provider2) new HeaderFactory(eventRegistry, policyProvider, 1);
        Provider2<Executor> provider44 = parent.adsComponent.executor;
        Provider2 newModelChainTwo = new LoaderFactory2(schedulerProvider, provider44, 0);
        {
            this.modelChainTwo = switch (newModelChainTwo) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newModelChainTwo;
                default -> new DoubleCheckProvider<>(newModelChainTwo);
            };
        }

        // Set-valued AdResult provider from cacheProvider, interceptor and requestProvider.
        Provider2 newModelProvider = new LinkFactory(cacheProvider, interceptor, requestProvider, 0);
        {
            this.modelProvider = switch (newModelProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newModelProvider;
                default -> new DoubleCheckProvider<>(newModelProvider);
            };
        }

        // Unwrapped AdResult entry from helper and channelProvider.
        this.modelChainThree = (Provider2<ProvidedValue<AdResult>>) (Provider2) new HeaderFactory(helper, channelProvider, 2);

        // modelSet holds three AdResult entries (modelChain, modelChainTwo, modelChainThree) in
        // list8 and two sets (parent.adResultSet, modelProvider) in listOfProvider8.
        List list8 = new ArrayList<>(3);
        List listOfProvider8 = new ArrayList<>(2);

        listOfProvider8.add(parent.adResultSet);
        list8.add(modelChain);
        list8.add(modelChainTwo);
        listOfProvider8.add(modelProvider);
        list8.add(modelChainThree);

        this.modelSet = new ListProvider<>(list8, listOfProvider8);

        // modelHub is the ErrorReporter provider resolved by getPolicy and shared with taskHub,
        // serviceHub and monitorHub.
        Provider2 newModelHub = new RouterFactory(modelSet, 0);
        {
            this.modelHub = switch (newModelHub) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newModelHub;
                default -> new DoubleCheckProvider<>(newModelHub);
            };
        }

        // No entry providers are given, so only the parent's controllerSet contributes to
        // extraSet.
        List array = Collections.emptyList();
        List listOfProvider9 = new ArrayList<>(1);

        listOfProvider9.add(parent.controllerSet);

        this.extraSet = new ListProvider<>(array, listOfProvider9);

        // Wraps the controller set into the AdTokenProvider used by createBundle and monitorHub.
        Provider2 newExtraProvider = new SetProvider((Provider2) extraSet);
        {
            this.extraProvider = switch (newExtraProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newExtraProvider;
                default -> new DoubleCheckProvider<>(newExtraProvider);
            };
        }

        // DataFactory is reused with the tracker, interceptor and reporter inputs to give a
        // LifecycleListener entry.
        Provider2 newStateProvider = new DataFactory(trackerProvider, interceptor, reporterProvider, 1);
        {
            this.stateProvider = switch (newStateProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newStateProvider;
                default -> new DoubleCheckProvider<>(newStateProvider);
            };
        }

        // VerifierFactory is built here with helper and filterProvider, unlike its two-provider
        // use at fetcherProvider.
        this.stateSet = (Provider2<Set<ProvidedValue<LifecycleListener>>>) (Provider2) new VerifierFactory(helper, filterProvider);
        List listOfProvider10 = new ArrayList<>(1);
        List list9 = new ArrayList<>(1);

        listOfProvider10.add(stateProvider);
        list9.add(stateSet);
        // One lifecycle entry and one lifecycle set feed stateHub.
        this.stateSetTwo = new ListProvider<>(listOfProvider10, list9);

        // The wrapped ScheduledTasks provider is used by createBundle and monitorHub.
        Provider2 newStateHub = new DelegatingProvider(stateSetTwo, 2);
        {
            this.stateHub = switch (newStateHub) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newStateHub;
                default -> new DoubleCheckProvider<>(newStateHub);
            };
        }

        Provider2<Executor> provider45 = parent.adsComponent.executor;
        // AdPolicyChecker entry from schedulerProvider and the executor.
        Provider2 newWorkerProvider = new ListenerFactory2(schedulerProvider, provider45, 1);
        {
            this.workerProvider = switch (newWorkerProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newWorkerProvider;
                default -> new DoubleCheckProvider<>(newWorkerProvider);
            };
        }

        // workerChain and workerSet are unwrapped; the first comes from adProvider, the second
        // wraps filterProvider with helper.
        this.workerChain = new TaskFactory(adProvider, interceptor, 0);
        this.workerSet = (Provider2<Set<ProvidedValue<AdPolicyChecker>>>) (Provider2) new ListenerFactory2(helper, filterProvider);

        List listOfProvider11 = new ArrayList<>(2);
        List list10 = new ArrayList<>(2);

        list10.add(parent.policyCheckerSet);
        listOfProvider11.add(workerProvider);
        listOfProvider11.add(workerChain);
        list10.add(workerSet);

        // Two checker entries plus two checker sets (parent.policyCheckerSet and workerSet).
        this.workerSetTwo = new ListProvider<>(listOfProvider11, list10);

        // workerHub is not wrapped and is read only by WriterFactory for jobHub.
        this.workerHub = new ReducerFactory(workerSetTwo);

        // AdWorkerListener entry from the tracker, interceptor and reporter inputs.
        Provider2 newJobProvider = new AuditFactory(trackerProvider, interceptor, reporterProvider, 0);
        {
            this.jobProvider = switch (newJobProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newJobProvider;
                default -> new DoubleCheckProvider<>(newJobProvider);
            };
        }

        List listOfProvider12 = new ArrayList<>(1);
        List providerSetList = Collections.emptyList();

        listOfProvider12.add(jobProvider);
        // jobSet has one entry and no sets, so only jobProvider contributes.
        this.jobSet = new ListProvider<>(listOfProvider12, providerSetList);

        // jobHub combines workerHub, jobSet and interceptor; createContext, createBundle and
        // monitorHub resolve it.
        Provider2 newJobHub = new WriterFactory(workerHub, jobSet, interceptor, 0);
        {
            this.jobHub = switch (newJobHub) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newJobHub;
                default -> new DoubleCheckProvider<>(newJobHub);
            };
        }

        // Builds AdCallbacks from viewProvider, so it depends on the whole ContextListener merge.
        Provider2 newTaskProvider = new LimiterFactory(viewProvider, 1);
        {
            this.taskProvider = switch (newTaskProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newTaskProvider;
                default -> new DoubleCheckProvider<>(newTaskProvider);
            };
        }

        // SingleProvider turns taskProvider into a set-valued provider, which is why it goes into
        // the set list of taskSet.
        this.taskChain = new SingleProvider<>(taskProvider, 1);
        List listOfProvider13 = Collections.emptyList();
        List list11 = new ArrayList<>(1);

        list11.add(taskChain);
        this.taskSet = new ListProvider<>(listOfProvider13, list11);
        // Folds taskSet into the ExecutorFactory provider consumed by taskHub.
        Provider2 newTaskRouter = new SchedulerFactory(taskSet, 1);
        {
            this.taskRouter = switch (newTaskRouter) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newTaskRouter;
                default -> new DoubleCheckProvider<>(newTaskRouter);
            };
        }

        // TokenEntryFactory is reused with modelHub and taskRouter; getPool returns the resulting
        // PrivacyState.
        Provider2 newTaskHub = new TokenEntryFactory(modelHub, taskRouter, 1);
        {
            this.taskHub = switch (newTaskHub) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newTaskHub;
                default -> new DoubleCheckProvider<>(newTaskHub);
            };
        }

        // Alarm holder from resolverProvider and contextHolder.
        Provider2 newAlarmProvider = new FilterFactory(resolverProvider, contextHolder, 1);
        {
            this.alarmProvider = switch (newAlarmProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newAlarmProvider;
                default -> new DoubleCheckProvider<>(newAlarmProvider);
            };
        }

        // Unchecked raw cast of a helper-based alarm entry.
        this.alarmChain = (Provider2<ProvidedValue<Alarm>>) (Provider2) new AlarmFactory(helper, alarmProvider, 1);

        List listOfProvider14 = new ArrayList<>(1);
        List alarmSetList = Collections.emptyList();

        listOfProvider14.add(alarmChain);
        // One alarm entry and no sets form the input that GateFactory folds into alarmHub.
        this.alarmSet = new ListProvider<>(listOfProvider14, alarmSetList);

        Provider2 newAlarmHub = new GateFactory(alarmSet, 2);
        {
            this.alarmHub = switch (newAlarmHub) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newAlarmHub;
                default -> new DoubleCheckProvider<>(newAlarmHub);
            };
        }

        // Set-valued AdLifecycleListener provider from cacheProvider, interceptor and
        // requestProvider.
        Provider2 newWatcherProvider = new InterceptorFactory(cacheProvider, interceptor, requestProvider, 1);
        {
            this.watcherProvider = switch (newWatcherProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newWatcherProvider;
                default -> new DoubleCheckProvider<>(newWatcherProvider);
            };
        }

        List listOfProvider15 = Collections.emptyList();
        List list12 = new ArrayList<>(2);

        list12.add(parent.lifecycleListenerSet);
        list12.add(watcherProvider);

        // No entry providers; the parent lifecycle set and watcherProvider are both set providers.
        this.watcherSet = new ListProvider<>(listOfProvider15, list12);
        Provider2<Context> provider46 = parent.contextProvider;
        // AdSelector built from contextProvider, watcherSet and contextHolder; only serviceHub
        // consumes it.
        Provider2 newWatcherHub = new BridgeFactory(provider46, watcherSet, contextHolder, 1);
        {
            this.watcherHub = switch (newWatcherHub) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newWatcherHub;
                default -> new DoubleCheckProvider<>(newWatcherHub);
            };
        }

        Provider2<Context> provider47 = parent.contextProvider;
        Provider2<Parser> provider48 = parent.adsComponent.appInfo;
        Provider2<UserAgent> provider49 = parent.adsComponent.userAgent;
        // The only consumer of bindingStore; it combines context, appInfo, contextHolder and user
        // agent.
        Provider2 newLoggerProvider = new AdapterFactory(bindingStore, provider47, provider48, contextHolder, provider49);
        {
            this.loggerProvider = switch (newLoggerProvider) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newLoggerProvider;
                default -> new DoubleCheckProvider<>(newLoggerProvider);
            };
        }

        Provider2<Context> provider50 = parent.contextProvider;
        // Uses the per-component pool with loggerProvider; serviceHub consumes both loggerChain
        // and loggerProvider.
        Provider2 newLoggerChain = new NotifierFactory(pool, provider50, loggerProvider);
        {
            this.loggerChain = switch (newLoggerChain) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newLoggerChain;
                default -> new DoubleCheckProvider<>(newLoggerChain);
            };
        }

        Provider2<Executor> provider51 = parent.adsComponent.executor;
        // ListenerProvider is reused here with helper and the executor, stored as a Closeable2
        // entry through a raw cast.
        this.readerChain = (Provider2<ProvidedValue<Closeable2>>) (Provider2) new ListenerProvider(helper, provider51, 1);
        List list13 = new ArrayList<>(1);
        List listOfProvider16 = new ArrayList<>(1);

        listOfProvider16.add(parent.closeableSet);
        list13.add(readerChain);

        // list13 holds the entry and listOfProvider16 the parent's closeable set, matching the
        // order ListProvider expects.
        this.readerSet = new ListProvider<>(list13, listOfProvider16);
        // Folds readerSet into the Wrapper consumed by serviceHub.
        Provider2 newReaderHub = new WrapperFactory(readerSet, 0);
        {
            this.readerHub = switch (newReaderHub) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newReaderHub;
                default -> new DoubleCheckProvider<>(newReaderHub);
            };
        }

        Provider2<AdObserver> provider52 = parent.adObserverProvider;
        Provider2<AdMonitor> provider53 = parent.adMonitorProvider;
        Provider2<Executor> provider54 = parent.adsComponent.executor;
        Provider2<Threads> provider55 = parent.adsComponent.threads;
        Provider2<Collector> provider56 = parent.adsComponent.collector;
        Provider2<Scheduler2> provider57 = parent.adsComponent.scheduler;
        Provider2<Sessions> provider58 = parent.adsComponent.sessions;
        Provider2<Stats> provider59 = parent.adsComponent.taskRunner;
        // Sixteen inputs in the order the ReporterFactory constructor receives them; getServiceHub
        // resolves the result.
        Provider2 newServiceHub = new ReporterFactory(
                dispatchProvider,
                resolverProvider,
                provider52,
                modelHub,
                provider53,
                provider54,
                watcherHub,
                cacheProvider,
                loggerChain,
                loggerProvider,
                provider55,
                readerHub,
                provider56,
                provider57,
                provider58,
                provider59
        );
        {
            this.serviceHub = switch (newServiceHub) {
                case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newServiceHub;
                default -> new DoubleCheckProvider<>(newServiceHub);
            };
        }

        Provider2<AdMonitor> provider60 = parent.adMonitorProvider;
        // Its ten inputs appear in the same order as the ten values createBundle resolves, so the
        // monitorHub value and the bundle are built from the same providers.
        Provider2 newMonitorHub = new StateBinder(
                dispatchProvider,
                validatorProvider,
                resolverProvider,
                auditProvider,
                jobHub,
                provider60,
                extraProvider,
                modelHub,
                alarmHub,
                stateHub);
        {
            this.monitorHub =
                    switch (newMonitorHub) {
                        case DoubleCheckProvider<?> provider1 -> (DoubleCheckProvider) newMonitorHub;
                        default -> new DoubleCheckProvider<>(newMonitorHub);
                    };
        }
    }

    /**
     * Builds a ComponentResult by resolving providers and reading module and helper fields in
     * sequence. Each requireNonNull throws a NullPointerException with the given message when a
     * required value is null, so a missing module value stops the build before any later provider
     * is resolved.
     */
    @Override
    public final ComponentResult createContext() {
        // module.policy and module.appContextHolder are cast unchecked; a wrong runtime type
        // throws ClassCastException here.
        AdPolicy policy = (AdPolicy) module.policy;
        Objects.requireNonNull(policy, "Cannot return null from a non-@Nullable @Provides method");
        AppContextHolder appContextHolder = (AppContextHolder) module.appContextHolder;
        Objects.requireNonNull(appContextHolder, "Cannot return null from a non-@Nullable @Provides method");
        // Each get here resolves a wrapped provider, triggering the chain of factories built in
        // the constructor the first time it is needed.
        SignalCollector signalCollector = viewProvider.get();
        AdSessionStore sessionStore = auditProvider.get();
        ItemList formats = parent.settings.formats;
        // module.appContextHolder is read and checked separately for the processor, the request
        // context and the result, three reads in all.
        AppContextHolder requestContextHolder = (AppContextHolder) module.appContextHolder;
        Objects.requireNonNull(requestContextHolder, "Cannot return null from a non-@Nullable @Provides method");
        String label = (String) module.label;
        MediationListenerAdapter mediationListener = parent.mediationListenerProvider.get();
        ClockSource clockSource = module.clockSource();
        // Combines the context holder, module.label, the parent's mediation listener and the
        // module clock.
        RequestContext requestContext = new RequestContext(requestContextHolder, label, mediationListener, clockSource);
        ViewTracker viewTracker = schedulerProvider.get();
        int sizeHint = com.google.android.gms.internal.ads.a2_2.w;
        // Receives the parent's settings.listeners and a ProvidedValue pairing the parent task
        // with Fallbacks.primary; its built value becomes the ListenerSet2.
        com.google.android.gms.internal.ads.z1_2 listenerBuilder = new com.google.android.gms.internal.ads.z1_2<>(2);
        listenerBuilder.e0(parent.settings.listeners);
        Task task = parent.taskSource.get();
        TaskExecutor primaryExecutor = Fallbacks.primary;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.d0(new ProvidedValue<>(task, primaryExecutor));
        com.google.android.gms.internal.ads.a2_2 listeners = listenerBuilder.f0();
        ListenerSet2 listenerSet = new ListenerSet2(listeners);
        // The Processor takes eight values: policy, context holder, signal collector, session
        // store, formats, request context, view tracker and listener set.
        Processor processor = new Processor(policy, appContextHolder, signalCollector, sessionStore, formats, requestContext, viewTracker, listenerSet);
        Context context = parent.contextProvider.get();
        NetworkClient networkClient = (NetworkClient) helper.networkClient;
        ItemList items = (ItemList) helper.items;
        Objects.requireNonNull(items, "Cannot return null from a non-@Nullable @Provides method");
        // Receives a singleton set holding filterProvider's AdapterSet and then the
        // NativeAdLoader, both paired with Fallbacks.secondary, before being wrapped in
        // EventCollector.
        com.google.android.gms.internal.ads.z1_2 eventBuilder = new com.google.android.gms.internal.ads.z1_2<>(2);
        AdapterSet adapterSet = filterProvider.get();
        TaskExecutor secondaryExecutor = Fallbacks.secondary;
        Set set = Collections.singleton(new ProvidedValue<>(adapterSet, secondaryExecutor));
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        eventBuilder.e0(set);
        NativeAdLoader nativeAdLoader = builderProvider.get();
        eventBuilder.d0(new ProvidedValue<>(nativeAdLoader, secondaryExecutor));
        com.google.android.gms.internal.ads.a2_2 events = eventBuilder.f0();
        EventCollector eventCollector = new EventCollector(events);
        AdSettingsStore settingsStore = jobHub.get();
        AdObserver adObserver = parent.adObserverProvider.get();
        ConfigProvider configProvider = policyProvider.get();
        AppContextHolder resultContextHolder = (AppContextHolder) module.appContextHolder;
        Objects.requireNonNull(resultContextHolder, "Cannot return null from a non-@Nullable @Provides method");
        Extras extras = parent.adsComponent.mainThreadHelper.get();
        // The ten arguments mix values resolved above with direct reads from parent and module.
        return new ComponentResult(processor, context, networkClient, items, eventCollector, settingsStore, adObserver, configProvider, resultContextHolder, extras);
    }

    /**
     * Resolves the same ten providers, in the same order, that the constructor passed to
     * StateBinder for monitorHub, and packs their values into a ComponentState.
     */
    @Override
    public final ComponentState createBundle() {
        return new ComponentState(
                dispatchProvider.get(),
                validatorProvider.get(),
                resolverProvider.get(),
                auditProvider.get(),
                jobHub.get(),
                parent.adMonitorProvider.get(),
                extraProvider.get(),
                modelHub.get(),
                alarmHub.get(),
                stateHub.get());
    }

    /**
     * Returns the SignalCollector resolved from viewProvider, the same provider createContext uses
     * for the Processor.
     */
    @Override
    public final SignalCollector getRouter() {
        return viewProvider.get();
    }

    /**
     * Returns the BannerStore resolved from resolverProvider.
     */
    @Override
    public final BannerStore getTracker() {
        return resolverProvider.get();
    }

    /**
     * Returns the ListenerSet resolved from dispatchProvider, which is built from the merged
     * Releasable set.
     */
    @Override
    public final ListenerSet getSink() {
        return dispatchProvider.get();
    }

    /**
     * Returns the AdapterStore resolved from validatorProvider, which is folded from the
     * rewarded-listener set.
     */
    @Override
    public final AdapterStore getValidator() {
        return validatorProvider.get();
    }

    /**
     * Returns the ErrorReporter resolved from modelHub, which is folded from the AdResult set.
     */
    @Override
    public final ErrorReporter getPolicy() {
        return modelHub.get();
    }

    /**
     * Returns the PrivacyState resolved from taskHub, built from modelHub and taskRouter.
     */
    @Override
    public final PrivacyState getPool() {
        return taskHub.get();
    }

    /**
     * Returns the ModelHub resolved from alarmHub.
     */
    @Override
    public final ModelHub getModelHub() {
        return alarmHub.get();
    }

    /**
     * Returns the AdDiagnostics resolved from serviceHub, whose provider takes sixteen inputs.
     */
    @Override
    public final AdDiagnostics getServiceHub() {
        return serviceHub.get();
    }

    /**
     * Returns the AdEventForwarder resolved from monitorHub.
     */
    @Override
    public final AdEventForwarder getMonitorHub() {
        return monitorHub.get();
    }
}
