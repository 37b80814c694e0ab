/*
 * Builds the object graph for one set of request data: the constructor takes a parent component,
 * the request data, a session config and an analytics client, and turns them into a chain of
 * providers. Each provider is built from providers made earlier in the constructor or taken from
 * the parent. Many are wrapped in LazyProvider so each object is made once and then reused.
 * Listener bindings are gathered into ListProvider sets that feed per-type listener-set factories.
 * The rendering coordinator and the renderers need each other, so a DelegateProvider stands in for
 * the coordinator until its factory exists. After construction, the accessor methods pull finished
 * objects such as the coordinator, event dispatcher, ping scheduler and ad session out of these
 * providers.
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

/**
 * Every provider field is public and final and is assigned exactly once in the constructor, so
 * other code can read a provider directly. Because the fields are final, a new binding has to be
 * placed after every provider it reads, or the compiler rejects the read as a use of a field that
 * may not be assigned yet.
 */
public final class DaggerAppComponent extends ComponentBase {
    /**
     * The parent supplies the shared inputs: contexts, executors, settings, consent and device
     * state, and the parent-level listener bindings that are merged into each listener set below.
     */
    public final ParentComponent parentComponent;
    /**
     * Made fresh for each component. The same registry is handed to the click binding factory, the
     * opened binding factory and the lifecycle binding factory, so those three bindings all see
     * one registry.
     */
    public final lifecycle.LifecycleRegistry lifecycleRegistry = new lifecycle.LifecycleRegistry();
    public final session.SessionConfig sessionConfig;
    public final analytics.AnalyticsClient analyticsClient;
    /**
     * A Timer created per component. Within this class it is handed only to WebCacheFactory when
     * the web cache provider is built.
     */
    public final Timer pendingRequests;
    /**
     * Made per component and passed only to OfflineCacheFactory. The ImageComposables class also
     * supplies the static default timeout policy that is used for the render options.
     */
    public final image.ImageComposables requestQueue;
    public final Provider2<RequestParams> requestParamsProvider;
    public final Provider2<AdUnitConfig> adUnitConfigProvider;
    public final Provider2<JSONObject> serverJsonProvider;
    public final Provider2<ResponseMetadata> responseMetadataProvider;
    public final Provider2<ResponseInfo> responseInfoProvider;
    public final Provider2<JSONObject> responseJsonProvider;
    public final Provider2<AdPayload> adPayloadProvider;
    public final Provider2<AdWebViewClient> webViewClientProvider;
    public final Provider2<RenderOptions> renderOptionsProvider;
    public final Provider2<AdRenderer> rendererProvider;
    public final Provider2<Set<ListenerBinding<AdClickListener>>> rendererClickBindingsProvider;
    /**
     * Declared with a raw type, so the element type is not checked. It is read by the click
     * binding factory and the opened binding factory.
     */
    public final Provider2 adListenerProvider;
    public final Provider2<ListenerBinding<AdClickListener>> adListenerClickBindingProvider;
    public final Provider2<Set<ListenerBinding<AdClickListener>>> clickBindingsProvider;
    public final Provider2<AdClickListenerSet> clickListenerSetProvider;
    public final Provider2<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider2<ListenerBinding<AdEventListener>> viewabilityEventBindingProvider;
    public final Provider2<AdSizeSpec> adSizeSpecProvider;
    public final Provider2<AdFormat> adFormatProvider;
    public final Provider2<AdUnitTracker> adUnitTrackerProvider;
    public final Provider2<View> adViewProvider;
    public final Provider2<AdViewController> viewControllerProvider;
    public final Provider2<ListenerBinding<AdEventListener>> viewControllerEventBindingProvider;
    public final Provider2<Set<ListenerBinding<AdEventListener>>> eventBindingsProvider;
    public final Provider2<AdEventListenerSet> eventListenerSetProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<ImpressionTracker> impressionTrackerProvider;
    public final Provider2<ListenerBinding<AdImpressionListener>> trackerImpressionBindingProvider;
    public final Provider2<ListenerBinding<AdImpressionListener>> viewabilityImpressionBindingProvider;
    public final Provider2<ListenerBinding<AdImpressionListener>> viewControllerImpressionBindingProvider;
    public final Provider2<Set<ListenerBinding<AdImpressionListener>>> impressionBindingsProvider;
    public final Provider2<AdImpressionListenerSet> impressionListenerSetProvider;
    public final Provider2<Set<ListenerBinding<AdLoadedListener>>> rendererLoadedBindingsProvider;
    public final Provider2<ListenerBinding<AdLoadedListener>> trackerLoadedBindingProvider;
    public final Provider2<ListenerBinding<AdLoadedListener>> viewabilityLoadedBindingProvider;
    public final Provider2<ListenerBinding<AdClosedListener>> viewabilityClosedBindingProvider;
    public final Provider2<CloseHandler> closeHandlerProvider;
    public final Provider2<ListenerBinding<AdClosedListener>> closeHandlerBindingProvider;
    public final Provider2<Set<ListenerBinding<AdClosedListener>>> closedBindingsProvider;
    public final Provider2<AdClosedListenerSet> closedListenerSetProvider;
    public final Provider2<ListenerBinding<AdLoadedListener>> closedListenerLoadedBindingProvider;
    public final Provider2<ListenerBinding<AdLoadedListener>> viewControllerLoadedBindingProvider;
    public final Provider2<AdViewHolder> adViewHolderProvider;
    public final Provider2<LoadedViewNotifier> loadedViewNotifierProvider;
    public final Provider2<ListenerBinding<AdLoadedListener>> notifierLoadedBindingProvider;
    public final Provider2<Set<ListenerBinding<AdLoadedListener>>> loadedBindingsProvider;
    public final Provider2<AdLoadedListenerSet> loadedListenerSetProvider;
    public final Provider2<AdRevenueListener> revenueListenerProvider;
    public final Provider2<ListenerBinding<AdRevenueListener>> revenueBindingProvider;
    public final Provider2<Set<ListenerBinding<AdRevenueListener>>> revenueBindingsProvider;
    public final Provider2<AdRevenueListenerSet> revenueListenerSetProvider;
    public final Provider2<ListenerBinding<AdOpenedListener>> adListenerOpenedBindingProvider;
    public final Provider2<ListenerBinding<AdOpenedListener>> viewControllerOpenedBindingProvider;
    public final Provider2<Set<ListenerBinding<AdOpenedListener>>> openedBindingsProvider;
    public final Provider2<AdOpenedListenerSet> openedListenerSetProvider;
    public final Provider2<AdEventEmitter> eventEmitterProvider;
    public final Provider2<ListenerBinding<app.ads2.LifecycleListener>> emitterLifecycleBindingProvider;
    public final Provider2<ListenerBinding<app.ads2.LifecycleListener>> viewabilityLifecycleBindingProvider;
    public final Provider2<Set<ListenerBinding<app.ads2.LifecycleListener>>> lifecycleBindingsProvider;
    public final Provider2<LifecycleListenerSet> lifecycleListenerSetProvider;
    public final Provider2<Set<ListenerBinding<video.VideoController.Callbacks>>> videoCallbackBindingsProvider;
    public final Provider2<VideoCallbackSet> videoCallbackSetProvider;
    public final Provider2<ListenerBinding<AdMetadataListener>> trackerMetadataBindingProvider;
    public final Provider2<Set<ListenerBinding<AdMetadataListener>>> metadataBindingsProvider;
    public final Provider2<AdMetadataListenerSet> metadataListenerSetProvider;
    public final Provider2<ListenerBinding<AdFailedListener>> viewabilityFailedBindingProvider;
    public final Provider2<ListenerBinding<AdFailedListener>> viewControllerFailedBindingProvider;
    public final Provider2<Set<ListenerBinding<AdFailedListener>>> failedBindingsProvider;
    public final Provider2<AdFailedListenerSet> failedListenerSetProvider;
    public final Provider2<ListenerBinding<AdExpandListener>> trackerExpandBindingProvider;
    public final Provider2<Set<ListenerBinding<AdExpandListener>>> expandBindingsProvider;
    public final Provider2<AdExpandListenerSet> expandListenerSetProvider;
    public final Provider2<String> adUnitIdProvider;
    public final Provider2<AdRequestInfo> requestInfoProvider;
    public final Provider2<Set<ListenerBinding<AppEventListener>>> appEventBindingsProvider;
    public final Provider2<AppEventListenerSet> appEventListenerSetProvider;
    public final Provider2<AdLoadRequest> loadRequestProvider;
    public final Provider2<AdConfiguration> adConfigurationProvider;
    public final Provider2<ConfigurationMonitor> configurationMonitorProvider;
    public final Provider2<Set<ListenerBinding<AdLeftApplicationListener>>> rendererLeftApplicationBindingsProvider;
    public final Provider2<Set<ListenerBinding<AdLeftApplicationListener>>> leftApplicationBindingsProvider;
    public final Provider2<AdLeftApplicationListenerSet> leftApplicationListenerSetProvider;
    public final Provider2<AdLoader> adLoaderProvider;
    public final Provider2<LoadCoordinator> loadCoordinatorProvider;
    public final Provider2<AdPayload> pingPayloadProvider;
    public final Provider2<PingSender> pingSenderProvider;
    public final Provider2<RenderCallback> renderCallbackProvider;
    public final Provider2<RenderResultHandler> renderResultHandlerProvider;
    public final Provider2<ViewInspector> viewInspectorProvider;
    public final Provider2<InspectionResult> inspectionResultProvider;
    public final Provider2<RenderPipeline> renderPipelineProvider;
    public final Provider2<RenderingCoordinator> renderingCoordinatorProvider;
    public final Provider2<BannerRenderer> bannerRendererProvider;
    public final Provider2<InterstitialRenderer> interstitialRendererProvider;
    public final Provider2<RewardedRenderer> rewardedRendererProvider;
    public final Provider2<NativeRenderer> nativeRendererProvider;
    public final Provider2<HtmlRenderer> htmlRendererProvider;
    public final Provider2<WebViewRenderer> webViewRendererProvider;
    public final Provider2<AdEventDispatcher> eventDispatcherProvider;
    public final Provider2<AdLeftApplicationListenerSet> contextListenerSetProvider;
    public final Provider2<PingScheduler> pingSchedulerProvider;
    public final Provider2<OfflineCache> offlineCacheProvider;
    public final Provider2<web.WebCache> webCacheProvider;
    public final Provider2<Set<ListenerBinding<AdSwipeListener>>> swipeBindingsProvider;
    public final Provider2<AdSwipeListenerSet> swipeListenerSetProvider;
    public final Provider2<AdSession> adSessionProvider;

