/*
 * Builds, in one constructor pass, the graph of providers that yields a signal collector, then
 * hands out that collector and two value objects taken from the request. Parameter providers read
 * from the request module and feed the source factories. Each later provider takes earlier ones as
 * arguments, so the order of construction matters. The four stage handlers are each wrapped in a
 * DoubleCheckProvider unless they already are one, keyed by stage in a map, and passed with the
 * tag provider to the stage listener factory. That listener set passes through a list provider and
 * a set factory into the DataFactory that provideSignals reads.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import store.AdSignalStore;

public final class SignalsModule {

    /**
     * Supplies the context, scheduled executor and pending requests that the factories below take.
     */
    public final AdsComponent appComponent;
    /**
     * Source of the parameter providers and of the info object that the provide methods cast to
     * RequestInfo.
     */
    public final request.RequestModule dependencies;

    /**
     * Shared by the scheduled and pending-request source factories.
     */
    public final Provider2<Integer> integerProvider;
    public final Provider2<ScheduledSignalSource> signalProvider;
    /**
     * Shared by the service and writer source factories.
     */
    public final Provider2<String> stringProvider;
    public final Provider2<ServiceSignalSource> serviceSignalProvider;
    public final Provider2<PendingRequestSignalSource> pendingRequestSignalProvider;
    public final Provider2<DataSignalSource> dataSignalProvider;
    public final Provider2<WriterSignalSource> writerSignalProvider;
    public final Provider2<NotifierSignalSource> notifierSignalProvider;
    public final Provider2<ExecutorSignalSource> executorSignalProvider;
    public final Provider2<String> tagProvider;
    public final Provider2<StageHandler> gmsSignalsProvider;  // GMS_SIGNALS
    public final Provider2<StageHandler> buildUrlProvider;    // BUILD_URL
    public final Provider2<StageHandler> httpProvider;        // HTTP
    public final Provider2<StageHandler> preProcessProvider;  // PRE_PROCESS
    /**
     * Stage handler providers by stage key, built from a LinkedHashMap filled in the order
     * GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS.
     */
    public final Provider2<Map<com.google.android.gms.internal.ads.j0_2, StageHandler>> signalsByType;
    public final Provider2<Set<ProvidedValue<SignalListener>>> signalSetProvider;
    /**
     * Contributes the stage listener set as its only collection provider, with no individual
     * elements.
     */
    public final Provider2<Set<ProvidedValue<SignalListener>>> signalSetListProvider;
    /**
     * Declared raw; built from signalSetListProvider and passed to the DataFactory that makes the
     * collector.
     */
    public final Provider2 signalsFactory;
    public final Provider2<SignalCollector> signalCollectorProvider;

    public SignalsModule(
            AdsComponent appComponent,
            request.RequestModule dependencies) {
        this.appComponent = appComponent;
        this.dependencies = dependencies;
        // Parameter providers come first because the source factories below take them as
        // arguments.
        this.integerProvider = new IntegerParamFactory(dependencies);
        this.signalProvider =
                new ScheduledSignalSourceFactory(
                        shared.SharedProviders.INSTANCE,
                        appComponent.context,
                        appComponent.scheduledExecutor,
                        AppFactory.INTERCEPTOR,
                        integerProvider);
        this.stringProvider = new StringParamFactory(dependencies);
        this.serviceSignalProvider =
                (Provider2) new ServiceFactory(
                        ServiceProviders.INSTANCE,
                        appComponent.context,
                        stringProvider,
                        AppFactory.INTERCEPTOR,
                        2);
        this.pendingRequestSignalProvider =
                new PendingRequestSignalSourceFactory(
                        shared.SharedProviders.INSTANCE,
                        integerProvider,
                        appComponent.context,
                        appComponent.pendingRequests,
                        appComponent.scheduledExecutor,
                        AppFactory.INTERCEPTOR);
        this.dataSignalProvider =
                (Provider2) new DataFactory(
                        data.DataProviders.INSTANCE,
                        AppFactory.INTERCEPTOR,
                        appComponent.context,
                        3);
        this.writerSignalProvider =
                (Provider2) new WriterFactory(
                        WriterProviders.INSTANCE,
                        AppFactory.INTERCEPTOR,
                        stringProvider,
                        2);
        this.notifierSignalProvider =
                (Provider2) new NotifierFactory(
                        NotifierProviders.INSTANCE,
                        appComponent.scheduledExecutor,
                        appComponent.context,
                        1);
        this.executorSignalProvider =
                (Provider2) new ExecutorSwitchFactory(
                        AppFactory.INTERCEPTOR,
                        5);
        this.tagProvider = new TagParamFactory(dependencies);
        Provider2 gmsSignalsSource = AdSignalStore.PROVIDER;
        // The static reads below keep the order in which these classes get initialized.
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        // Wrapping only when the source is not already a DoubleCheckProvider avoids nesting one
        // wrapper inside another; the same test is repeated for each stage, for the listener set
        // and for the collector.
        this.gmsSignalsProvider =
                !(gmsSignalsSource instanceof DoubleCheckProvider)
                        ? new DoubleCheckProvider<>(gmsSignalsSource)
                        : gmsSignalsSource;
        Provider2 buildUrlSource = BuildUrlStage.PROVIDER;
        this.buildUrlProvider =
                !(buildUrlSource instanceof DoubleCheckProvider)
                        ? new DoubleCheckProvider<>(buildUrlSource)
                        : buildUrlSource;
        Provider2 httpSource = http.HttpStage.PROVIDER;
        this.httpProvider =
                !(httpSource instanceof DoubleCheckProvider)
                        ? new DoubleCheckProvider<>(httpSource)
                        : httpSource;
        Provider2 preProcessSource = PreProcessStage.PROVIDER;
        this.preProcessProvider =
                !(preProcessSource instanceof DoubleCheckProvider)
                        ? new DoubleCheckProvider<>(preProcessSource)
                        : preProcessSource;
        int mapMarker = MapProviderFactory.MARKER;
        // A LinkedHashMap keeps the four stages in the order they are put.
        LinkedHashMap map = new LinkedHashMap<>(com.google.android.gms.internal.ads.t0_2.g(4));
        map.put(com.google.android.gms.internal.ads.j0_2.GMS_SIGNALS, gmsSignalsProvider);
        map.put(com.google.android.gms.internal.ads.j0_2.BUILD_URL, buildUrlProvider);
        map.put(com.google.android.gms.internal.ads.j0_2.HTTP, httpProvider);
        map.put(com.google.android.gms.internal.ads.j0_2.PRE_PROCESS, preProcessProvider);
        this.signalsByType = new MapProviderFactory<>(map);
        Provider2 stageListenerSource =
                new StageListenerFactory(
                        tagProvider,
                        appComponent.context,
                        AppFactory.INTERCEPTOR,
                        signalsByType);
        this.signalSetProvider =
                !(stageListenerSource instanceof DoubleCheckProvider)
                        ? new DoubleCheckProvider<>(stageListenerSource)
                        : stageListenerSource;
        int listMarker = ListProvider.MARKER;
        // With no individual providers, the single collection provider added below supplies the
        // whole set.
        List individualProviders = Collections.emptyList();
        ArrayList collectionProviders = new ArrayList<>(1);
        collectionProviders.add(signalSetProvider);
        this.signalSetListProvider = new ListProvider<>(individualProviders, collectionProviders);
        this.signalsFactory = new ListenerSetFactory(signalSetListProvider);
        // This is a second DataFactory, distinct from dataSignalProvider, built over the scheduled
        // executor and the listener set factory.
        Provider2 signalCollectorSource =
                new DataFactory(
                        AppFactory.INTERCEPTOR,
                        appComponent.scheduledExecutor,
                        signalsFactory,
                        4);
        this.signalCollectorProvider =
                !(signalCollectorSource instanceof DoubleCheckProvider)
                        ? new DoubleCheckProvider<>(signalCollectorSource)
                        : signalCollectorSource;
    }

    public SignalSpec provideSignalSpec() {
        // requireNonNull throws NullPointerException with the given message if the executor or the
        // request's string list is null.
        return new SignalSpec(
                new util.SpecOptions(),
                Objects.requireNonNull(ExecutorHolder.INSTANCE, "Cannot return null from a non-@Nullable @Provides method"),
                Objects.requireNonNull(((RequestInfo) dependencies.info).stringList, "Cannot return null from a non-@Nullable @Provides method"));
    }

    public AppInfo provideInfo() {
        // The cast throws ClassCastException if info is not a RequestInfo; the "ms" extra must be
        // present, while packageInfo is passed unchecked.
        return new AppInfo(
                new InfoOptions(),
                Objects.requireNonNull(ExecutorHolder.INSTANCE, "Cannot return null from a non-@Nullable @Provides method"),
                Objects.requireNonNull(((RequestInfo) dependencies.info).extras.getString("ms"), "Cannot return null from a non-@Nullable @Provides method"),
                ((RequestInfo) dependencies.info).packageInfo);
    }

    public SignalCollector provideSignals() {
        // Delegates to the collector provider built last in the constructor.
        return signalCollectorProvider.get();
    }
}
