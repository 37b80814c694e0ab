/*
 * Dependency-injection supplier that assembles a new AdLoader2Result from eleven values on each
 * get call. Most values come from the stored providers. The version info and the executor come
 * from static sources instead, and the parser and application come from casting their providers to
 * factory types. Whether the inner values are shared between results depends on each provider.
 */
package app.ads2;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsServiceProvider implements Supplier<AdLoader2Result>{
  public final Provider2<Context> contextProvider;

  public final Provider2<AdLoaderConfig> configProvider;
	  public final Provider2<Threads> threadsProvider;

	  public final Provider2<Parser> parserProvider;

	  @Override
	public final AdLoader2Result get() {
		 Context inner = contextProvider.get();
		 AdLoaderConfig config = configProvider.get();
		 Threads threads = threadsProvider.get();
		 // parserProvider must be a ParserProviderFactory; any other Provider2 makes this cast
		 // throw ClassCastException.
		 Parser parser = ((ParserProviderFactory) parserProvider).provideParser();
		 versions.VersionInfo versionInfo = VersionModule.provideVersionInfo();
		 EventTracker tracker = trackerProvider.get();
		 ListeningExecutor executor = AdExecutors.executor;
		 // Throws NullPointerException with this message if the static executor is null, so a
		 // result is never built with a null executor.
		 Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
		 // The same cast rule as for the parser applies: app must be an ApplicationFactory.
		 Application2 application = ((ApplicationFactory) app).provideApplication();
		 LoaderState state = stateProvider.get();
		 SignalStore signalStore = signalStoreProvider.get();
		 ScheduledExecutorService service = sch.get();
		    return new AdLoader2Result(inner, config, threads, parser, versionInfo, tracker, executor, application, state,
		        signalStore, service);
		  }

	  public final Provider2<versions.VersionInfo> versionProvider;
	
	  public final Provider2<EventTracker> trackerProvider;

	  public final Provider2<Executor> executorProvider;

	  public final Provider2<Application2> app;

	  public final Provider2<LoaderState> stateProvider;

	  public final Provider2<SignalStore> signalStoreProvider;

	  public final Provider2<ScheduledExecutorService> sch;

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public AdsServiceProvider(Provider2<Context> inner,  Provider2<AdLoaderConfig> configs, Provider2<Threads> ac, Provider2<Parser> p, Provider2<versions.VersionInfo> oracleLibSpec, Provider2<EventTracker> trackers, Provider2<Executor> e, Provider2<Application2> applicationContext,  Provider2<LoaderState> states, Provider2<SignalStore> signalStores, Provider2<ScheduledExecutorService> schedulerProvider) {
    this.contextProvider = inner;
	   this.configProvider=configs;
		this.threadsProvider=ac;
		this.parserProvider = p;
		this.versionProvider=oracleLibSpec;
		this.trackerProvider=trackers;
		this.executorProvider=e;
	    this.app=applicationContext;
	    this.stateProvider=states;
	    this.signalStoreProvider = signalStores;
	    this.sch=schedulerProvider;
  
  }

}