    /**
     * The statement order is a dependency order: each provider is constructed only after every
     * provider it takes as an argument. The one exception is renderingCoordinatorProvider, which
     * is created empty and filled near the end. Creating a provider does not build its object;
     * objects are made later, when get() is called.
     */
    public DaggerAppComponent(ParentComponent parent, RequestData requestData, session.SessionConfig sessionConfig, analytics.AnalyticsClient analyticsClient) {
        super();
        parentComponent = parent;
        this.sessionConfig = sessionConfig;
        this.analyticsClient = analyticsClient;
        pendingRequests = new Timer();
        requestQueue = new image.ImageComposables();
        // The network client provider comes from the parent's adsComponent, not from this
        // component, so every component built on the same parent shares that provider.
        Provider2<NetworkClient> networkClient = parent.adsComponent.networkClientProvider;
        RequestParamsFactory requestParamsFactory = new RequestParamsFactory(networkClient, 0);
        Object uninitialized = LazyProvider.UNINITIALIZED;
        // Each binding is wrapped in a LazyProvider unless it already is one, so it is created only once.
        requestParamsProvider = (Object) requestParamsFactory instanceof LazyProvider ? requestParamsFactory : new LazyProvider<>(requestParamsFactory);
        // Stored without a LazyProvider wrapper, so each get() goes straight to
        // AdUnitConfigFactory. Many later factories take this provider: the trackers, the view
        // controller, the load request, the loader and several listener sets.
        adUnitConfigProvider = new AdUnitConfigFactory(requestData);
        serverJsonProvider = new ServerJsonFactory(analyticsClient);
        // The composite combines the ad unit config and the server JSON providers. The same
        // CompositeFactory class is used again for the closed listener set, with 0 instead of 1 as
        // its last argument.
        Provider2 metadataFactory = new CompositeFactory(adUnitConfigProvider, serverJsonProvider, 1);
        responseMetadataProvider = !(metadataFactory instanceof LazyProvider) ? new LazyProvider<>(metadataFactory) : metadataFactory;
        // Left unwrapped. It reads the lazily wrapped metadata, and it is read in turn by the
        // response JSON factory, the loaded view notifier, the render pipeline and the
        // coordinator.
        responseInfoProvider = new ResponseInfoFactory(analyticsClient, responseMetadataProvider);
        PayloadFactory responseJsonFactory = new PayloadFactory(analyticsClient, responseInfoProvider, 1);
        // The double cast through the raw Provider2 type lets the factory be stored in the
        // JSONObject-typed field. Because of generic erasure, the element type is not checked at
        // runtime.
        responseJsonProvider = (Object) responseJsonFactory instanceof LazyProvider ? (Provider2<JSONObject>) (Provider2) responseJsonFactory : new LazyProvider<>(responseJsonFactory);
        Provider2<TimeSource> timeSource = parent.adsComponent.timeSourceProvider;
        // The same flags object is also passed to the ping payload factory, so the ad payload and
        // the ping payload read the same flags.
        FeatureFlags featureFlags = FlagDefaults.CURRENT;
        // The ad payload is built from the ad unit config, the parent's time source, the wrapped
        // response JSON and the flags. Because the result is wrapped, the web view client and the
        // render options share one payload.
        AdPayloadFactory payloadFactory = new AdPayloadFactory(adUnitConfigProvider, timeSource, responseJsonProvider, featureFlags, 0);
        adPayloadProvider = (Object) payloadFactory instanceof LazyProvider ? payloadFactory : new LazyProvider<>(payloadFactory);
        Provider2<Context> context = parent.contextProvider;
        Provider2 webViewClientFactory = new WebViewClientFactory(context, adPayloadProvider, 0);
        webViewClientProvider = !(webViewClientFactory instanceof LazyProvider) ? new LazyProvider<>(webViewClientFactory) : webViewClientFactory;
        // The static default policy from ImageComposables. It is the only input to
        // RenderOptionsFactory that is a value rather than a provider.
        TimeoutPolicy timeoutPolicy = image.ImageComposables.DEFAULT_TIMEOUT_POLICY;
        RenderOptionsFactory renderOptionsFactory = new RenderOptionsFactory(adPayloadProvider, requestParamsProvider, timeoutPolicy);
        renderOptionsProvider = (Object) renderOptionsFactory instanceof LazyProvider ? renderOptionsFactory : new LazyProvider<>(renderOptionsFactory);
        AdsComponent ads = parent.adsComponent;
        Provider2<Executor> rendererExecutor = ads.executor;
        Provider2<tasks.TaskRunner> rendererTaskRunner = ads.taskRunner;
        // The renderer takes the parent's executor and task runner together with the request
        // params, the web view client and the render options. The wrapped renderer is shared by
        // the loaded, click and left-application bindings, the loader and the session.
        Provider2 rendererFactory = new AdRendererFactory(requestParamsProvider, webViewClientProvider, rendererExecutor, renderOptionsProvider, rendererTaskRunner);
        rendererProvider = !(rendererFactory instanceof LazyProvider) ? new LazyProvider<>(rendererFactory) : rendererFactory;
        // The one main-thread provider is passed to every binding factory that takes a thread
        // argument. For AdViewControllerFactory and RenderPipelineFactory it is cast to a raw
        // Provider2.
        MainThreadProvider mainThread = ThreadProviders.MAIN;
        // RendererBindingFactory yields a whole set of click bindings, not a single binding, so
        // the result is added below as a contributed set rather than as a single entry.
        Provider2 rendererClickFactory = new RendererBindingFactory(rendererProvider, mainThread, responseJsonProvider, 0);
        rendererClickBindingsProvider = !(rendererClickFactory instanceof LazyProvider) ? new LazyProvider<>(rendererClickFactory) : rendererClickFactory;
        // Taken from applicationContextProvider, which is a different parent provider from the
        // contextProvider used for the web view client, the trackers and the renderers.
        Provider2<Context> appContext = parentComponent.applicationContextProvider;
        Provider2<storage.PreferenceStore> preferenceStore = parentComponent.adsComponent.preferenceStoreProvider;
        Provider2 adListenerFactory = new AdListenerFactory(appContext, adUnitConfigProvider, preferenceStore, 0);
        adListenerProvider = !(adListenerFactory instanceof LazyProvider) ? new LazyProvider<>(adListenerFactory) : adListenerFactory;
        Provider2 clickBindingFactory = new ClickBindingFactory(this.lifecycleRegistry, adListenerProvider, 0);
        adListenerClickBindingProvider = !(clickBindingFactory instanceof LazyProvider) ? new LazyProvider<>(clickBindingFactory) : clickBindingFactory;
        int defaultSize = ListProvider.DEFAULT_SIZE;
        // Multibound sets: single bindings in the first list, contributed sets in the second.
        ArrayList clickBindings = new ArrayList<>(1);
        ArrayList clickBindingSets = new ArrayList<>(3);
        // One single binding and three contributed sets: the parent's base and extra click sets,
        // then the renderer's click set. The capacities of 1 and 3 match these counts.
        clickBindingSets.add(parentComponent.baseClickBindings);
        clickBindingSets.add(parentComponent.extraClickBindings);
        clickBindingSets.add(rendererClickBindingsProvider);
        clickBindings.add(adListenerClickBindingProvider);
        clickBindingsProvider = new ListProvider<>(clickBindings, clickBindingSets);
        // The same ListenerSetFactory class also builds the event emitter later in the
        // constructor, there with a listener set as input and 0 as its last argument.
        Provider2 clickSetFactory = new ListenerSetFactory(clickBindingsProvider, 1);
        clickListenerSetProvider = !(clickSetFactory instanceof LazyProvider) ? new LazyProvider<>(clickSetFactory) : clickSetFactory;
        Provider2 viewabilityFactory = ViewabilityTrackerFactory.INSTANCE;
        // Wrapping a shared singleton factory gives one tracker per component. That tracker is
        // read by the event, impression, loaded, closed, lifecycle and failed bindings and by the
        // load request factory.
        viewabilityTrackerProvider = !(viewabilityFactory instanceof LazyProvider) ? new LazyProvider<>(viewabilityFactory) : viewabilityFactory;
        // Every executor fetched from parentComponent.adsComponent.executor in this constructor is
        // the same provider; each binding just keeps its own local name for it.
        Provider2<Executor> viewabilityEventExecutor = parentComponent.adsComponent.executor;
        Provider2 viewabilityEventFactory = new ViewabilityEventBindingFactory(viewabilityTrackerProvider, viewabilityEventExecutor);
        viewabilityEventBindingProvider = !(viewabilityEventFactory instanceof LazyProvider) ? new LazyProvider<>(viewabilityEventFactory) : viewabilityEventFactory;
        // The size spec and the format come straight from the request data and are left unwrapped,
        // so each get() goes to their factories.
        adSizeSpecProvider = new AdSizeSpecFactory(requestData);
        adFormatProvider = new AdFormatFactory(requestData);
        Provider2<ConsentState> trackerConsentState = parentComponent.adsComponent.consentStateProvider;
        Provider2<DeviceInfo> trackerDeviceInfo = parentComponent.adsComponent.deviceInfoProvider;
        Provider2 adUnitTrackerFactory = new TrackerFactory(trackerConsentState, trackerDeviceInfo, adUnitConfigProvider, adFormatProvider, 1);
        adUnitTrackerProvider = !(adUnitTrackerFactory instanceof LazyProvider) ? new LazyProvider<>(adUnitTrackerFactory) : adUnitTrackerFactory;
        // Left unwrapped and stored through a raw cast. The view controller factory is its only
        // reader in this class.
        adViewProvider = (Provider2<View>) (Provider2) new AdViewFactory(sessionConfig, 2);
        Provider2<Context> controllerContext = parentComponent.contextProvider;
        Provider2<Executor> controllerExecutor = parentComponent.adsComponent.executor;
        Provider2<ScheduledExecutorService> controllerScheduler = parentComponent.adsComponent.scheduledExecutor;
        Provider2<ViewabilityMonitor> viewabilityMonitor = parentComponent.viewabilityMonitorProvider;
        Provider2<SdkSettings> controllerSettings = parentComponent.adsComponent.sdkSettingsProvider;
        Provider2<NetworkStatus> networkStatus = parentComponent.networkStatusProvider;
        Provider2<reporting.CrashReporter> crashReporter = parentComponent.adsComponent.crashReporterProvider;
        // Twelve inputs, mostly from the parent, plus this component's size spec, ad unit config,
        // tracker and ad view. The wrapped controller is shared by the event, impression, loaded,
        // opened and failed controller bindings.
        Provider2 viewControllerFactory = new AdViewControllerFactory(controllerContext, (Provider2) mainThread, controllerExecutor, controllerScheduler, adSizeSpecProvider, adUnitConfigProvider, viewabilityMonitor, adUnitTrackerProvider, adViewProvider, controllerSettings, networkStatus, crashReporter);
        viewControllerProvider = !(viewControllerFactory instanceof LazyProvider) ? new LazyProvider<>(viewControllerFactory) : viewControllerFactory;
        // A controller binding factory stored without a wrapper. The same unwrapped pattern is
        // used for the close handler, revenue, opened and failed controller bindings.
        viewControllerEventBindingProvider = new ControllerEventBindingFactory(viewControllerProvider, mainThread, 0);
        ArrayList eventBindings = new ArrayList<>(3);
        ArrayList eventBindingSets = new ArrayList<>(2);
        // Three singles (the parent's base event binding, the viewability binding and the
        // controller binding) and two parent sets. The ListProvider receives them in exactly this
        // order of additions.
        eventBindings.add(parentComponent.baseEventBinding);
        eventBindingSets.add(parentComponent.baseEventBindings);
        eventBindingSets.add(parentComponent.extraEventBindings);
        eventBindings.add(viewabilityEventBindingProvider);
        eventBindings.add(viewControllerEventBindingProvider);
        eventBindingsProvider = new ListProvider<>(eventBindings, eventBindingSets);
        Provider2 eventSetFactory = new EventListenerSetFactory(eventBindingsProvider, 1);
        eventListenerSetProvider = !(eventSetFactory instanceof LazyProvider) ? new LazyProvider<>(eventSetFactory) : eventSetFactory;
        Provider2<Context> clickTrackerContext = parentComponent.contextProvider;
        Provider2<UserAgentSource> clickUserAgent = parentComponent.adsComponent.userAgentSourceProvider;
        Provider2<ClickCache> clickCache = parentComponent.adsComponent.clickCacheProvider;
        Provider2<ConsentState> clickConsentState = parentComponent.adsComponent.consentStateProvider;
        Provider2 clickTrackerFactory = new ClickTrackerFactory(clickTrackerContext, clickUserAgent, clickCache, adSizeSpecProvider, adUnitConfigProvider, clickConsentState);
        clickTrackerProvider = !(clickTrackerFactory instanceof LazyProvider) ? new LazyProvider<>(clickTrackerFactory) : clickTrackerFactory;
        Provider2<Context> impressionContext = parentComponent.contextProvider;
        Provider2<UserAgentSource> impressionUserAgent = parentComponent.adsComponent.userAgentSourceProvider;
        Provider2<ConsentState> impressionConsentState = parentComponent.adsComponent.consentStateProvider;
        Provider2<RequestSigner> requestSigner = parentComponent.adsComponent.requestSignerProvider;
        Provider2<String> packageName = parentComponent.packageNameProvider;
        Provider2 impressionTrackerFactory = new ImpressionTrackerFactory(impressionContext, impressionUserAgent, adSizeSpecProvider, adUnitConfigProvider, impressionConsentState, requestSigner, packageName);
        impressionTrackerProvider = !(impressionTrackerFactory instanceof LazyProvider) ? new LazyProvider<>(impressionTrackerFactory) : impressionTrackerFactory;
        // TrackerBindingFactory takes the click tracker, the main thread and the impression
        // tracker. The same class is used later with the renderer and the response JSON to build
        // the left-application set.
        Provider2 trackerImpressionFactory = new TrackerBindingFactory(clickTrackerProvider, mainThread, impressionTrackerProvider, 2);
        trackerImpressionBindingProvider = !(trackerImpressionFactory instanceof LazyProvider) ? new LazyProvider<>(trackerImpressionFactory) : trackerImpressionFactory;
        Provider2<Executor> viewabilityImpressionExecutor = parentComponent.adsComponent.executor;
        Provider2 viewabilityImpressionFactory = new ViewabilityImpressionBindingFactory(viewabilityTrackerProvider, viewabilityImpressionExecutor, 0);
        viewabilityImpressionBindingProvider = !(viewabilityImpressionFactory instanceof LazyProvider) ? new LazyProvider<>(viewabilityImpressionFactory) : viewabilityImpressionFactory;
        // Stored without a wrapper through a raw cast, like the view and notifier bindings.
        viewControllerImpressionBindingProvider = (Provider2<ListenerBinding<AdImpressionListener>>) (Provider2) new ControllerImpressionBindingFactory(viewControllerProvider, mainThread, 1);
        ArrayList impressionBindings = new ArrayList<>(5);
        ArrayList impressionBindingSets = new ArrayList<>(2);
        // Five singles (the parent's base and extra bindings, then the tracker, viewability and
        // controller bindings) and two parent sets; the capacities of 5 and 2 match.
        impressionBindings.add(parentComponent.baseImpressionBinding);
        impressionBindings.add(parentComponent.extraImpressionBinding);
        impressionBindingSets.add(parentComponent.baseImpressionBindings);
        impressionBindingSets.add(parentComponent.extraImpressionBindings);
        impressionBindings.add(trackerImpressionBindingProvider);
        impressionBindings.add(viewabilityImpressionBindingProvider);
        impressionBindings.add(viewControllerImpressionBindingProvider);
        impressionBindingsProvider = new ListProvider<>(impressionBindings, impressionBindingSets);
        Provider2 impressionSetFactory = new ImpressionListenerSetFactory(impressionBindingsProvider);
        impressionListenerSetProvider = !(impressionSetFactory instanceof LazyProvider) ? new LazyProvider<>(impressionSetFactory) : impressionSetFactory;
        // Uses the same three inputs as the renderer click set, with a different factory, and
        // yields a set that goes into the loaded bindings as a contributed set.
        Provider2 rendererLoadedFactory = new RendererLoadedBindingsFactory(rendererProvider, mainThread, responseJsonProvider, 0);
        rendererLoadedBindingsProvider = !(rendererLoadedFactory instanceof LazyProvider) ? new LazyProvider<>(rendererLoadedFactory) : rendererLoadedFactory;
        Provider2 trackerLoadedFactory = new TrackerLoadedBindingFactory(clickTrackerProvider, mainThread, impressionTrackerProvider, 1);
        this.trackerLoadedBindingProvider = !(trackerLoadedFactory instanceof LazyProvider) ? new LazyProvider<>(trackerLoadedFactory) : trackerLoadedFactory;
        Provider2<Executor> viewabilityLoadedExecutor = parentComponent.adsComponent.executor;
        Provider2 viewabilityLoadedFactory = new ViewabilityLoadedBindingFactory(viewabilityTrackerProvider, viewabilityLoadedExecutor, 0);
        this.viewabilityLoadedBindingProvider = !(viewabilityLoadedFactory instanceof LazyProvider) ? new LazyProvider<>(viewabilityLoadedFactory) : viewabilityLoadedFactory;
        Provider2<Executor> viewabilityClosedExecutor = parentComponent.adsComponent.executor;
        // SharedBindingFactory produces the viewability closed binding here, and is used again
        // later with the preload cache and ad configuration to build the render result handler.
        Provider2 viewabilityClosedFactory = new SharedBindingFactory(viewabilityTrackerProvider, viewabilityClosedExecutor, 0);
        viewabilityClosedBindingProvider = !(viewabilityClosedFactory instanceof LazyProvider) ? new LazyProvider<>(viewabilityClosedFactory) : viewabilityClosedFactory;
        Provider2 closeHandlerFactory = CloseHandlerFactory.INSTANCE;
        closeHandlerProvider = !(closeHandlerFactory instanceof LazyProvider) ? new LazyProvider<>(closeHandlerFactory) : closeHandlerFactory;
        closeHandlerBindingProvider = new CloseHandlerBindingFactory(closeHandlerProvider, mainThread, 0);
        ArrayList closedBindings = new ArrayList<>(2);
        ArrayList closedBindingSets = new ArrayList<>(1);
        closedBindingSets.add(parentComponent.closedBindings);
        closedBindings.add(viewabilityClosedBindingProvider);
        closedBindings.add(closeHandlerBindingProvider);
        closedBindingsProvider = new ListProvider<>(closedBindings, closedBindingSets);
        // The closed listener set is built from the closed bindings and the ad unit config. It
        // must exist before the next line, which builds a loaded binding from it.
        Provider2 closedSetFactory = new CompositeFactory(closedBindingsProvider, adUnitConfigProvider, 0);
        this.closedListenerSetProvider = !(closedSetFactory instanceof LazyProvider) ? new LazyProvider<>(closedSetFactory) : closedSetFactory;
        this.closedListenerLoadedBindingProvider = new ClosedLoadedBindingFactory(this.closedListenerSetProvider, mainThread, 0);
        // ControllerFactory is stored through a raw cast here. The same class, with 2 as its last
        // argument, builds the configuration monitor later.
        this.viewControllerLoadedBindingProvider = (Provider2<ListenerBinding<AdLoadedListener>>) (Provider2) new ControllerFactory(viewControllerProvider, mainThread, 1);
        adViewHolderProvider = new AdViewHolderFactory(sessionConfig);
        // The notifier reads the ad view holder and the response info, both unwrapped, and is then
        // wrapped itself. NotifierBindingFactory also takes the analytics client directly.
        Provider2 notifierFactory = new LoadedViewNotifierFactory(adViewHolderProvider, responseInfoProvider, 0);
        loadedViewNotifierProvider = !(notifierFactory instanceof LazyProvider) ? new LazyProvider<>(notifierFactory) : notifierFactory;
        notifierLoadedBindingProvider = (Provider2<ListenerBinding<AdLoadedListener>>) (Provider2) new NotifierBindingFactory(analyticsClient, loadedViewNotifierProvider, 3);
        ArrayList loadedBindings = new ArrayList<>(7);
        ArrayList loadedBindingSets = new ArrayList<>(3);
        // Seven singles (the parent's base and extra bindings, then tracker, viewability,
        // closed-set, controller and notifier) and three sets (the parent's base and extra sets
        // and the renderer's loaded set). The capacities of 7 and 3 match.
        loadedBindings.add(parentComponent.baseLoadedBinding);
        loadedBindings.add(parentComponent.extraLoadedBinding);
        loadedBindingSets.add(parentComponent.baseLoadedBindings);
        loadedBindingSets.add(parentComponent.extraLoadedBindings);
        loadedBindingSets.add(rendererLoadedBindingsProvider);
        loadedBindings.add(this.trackerLoadedBindingProvider);
        loadedBindings.add(this.viewabilityLoadedBindingProvider);
        loadedBindings.add(this.closedListenerLoadedBindingProvider);
        loadedBindings.add(this.viewControllerLoadedBindingProvider);
        loadedBindings.add(notifierLoadedBindingProvider);
        loadedBindingsProvider = new ListProvider<>(loadedBindings, loadedBindingSets);
        Provider2 loadedSetFactory = new LoadedListenerSetFactory(loadedBindingsProvider, 0);
        this.loadedListenerSetProvider = !(loadedSetFactory instanceof LazyProvider) ? new LazyProvider<>(loadedSetFactory) : loadedSetFactory;
        Provider2<DeviceInfo> revenueDeviceInfo = parentComponent.adsComponent.deviceInfoProvider;
        // SharedListenerFactory builds the revenue listener from the ad unit config and the device
        // info. The same class, with 0 as its last argument, builds the controller's opened
        // binding.
        Provider2 revenueListenerFactory = new SharedListenerFactory(adUnitConfigProvider, revenueDeviceInfo, 1);
        revenueListenerProvider = !(revenueListenerFactory instanceof LazyProvider) ? new LazyProvider<>(revenueListenerFactory) : revenueListenerFactory;
        revenueBindingProvider = new RevenueBindingFactory(revenueListenerProvider, mainThread, 0);
        ArrayList revenueBindings = new ArrayList<>(1);
        ArrayList revenueBindingSets = new ArrayList<>(1);
        // One single binding and one parent set.
        revenueBindingSets.add(parentComponent.revenueBindings);
        revenueBindings.add(revenueBindingProvider);
        revenueBindingsProvider = new ListProvider<>(revenueBindings, revenueBindingSets);
        Provider2 revenueSetFactory = new RevenueListenerSetFactory(revenueBindingsProvider, 0);
        revenueListenerSetProvider = !(revenueSetFactory instanceof LazyProvider) ? new LazyProvider<>(revenueSetFactory) : revenueSetFactory;
        // The same PayloadFactory class that builds the response JSON is given the lifecycle
        // registry and the ad listener here, with 0 as its last argument, and its result is used
        // as the opened binding.
        Provider2 openedBindingFactory = new PayloadFactory(this.lifecycleRegistry, adListenerProvider, 0);
        adListenerOpenedBindingProvider = !(openedBindingFactory instanceof LazyProvider) ? new LazyProvider<>(openedBindingFactory) : openedBindingFactory;
        viewControllerOpenedBindingProvider = new SharedListenerFactory(viewControllerProvider, mainThread, 0);
        ArrayList openedBindings = new ArrayList<>(6);
        ArrayList openedBindingSets = new ArrayList<>(3);
        // Six singles (the parent's base, extra, sdk and late bindings, then the ad listener and
        // controller bindings) and three parent sets. The late binding is added after the sets,
        // but it still lands in the singles list.
        openedBindings.add(parentComponent.baseOpenedBinding);
        openedBindings.add(parentComponent.extraOpenedBinding);
        openedBindings.add(parentComponent.sdkOpenedBinding);
        openedBindingSets.add(parentComponent.baseOpenedBindings);
        openedBindingSets.add(parentComponent.extraOpenedBindings);
        openedBindingSets.add(parentComponent.sdkOpenedBindings);
        openedBindings.add(parentComponent.lateOpenedBinding);
        openedBindings.add(adListenerOpenedBindingProvider);
        openedBindings.add(viewControllerOpenedBindingProvider);
        openedBindingsProvider = new ListProvider<>(openedBindings, openedBindingSets);
        Provider2 openedSetFactory = new OpenedListenerSetFactory(openedBindingsProvider, 0);
        openedListenerSetProvider = !(openedSetFactory instanceof LazyProvider) ? new LazyProvider<>(openedSetFactory) : openedSetFactory;
        // The emitter takes the finished, wrapped event listener set rather than the bindings. It
        // is then fed into the lifecycle binding, so the event set indirectly receives lifecycle
        // callbacks through the emitter.
        Provider2 emitterFactory = new ListenerSetFactory(eventListenerSetProvider, 0);
        eventEmitterProvider = !(emitterFactory instanceof LazyProvider) ? new LazyProvider<>(emitterFactory) : emitterFactory;
        emitterLifecycleBindingProvider = (Provider2<ListenerBinding<app.ads2.LifecycleListener>>) (Provider2) new LifecycleBindingFactory(this.lifecycleRegistry, eventEmitterProvider, 1);
        Provider2<Executor> viewabilityLifecycleExecutor = parentComponent.adsComponent.executor;
        Provider2 viewabilityLifecycleFactory = new ViewabilityLifecycleBindingFactory(viewabilityTrackerProvider, viewabilityLifecycleExecutor, 0);
        viewabilityLifecycleBindingProvider = !(viewabilityLifecycleFactory instanceof LazyProvider) ? new LazyProvider<>(viewabilityLifecycleFactory) : viewabilityLifecycleFactory;
        ArrayList lifecycleBindings = new ArrayList<>(2);
        ArrayList lifecycleBindingSets = new ArrayList<>(1);
        // Two singles (the emitter and viewability bindings) and one parent set.
        lifecycleBindingSets.add(parentComponent.lifecycleBindings);
        lifecycleBindings.add(emitterLifecycleBindingProvider);
        lifecycleBindings.add(viewabilityLifecycleBindingProvider);
        lifecycleBindingsProvider = new ListProvider<>(lifecycleBindings, lifecycleBindingSets);
        Provider2 lifecycleSetFactory = new LifecycleListenerSetFactory(lifecycleBindingsProvider, 0);
        lifecycleListenerSetProvider = !(lifecycleSetFactory instanceof LazyProvider) ? new LazyProvider<>(lifecycleSetFactory) : lifecycleSetFactory;
        // Video callbacks have no single bindings here. The set is only the parent's contributed
        // set, passed through an empty list.
        List videoBindings = Collections.emptyList();
        ArrayList videoBindingSets = new ArrayList<>(1);
        videoBindingSets.add(parentComponent.videoCallbackBindings);
        videoCallbackBindingsProvider = new ListProvider<>(videoBindings, videoBindingSets);
        Provider2 videoSetFactory = new VideoCallbackSetFactory(videoCallbackBindingsProvider);
        videoCallbackSetProvider = !(videoSetFactory instanceof LazyProvider) ? new LazyProvider<>(videoSetFactory) : videoSetFactory;
        // RendererBindingFactory is reused with the tracker inputs and 1 as its last argument, and
        // yields the one metadata binding.
        Provider2 metadataBindingFactory = new RendererBindingFactory(clickTrackerProvider, mainThread, impressionTrackerProvider, 1);
        trackerMetadataBindingProvider = !(metadataBindingFactory instanceof LazyProvider) ? new LazyProvider<>(metadataBindingFactory) : metadataBindingFactory;
        ArrayList metadataBindings = new ArrayList<>(1);
        // The metadata set has no contributed sets, so it holds only the tracker binding.
        List metadataBindingSets = Collections.emptyList();
        metadataBindings.add(trackerMetadataBindingProvider);
        metadataBindingsProvider = new ListProvider<>(metadataBindings, metadataBindingSets);
        Provider2 metadataSetFactory = new MetadataListenerSetFactory(metadataBindingsProvider, 2);
        metadataListenerSetProvider = !(metadataSetFactory instanceof LazyProvider) ? new LazyProvider<>(metadataSetFactory) : metadataSetFactory;
        Provider2<Executor> viewabilityFailedExecutor = parentComponent.adsComponent.executor;
        Provider2 viewabilityFailedFactory = new ViewabilityFailedBindingFactory(viewabilityTrackerProvider, viewabilityFailedExecutor, 1);
        viewabilityFailedBindingProvider = !(viewabilityFailedFactory instanceof LazyProvider) ? new LazyProvider<>(viewabilityFailedFactory) : viewabilityFailedFactory;
        viewControllerFailedBindingProvider = new ControllerFailedBindingFactory(viewControllerProvider, mainThread, 0);
        ArrayList failedBindings = new ArrayList<>(2);
        ArrayList failedBindingSets = new ArrayList<>(1);
        // Two singles (viewability and controller) and one parent set.
        failedBindingSets.add(parentComponent.failedBindings);
        failedBindings.add(viewabilityFailedBindingProvider);
        failedBindings.add(viewControllerFailedBindingProvider);
        failedBindingsProvider = new ListProvider<>(failedBindings, failedBindingSets);
        // Left unwrapped. It is read only by the expand listener set factory, together with the
        // expand bindings and the main thread.
        failedListenerSetProvider = new FailedListenerSetFactory(failedBindingsProvider);
        Provider2 expandBindingFactory = new TrackerExpandBindingFactory(clickTrackerProvider, mainThread, impressionTrackerProvider, 0);
        trackerExpandBindingProvider = !(expandBindingFactory instanceof LazyProvider) ? new LazyProvider<>(expandBindingFactory) : expandBindingFactory;
        ArrayList expandBindings = new ArrayList<>(1);
        // The expand set, like the metadata set, consists only of the tracker binding.
        List expandBindingSets = Collections.emptyList();
        expandBindings.add(trackerExpandBindingProvider);
        expandBindingsProvider = new ListProvider<>(expandBindings, expandBindingSets);
        Provider2 expandSetFactory = new ExpandListenerSetFactory(failedListenerSetProvider, expandBindingsProvider, mainThread, 0);
        expandListenerSetProvider = !(expandSetFactory instanceof LazyProvider) ? new LazyProvider<>(expandSetFactory) : expandSetFactory;
        adUnitIdProvider = new AdUnitIdFactory(requestData);
        Provider2<AppInfo> appInfo = parentComponent.appInfoProvider;
        // The request info combines the ad unit config, the ad unit id, the parent's app info and
        // the format. None of the four is wrapped.
        requestInfoProvider = new RequestInfoFactory(adUnitConfigProvider, adUnitIdProvider, appInfo, adFormatProvider);
        ArrayList appEventBindings = new ArrayList<>(1);
        ArrayList appEventBindingSets = new ArrayList<>(1);
        appEventBindingSets.add(parentComponent.appEventBindings);
        // One parent single and one parent set; nothing from this component is added to the app
        // event set.
        appEventBindings.add(parentComponent.appEventBinding);
        appEventBindingsProvider = new ListProvider<>(appEventBindings, appEventBindingSets);
        appEventListenerSetProvider = new AppEventListenerSetFactory(appEventBindingsProvider);
        Provider2<ResponseParser> responseParser = parentComponent.responseParserProvider;
        // Unwrapped. It joins the click and opened listener sets, the viewability tracker, the
        // request info, the app event set and the parent's response parser. The coordinator
        // factory is its only reader in this class.
        loadRequestProvider = new LoadRequestFactory(adSizeSpecProvider, adUnitConfigProvider, clickListenerSetProvider, openedListenerSetProvider, responseParser, requestInfoProvider, viewabilityTrackerProvider, appEventListenerSetProvider);
        adConfigurationProvider = new AdConfigurationFactory(analyticsClient);
        Provider2<tasks.TaskRunner> monitorTaskRunner = parentComponent.adsComponent.taskRunner;
        ControllerFactory monitorFactory = new ControllerFactory(adConfigurationProvider, monitorTaskRunner, 2);
        // The monitor watches the ad configuration provider and runs on the parent's task runner.
        // It is wrapped so the loader and any later reader share one monitor.
        configurationMonitorProvider = (Object) monitorFactory instanceof LazyProvider ? (Provider2<ConfigurationMonitor>) (Provider2) monitorFactory : new LazyProvider<>(monitorFactory);
        Provider2 leftAppBindingsFactory = new TrackerBindingFactory(rendererProvider, mainThread, responseJsonProvider, 1);
        rendererLeftApplicationBindingsProvider = !(leftAppBindingsFactory instanceof LazyProvider) ? new LazyProvider<>(leftAppBindingsFactory) : leftAppBindingsFactory;
        // There are no single left-application bindings; the two sets are the parent's set and the
        // renderer's set built just above.
        List leftAppBindings = Collections.emptyList();
        ArrayList leftAppBindingSets = new ArrayList<>(2);
        leftAppBindingSets.add(parentComponent.leftApplicationBindings);
        leftAppBindingSets.add(rendererLeftApplicationBindingsProvider);
        this.leftApplicationBindingsProvider = new ListProvider<>(leftAppBindings, leftAppBindingSets);
        Provider2<Context> leftAppContext = parentComponent.applicationContextProvider;
        // This wrapped set feeds the loader and the session. It is a separate provider from
        // contextListenerSetProvider, although both yield AdLeftApplicationListenerSet.
        LeftApplicationListenerSetFactory leftAppSetFactory = new LeftApplicationListenerSetFactory(leftAppContext, this.leftApplicationBindingsProvider, adUnitConfigProvider, 1);
        leftApplicationListenerSetProvider = (Object) leftAppSetFactory instanceof LazyProvider ? (Provider2<AdLeftApplicationListenerSet>) (Provider2) leftAppSetFactory : new LazyProvider<>(leftAppSetFactory);
        Provider2<Context> loaderContext = parentComponent.applicationContextProvider;
        Provider2<RenderingManager> loaderRenderingManager = parentComponent.renderingManagerProvider;
        Provider2<SdkSettings> loaderSettings = parentComponent.adsComponent.sdkSettingsProvider;
        Provider2<TimeSource> loaderTimeSource = parentComponent.adsComponent.timeSourceProvider;
        Provider2<VisibilityChecker> loaderVisibilityChecker = parentComponent.visibilityCheckerProvider;
        Provider2<tasks.TaskRunner> loaderTaskRunner = parentComponent.adsComponent.taskRunner;
        Provider2<DeviceInfo> loaderDeviceInfo = parentComponent.adsComponent.deviceInfoProvider;
        // Sixteen inputs. Among them are the wrapped loaded and impression listener sets and the
        // left-application set, so those listeners are built at the latest when the loader itself
        // is built.
        Provider2 adLoaderFactory = new AdLoaderFactory(loaderContext, loaderRenderingManager, serverJsonProvider, adConfigurationProvider, adViewHolderProvider, loaderSettings, this.loadedListenerSetProvider, impressionListenerSetProvider, adUnitConfigProvider, loaderTimeSource, loaderVisibilityChecker, rendererProvider, configurationMonitorProvider, loaderTaskRunner, leftApplicationListenerSetProvider, loaderDeviceInfo);
        adLoaderProvider = !(adLoaderFactory instanceof LazyProvider) ? new LazyProvider<>(adLoaderFactory) : adLoaderFactory;
        // Left unwrapped; the render callback factory and the coordinator factory each receive
        // this provider.
        loadCoordinatorProvider = new LoadCoordinatorFactory(analyticsClient, adLoaderProvider);
        Provider2<TimeSource> pingTimeSource = parentComponent.adsComponent.timeSourceProvider;
        // RevenueBindingFactory is reused with the time source and the feature flags, and 2 as its
        // last argument, to build the ping payload.
        Provider2 pingPayloadFactory = new RevenueBindingFactory(pingTimeSource, featureFlags, 2);
        pingPayloadProvider = !(pingPayloadFactory instanceof LazyProvider) ? new LazyProvider<>(pingPayloadFactory) : pingPayloadFactory;
        Provider2<Executor> pingExecutor = parentComponent.adsComponent.executor;
        Provider2<Context> pingContext = parentComponent.applicationContextProvider;
        Provider2<tasks.TaskRunner> pingTaskRunner = parentComponent.adsComponent.taskRunner;
        Provider2 pingSenderFactory = new PingSenderFactory(pingPayloadProvider, pingExecutor, pingContext, pingTaskRunner);
        // The wrapped ping sender is shared by the render callback and the ping scheduler, so both
        // use one sender.
        this.pingSenderProvider = !(pingSenderFactory instanceof LazyProvider) ? new LazyProvider<>(pingSenderFactory) : pingSenderFactory;
        Provider2<PreloadCache> preloadCache = parentComponent.preloadCacheProvider;
        // The render callback and the render result handler read the same parent preload cache and
        // ad configuration providers.
        this.renderCallbackProvider = new RenderCallbackFactory(preloadCache, adConfigurationProvider, this.pingSenderProvider, loadCoordinatorProvider);
        Provider2<PreloadCache> resultPreloadCache = parentComponent.preloadCacheProvider;
        renderResultHandlerProvider = (Provider2<RenderResultHandler>) (Provider2) new SharedBindingFactory(resultPreloadCache, adConfigurationProvider, 1);
        viewInspectorProvider = new ViewInspectorFactory(adViewHolderProvider);
        // The inspection result is built from the unwrapped view inspector and is wrapped, so the
        // pipeline and the coordinator share one result.
        Provider2 inspectionFactory = new InspectionResultFactory(viewInspectorProvider, 2);
        inspectionResultProvider = !(inspectionFactory instanceof LazyProvider) ? new LazyProvider<>(inspectionFactory) : inspectionFactory;
        Provider2<app.ads2.SignalCollector> signalCollector = parentComponent.signalCollectorProvider;
        Provider2<VisibilityChecker> pipelineVisibilityChecker = parentComponent.visibilityCheckerProvider;
        Provider2<Executor> pipelineExecutor = parentComponent.adsComponent.executor;
        // The pipeline gathers signals, visibility, response info, the view holder, the render
        // callback and the result handler, an executor, the main thread and the inspection result.
        // It is left unwrapped.
        renderPipelineProvider = new RenderPipelineFactory(signalCollector, pipelineVisibilityChecker, responseInfoProvider, adViewHolderProvider, this.renderCallbackProvider, renderResultHandlerProvider, pipelineExecutor, (Provider2) mainThread, inspectionResultProvider);
        // The renderers depend on the coordinator, so it is bound through a delegate set below.
        this.renderingCoordinatorProvider = new DelegateProvider<>();
        // Each renderer factory receives renderingCoordinatorProvider while that provider still
        // has no delegate. The factories only keep the reference here; nothing calls get() on it
        // during construction.
        BannerRendererFactory bannerFactory = new BannerRendererFactory(adUnitIdProvider, this.renderingCoordinatorProvider, adViewHolderProvider, 0);
        this.bannerRendererProvider = (Object) bannerFactory instanceof LazyProvider ? bannerFactory : new LazyProvider<>(bannerFactory);
        InterstitialRendererFactory interstitialFactory = new InterstitialRendererFactory(adUnitIdProvider, this.renderingCoordinatorProvider, adViewHolderProvider);
        this.interstitialRendererProvider = (Object) interstitialFactory instanceof LazyProvider ? interstitialFactory : new LazyProvider<>(interstitialFactory);
        RewardedRendererFactory rewardedFactory = new RewardedRendererFactory(adUnitIdProvider, this.renderingCoordinatorProvider, adViewHolderProvider, 0);
        rewardedRendererProvider = (Object) rewardedFactory instanceof LazyProvider ? rewardedFactory : new LazyProvider<>(rewardedFactory);
        NativeRendererFactory nativeFactory = new NativeRendererFactory(this.renderingCoordinatorProvider, adViewHolderProvider, 0);
        this.nativeRendererProvider = (Object) nativeFactory instanceof LazyProvider ? nativeFactory : new LazyProvider<>(nativeFactory);
        Provider2<Context> htmlContext = parentComponent.contextProvider;
        // TrackerFactory, which builds the ad unit tracker earlier, is used with 0 as its last
        // argument to build the HTML renderer from a context, the view holder, the pipeline and
        // the coordinator.
        TrackerFactory htmlFactory = new TrackerFactory(htmlContext, adViewHolderProvider, renderPipelineProvider, this.renderingCoordinatorProvider, 0);
        htmlRendererProvider = (Object) htmlFactory instanceof LazyProvider ? htmlFactory : new LazyProvider<>(htmlFactory);
        Provider2<Context> webViewContext = parentComponent.contextProvider;
        Provider2<VisibilityChecker> webViewVisibilityChecker = parentComponent.visibilityCheckerProvider;
        WebViewRendererFactory webViewRendererFactory;
        // The chained assignment stores the unwrapped factory in the field and keeps a local
        // reference that is passed straight to the coordinator factory.
        this.webViewRendererProvider = webViewRendererFactory = new WebViewRendererFactory(sessionConfig, webViewContext, webViewVisibilityChecker);
        Provider2<Executor> coordinatorExecutor = parentComponent.adsComponent.executor;
        Provider2<RenderingManager> coordinatorRenderingManager = parentComponent.renderingManagerProvider;
        Provider2<SdkSettings> coordinatorSettings = parentComponent.adsComponent.sdkSettingsProvider;
        Provider2<TimeSource> coordinatorTimeSource = parentComponent.adsComponent.timeSourceProvider;
        Provider2<Context> coordinatorContext = parentComponent.contextProvider;
        Provider2<CookieJar> cookieJar = parentComponent.adsComponent.cookieJarProvider;
        Provider2 coordinatorFactory = new RenderingCoordinatorFactory(loadRequestProvider, coordinatorExecutor, adViewHolderProvider, loadCoordinatorProvider, renderPipelineProvider, responseInfoProvider, coordinatorRenderingManager, this.bannerRendererProvider, this.interstitialRendererProvider, rewardedRendererProvider, this.nativeRendererProvider, htmlRendererProvider, webViewRendererFactory, coordinatorSettings, coordinatorTimeSource, coordinatorContext, inspectionResultProvider, closeHandlerProvider,
                cookieJar);
        // This closes the cycle: the coordinator factory reads the renderer providers built above,
        // and those renderers read the delegate being set here. The coordinator is wrapped before
        // it is installed, so every read through the delegate reaches the same lazy provider.
        DelegateProvider.setDelegate(this.renderingCoordinatorProvider, !(coordinatorFactory instanceof LazyProvider) ? new LazyProvider<>(coordinatorFactory) : coordinatorFactory);
        Provider2<AdSlotRegistry> slotRegistry = parentComponent.slotRegistryProvider;
        Provider2<AdChoicesConfig> adChoicesConfig = parentComponent.adChoicesConfigProvider;
        Provider2 dispatcherFactory = new EventDispatcherFactory(impressionListenerSetProvider, eventListenerSetProvider, slotRegistry, lifecycleListenerSetProvider, adChoicesConfig, adUnitConfigProvider, adFormatProvider);
        eventDispatcherProvider = !(dispatcherFactory instanceof LazyProvider) ? new LazyProvider<>(dispatcherFactory) : dispatcherFactory;
        Provider2<Context> contextListenerContext = parentComponent.applicationContextProvider;
        // This AdLeftApplicationListenerSet is built from the application context and the ad unit
        // config only, without any bindings. The ping scheduler is its only reader.
        Provider2 contextListenerFactory = new ContextListenerSetFactory(contextListenerContext, adUnitConfigProvider, 2);
        this.contextListenerSetProvider = !(contextListenerFactory instanceof LazyProvider) ? new LazyProvider<>(contextListenerFactory) : contextListenerFactory;
        Provider2<Executor> pingSchedulerExecutor = parentComponent.adsComponent.executor;
        // The scheduler takes the executor, the shared ping sender and the context listener set
        // built just above.
        Provider2 pingSchedulerFactory = new session.PingSchedulerFactory(pingSchedulerExecutor, this.pingSenderProvider, this.contextListenerSetProvider, 1);
        this.pingSchedulerProvider = !(pingSchedulerFactory instanceof LazyProvider) ? new LazyProvider<>(pingSchedulerFactory) : pingSchedulerFactory;
        Provider2<Context> cacheContext = parentComponent.applicationContextProvider;
        Provider2<TimeSource> cacheTimeSource = parentComponent.adsComponent.timeSourceProvider;
        Provider2<net.HttpClient> httpClient = parentComponent.adsComponent.httpClientProvider;
        // The offline cache takes the per-component requestQueue, the application context, the
        // time source, the ad unit config and the HTTP client.
        Provider2 offlineCacheFactory = new OfflineCacheFactory(requestQueue, cacheContext, cacheTimeSource, adUnitConfigProvider, httpClient);
        this.offlineCacheProvider = !(offlineCacheFactory instanceof LazyProvider) ? new LazyProvider<>(offlineCacheFactory) : offlineCacheFactory;
        Provider2<Context> webCacheContext = parentComponent.applicationContextProvider;
        // The web cache depends on the offline cache and on the per-component pendingRequests
        // timer, so it is built after both.
        WebCacheFactory webCacheFactory = new WebCacheFactory(pendingRequests, webCacheContext, this.offlineCacheProvider);
        webCacheProvider = (Object) webCacheFactory instanceof LazyProvider ? (Provider2<web.WebCache>) (Provider2) webCacheFactory : new LazyProvider<>(webCacheFactory);
        List swipeBindings = Collections.emptyList();
        ArrayList swipeBindingSets = new ArrayList<>(1);
        // The swipe set holds no singles, only the parent's swipe bindings.
        swipeBindingSets.add(parentComponent.swipeBindings);
        swipeBindingsProvider = new ListProvider<>(swipeBindings, swipeBindingSets);
        Provider2 swipeSetFactory = new SwipeListenerSetFactory(swipeBindingsProvider, 0);
        swipeListenerSetProvider = !(swipeSetFactory instanceof LazyProvider) ? new LazyProvider<>(swipeSetFactory) : swipeSetFactory;
        Provider2<AdSlotRegistry> sessionSlotRegistry = parentComponent.slotRegistryProvider;
        Provider2<AdChoicesConfig> sessionAdChoicesConfig = parentComponent.adChoicesConfigProvider;
        Provider2<Executor> sessionExecutor = parentComponent.adsComponent.executor;
        Provider2<SdkSettings> sessionSettings = parentComponent.adsComponent.sdkSettingsProvider;
        Provider2<ConsentState> sessionConsentState = parentComponent.adsComponent.consentStateProvider;
        Provider2<DeviceInfo> sessionDeviceInfo = parentComponent.adsComponent.deviceInfoProvider;
        Provider2<ClickCache> sessionClickCache = parentComponent.adsComponent.clickCacheProvider;
        Provider2<RequestSigner> sessionRequestSigner = parentComponent.adsComponent.requestSignerProvider;
        // The session reads sixteen providers, including the web cache, the offline cache, the
        // renderer and the wrapped listener sets. It is the last binding built because it depends
        // on nearly all of them.
        Provider2 sessionFactory = new AdSessionFactory(impressionListenerSetProvider, eventListenerSetProvider, sessionSlotRegistry, lifecycleListenerSetProvider, sessionAdChoicesConfig, sessionExecutor, leftApplicationListenerSetProvider, rendererProvider, webCacheProvider, this.offlineCacheProvider, sessionSettings, swipeListenerSetProvider, sessionConsentState, sessionDeviceInfo, sessionClickCache, sessionRequestSigner);
        adSessionProvider = !(sessionFactory instanceof LazyProvider) ? new LazyProvider<>(sessionFactory) : sessionFactory;
    }

    /**
     * Reads its three values directly from fields on the parent's rendering module, the session
     * config and the analytics client, not from this component's providers. Each cast value must
     * be non-null, or requireNonNull throws NullPointerException with the given message. The HTML
     * renderer is handed over through LazyProvider.lazy instead of being built here.
     */
    @Override
    public final SecurityConfig getAppConfig() {
        RenderingManager renderingManager = (RenderingManager) parentComponent.renderingModule.renderingManager;
        Objects.requireNonNull(renderingManager, "Cannot return null from a non-@Nullable @Provides method");
        AdViewHolder adViewHolder = (AdViewHolder) this.sessionConfig.adViewHolder;
        Objects.requireNonNull(adViewHolder, "Cannot return null from a non-@Nullable @Provides method");
        AdConfiguration adConfiguration = (AdConfiguration) analyticsClient.adConfiguration;
        Objects.requireNonNull(adConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        LazyValue htmlRenderer = LazyProvider.lazy(htmlRendererProvider);
        return new SecurityConfig(renderingManager, adViewHolder, adConfiguration, htmlRenderer);
    }

    @Override
    public final AdClickListenerSet clickListenerSet() {
        throw null;
    }

    @Override
    public final NativeAdAssets nativeAdAssets() {
        throw null;
    }

    @Override
    public final NativeAdMapper nativeAdMapper() {
        throw null;
    }

    /**
     * The call goes through the delegate installed at the end of the constructor, so it reaches
     * the single wrapped coordinator that the renderers also read.
     */
    @Override
    public final RenderingCoordinator renderingCoordinator() {
        return renderingCoordinatorProvider.get();
    }

    /**
     * Calling this builds the dispatcher on the first call, along with the impression, event and
     * lifecycle listener sets it needs. Later calls return the same instance from the wrapper.
     */
    @Override
    public final AdEventDispatcher eventDispatcher() {
        return eventDispatcherProvider.get();
    }

    /**
     * Builds the scheduler on the first call, together with the ping sender and the context
     * listener set, and reuses it afterwards.
     */
    @Override
    public final PingScheduler pingScheduler() {
        return pingSchedulerProvider.get();
    }

    /**
     * Builds the session on the first call, which pulls in most of the graph through its sixteen
     * inputs. Later calls return the same session.
     */
    @Override
    public final AdSession adSession() {
        return adSessionProvider.get();
    }
}
