/*
 * Creates and caches the objects the app's view models need, then hands out those view models by
 * class name through Hilt's default view model factory path. AppComponent2 lazily builds platform
 * services and a Glide bitmap request builder from the context in applicationContextModule. Each
 * one is created at most once, using a double-checked lock on a per-field sentinel. An activity
 * asks ActivityComponentImpl for a factory factory, which receives the Application, a set of six
 * view model class names and a ViewModelComponentBuilderImpl. ViewModelComponentImpl maps those
 * same six names to ViewModelProviderFactory instances, whose numeric id chooses which view model
 * to construct from the shared cached dependencies.
 */
package app.inject

import android.app.Activity
import android.app.Application
import android.app.WallpaperManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.view.WindowManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.context.ContextModuleArgs
import app.screens.ContextProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.lansato.ApplicationClass
import com.lansato.MainActivity
import com.lansato.interfaces.ApplyViewModel
import com.lansato.interfaces.HomeViewModel
import com.lansato.interfaces.NavigationViewModel
import com.lansato.interfaces.PreviewViewModel
import com.lansato.interfaces.SettingsViewModel
import com.lansato.interfaces.WallpaperViewModel
import dagger.hilt.android.ActivityRetainedLifecycle
import app.inject.ActivityComponentBuilder
import app.inject.ActivityRetainedComponentBuilder
import app.inject.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
import dagger.internal.DoubleCheck
import dagger.internal.MapBuilder
import dagger.internal.MemoizedSentinel
import java.util.Collections
import java.util.Objects
import javax.inject.Provider

/**
 * Application-level component that owns every lazily cached dependency; the nested retained,
 * activity and view model components all reach back to this one instance, so each dependency is
 * shared app-wide.
 */
class AppComponent2(
    val applicationContextModule: ContextModuleArgs
) : ApplicationComponentBase() {
    /**
     * Passed to AppComponentBuilder so the builder refers to this same instance and its cached
     * fields.
     */
    val selfRef: AppComponent2 = this

    // Each lazily created dependency holds a sentinel until it is first requested.
    @Volatile
    var packageManager: Any = MemoizedSentinel()

    /**
     * Starts as its own sentinel object; each field gets a separate instance, so locking one field
     * never blocks creation of another.
     */
    @Volatile
    var bitmapRequestBuilder: Any = MemoizedSentinel()

    @Volatile
    var resources: Any = MemoizedSentinel()

    /**
     * Filled only by the WallpaperViewModel case of ViewModelProviderFactory.get, which runs the
     * same sentinel pattern inline, as no provide method exists for it here.
     */
    @Volatile
    var wallpaperManager: Any = MemoizedSentinel()

    /**
     * Like wallpaperManager, set only while building a WallpaperViewModel.
     */
    @Volatile
    var windowManager: Any = MemoizedSentinel()

    /**
     * Like wallpaperManager, set only while building a WallpaperViewModel.
     */
    @Volatile
    var contentResolver: Any = MemoizedSentinel()

    override fun inject(application: ApplicationClass) {}

    override fun newComponentBuilder(): ActivityRetainedComponentBuilder =
        AppComponentBuilder(selfRef)

    /**
     * Returns the single cached PackageManager, creating it from the module's context on the first
     * call; later calls return after one volatile read with no locking.
     */
    fun providePackageManager(): PackageManager {
        // Read the volatile field once into a local, so the check and the return use the same
        // value.
        var w: Any = packageManager
        if (w is MemoizedSentinel) {
            // Locks on the sentinel itself; until the field is replaced, every first-time caller
            // sees this same object and waits on the same monitor.
            synchronized(w) {
                // Re-read under the lock, because another thread may have stored the real value
                // while this one waited; without it the service would be created twice.
                w = packageManager
                if (w is MemoizedSentinel) {
                    w = ContextProvider.provideContext(applicationContextModule)
                        .packageManager
                    // Dagger's check returns the new value unless the field already holds a
                    // different, non-sentinel value set during creation, in which case it throws
                    // instead of overwriting.
                    w = DoubleCheck.reentrantCheck(packageManager, w)
                    // The volatile write publishes the finished object, so a thread taking the
                    // fast path never sees a half-built value.
                    packageManager = w
                }
            }
        }
        // Whether created here or by another thread, w now holds the stored instance, never the
        // sentinel.
        return w as PackageManager
    }

    /**
     * One Glide request builder, bound to the module's context and set to decode bitmaps, shared
     * by every view model that asks for it.
     */
    @Suppress("UNCHECKED_CAST")
    fun provideBitmapRequestBuilder(): RequestBuilder<Bitmap> {
        var x: Any = bitmapRequestBuilder
        if (x is MemoizedSentinel) {
            synchronized(x) {
                x = bitmapRequestBuilder
                if (x is MemoizedSentinel) {
                    x = Glide.with(ContextProvider.provideContext(applicationContextModule))
                        .asBitmap()
                    x = DoubleCheck.reentrantCheck(bitmapRequestBuilder, x)
                    bitmapRequestBuilder = x
                }
            }
        }
        return x as RequestBuilder<Bitmap>
    }

    /**
     * Same lazy double-checked pattern as providePackageManager, caching the context's Resources.
     */
    fun provideResources(): Resources {
        var y: Any = resources
        if (y is MemoizedSentinel) {
            synchronized(y) {
                y = resources
                if (y is MemoizedSentinel) {
                    y = ContextProvider.provideContext(applicationContextModule).resources
                    y = DoubleCheck.reentrantCheck(resources, y)
                    resources = y
                }
            }
        }
        return y as Resources
    }

    /**
     * Builder returned by newComponentBuilder; it only keeps the app component it was created
     * from.
     */
    class AppComponentBuilder(val appComponent: AppComponent2) : ActivityRetainedComponentBuilder

    /**
     * Component meant to outlive configuration changes; it adds its own lifecycle object and
     * creates activity component builders that share both parent components.
     */
    class ActivityRetainedComponentImpl(
        val appComponent: AppComponent2
    ) : ScreenComponentBase() {
        val selfRef: ActivityRetainedComponentImpl = this

        /**
         * Sentinel until getActivityRetainedLifecycle first runs, then one Lifecycle for this
         * component.
         */
        @Volatile
        var lifecycle: Any = MemoizedSentinel()

        /**
         * Same double-checked sentinel pattern as the app-level providers, so repeated calls
         * return the same Lifecycle.
         */
        override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle {
            var w: Any = lifecycle
            if (w is MemoizedSentinel) {
                synchronized(w) {
                    w = lifecycle
                    if (w is MemoizedSentinel) {
                        w = ActivityRetainedComponentManager.Lifecycle()
                        w = DoubleCheck.reentrantCheck(lifecycle, w)
                        lifecycle = w
                    }
                }
            }
            return w as ActivityRetainedLifecycle
        }

        /**
         * Each call gives a fresh builder that captures the app component and this retained
         * component.
         */
        override fun newActivityComponentBuilder(): ActivityComponentBuilder =
            ActivityComponentBuilderImpl(appComponent, selfRef)

        /**
         * One class serves all six view models; providerId picks which constructor get() calls,
         * and the ids 0 to 5 match the order in which createViewModelProviders registers them.
         */
        class ViewModelProviderFactory<T>(
            component: AppComponent2,
            activityRetainedComponent: app.inject.AppComponent2.ActivityRetainedComponentImpl,
            val viewModelComponent: ViewModelComponentImpl,
            val providerId: Int,
        ) : Provider<T> {

            @Suppress("UNCHECKED_CAST")
            override fun get(): T {
                // Every get() builds a new view model instance, while its arguments are the shared
                // cached dependencies; for example id 3 yields a PreviewViewModel built from the
                // bitmap request builder, Resources and PackageManager.
                return when (providerId) {
                    0 -> {
                        // ApplyViewModel
                        val pm = viewModelComponent.component.providePackageManager()
                        val reqB = viewModelComponent.component.provideBitmapRequestBuilder()
                        val res = viewModelComponent.component.provideResources()
                        ApplyViewModel(pm, reqB, res) as T
                    }
                    1 -> {
                        // HomeViewModel
                        val reqB = viewModelComponent.component.provideBitmapRequestBuilder()
                        HomeViewModel(reqB) as T
                    }
                    2 -> {
                        // NavigationViewModel
                        val reqB = viewModelComponent.component.provideBitmapRequestBuilder()
                        NavigationViewModel(reqB) as T
                    }
                    3 -> {
                        // PreviewViewModel
                        val wpReqB = viewModelComponent.component.provideBitmapRequestBuilder()
                        val res = viewModelComponent.component.provideResources()
                        val pm = viewModelComponent.component.providePackageManager()
                        PreviewViewModel(wpReqB, res, pm) as T
                    }
                    4 -> {
                        // SettingsViewModel
                        val reqB = viewModelComponent.component.provideBitmapRequestBuilder()
                        SettingsViewModel(reqB) as T
                    }
                    5 -> {
                        // WallpaperViewModel
                        val component = viewModelComponent.component
                        val res = component.provideResources()
                        val reqB = component.provideBitmapRequestBuilder()

                        // wallpaperManager: WallpaperManager
                        var o: Any = component.wallpaperManager
                        // The lock, re-read, reentrancy check and write-back mirror
                        // providePackageManager, applied directly to the app component's field so
                        // later WallpaperViewModel creations reuse the same WallpaperManager.
                        val wallpaperManager: WallpaperManager =
                            if (o is MemoizedSentinel) {
                                synchronized(o) {
                                    o = component.wallpaperManager
                                    if (o is MemoizedSentinel) {
                                        o =
                                            WallpaperManager.getInstance(
                                                ContextProvider.provideContext(
                                                    component.applicationContextModule
                                                )
                                            )
                                        o = DoubleCheck.reentrantCheck(component.wallpaperManager, o)
                                        component.wallpaperManager = o
                                    }
                                }
                                // After the block, o holds either the value created here or the
                                // one stored by another thread.
                                o as WallpaperManager
                            } else o as WallpaperManager

                        // windowManager: WindowManager
                        var o2: Any = component.windowManager
                        // Obtained through getSystemService with WINDOW_SERVICE and cast to
                        // WindowManager, then cached like the others.
                        val windowManager: WindowManager =
                            if (o2 is MemoizedSentinel) {
                                synchronized(o2) {
                                    o2 = component.windowManager
                                    if (o2 is MemoizedSentinel) {
                                        o2 =
                                            ContextProvider.provideContext(component.applicationContextModule)
                                                .getSystemService(Context.WINDOW_SERVICE) as WindowManager
                                        o2 = DoubleCheck.reentrantCheck(component.windowManager, o2)
                                        component.windowManager = o2
                                    }
                                }
                                o2 as WindowManager
                            } else o2 as WindowManager

                        // contentResolver: ContentResolver
                        var o3: Any = component.contentResolver
                        // The context's ContentResolver, cached the same way on first
                        // WallpaperViewModel creation.
                        val contentResolver: ContentResolver =
                            if (o3 is MemoizedSentinel) {
                                synchronized(o3) {
                                    o3 = component.contentResolver
                                    if (o3 is MemoizedSentinel) {
                                        o3 =
                                            ContextProvider.provideContext(component.applicationContextModule)
                                                .contentResolver
                                        o3 = DoubleCheck.reentrantCheck(component.contentResolver, o3)
                                        component.contentResolver = o3
                                    }
                                }
                                o3 as ContentResolver
                            } else o3 as ContentResolver

                        // Argument order follows the WallpaperViewModel constructor: Resources,
                        // request builder, WallpaperManager, WindowManager, ContentResolver.
                        WallpaperViewModel(
                            res, reqB, wallpaperManager, windowManager, contentResolver
                        ) as T
                    }
                    else -> throw AssertionError(providerId)
                }
            }
        }

        /**
         * Per-view-model scope component; it exposes the name-to-provider map used to build any of
         * the six view models.
         */
        class ViewModelComponentImpl(
            val component: AppComponent2,
            val activityRetainedComponent: app.inject.AppComponent2.ActivityRetainedComponentImpl,
            savedStateHandle: SavedStateHandle,
        ) : ViewModelComponentBase() {
            val selfRef: ViewModelComponentImpl = this

            /**
             * Null until createViewModelProviders first needs it, after which the same provider is
             * reused; the five fields below work alike.
             */
            @Volatile
            var applyViewModelProvider: Provider<ApplyViewModel>? = null

            @Volatile
            var homeViewModelProvider: Provider<HomeViewModel>? = null

            @Volatile
            var navigationViewModelProvider: Provider<NavigationViewModel>? = null

            @Volatile
            var previewViewModelProvider: Provider<PreviewViewModel>? = null

            @Volatile
            var settingsViewModelProvider: Provider<SettingsViewModel>? = null

            @Volatile
            var wallpaperViewModelProvider: Provider<WallpaperViewModel>? = null

            /**
             * Builds a six-entry map keyed by fully qualified class name; each key's provider
             * carries the id matching that class in ViewModelProviderFactory.get.
             */
            @Suppress("UNCHECKED_CAST")
            override fun createViewModelProviders(): Map<String, Provider<ViewModel>> {
                // Capacity 6 equals the number of entries put below.
                val b: MapBuilder<String, Provider<ViewModel>> = MapBuilder.newMapBuilder(6)
                // The elvis reuses a stored provider; otherwise the also block stores the new one
                // before it is cast and added.
                b.put(
                    "com.lansato.interfaces.ApplyViewModel",
                    (applyViewModelProvider
                        ?: ViewModelProviderFactory<ApplyViewModel>(
                            component,
                            activityRetainedComponent,
                            selfRef,
                            0
                        ).also { applyViewModelProvider = it }) as Provider<ViewModel>
                )
                b.put(
                    "com.lansato.interfaces.HomeViewModel",
                    (homeViewModelProvider
                        ?: ViewModelProviderFactory<HomeViewModel>(
                            component,
                            activityRetainedComponent,
                            selfRef,
                            1
                        ).also { homeViewModelProvider = it }) as Provider<ViewModel>
                )
                b.put(
                    "com.lansato.interfaces.NavigationViewModel",
                    (navigationViewModelProvider
                        ?: ViewModelProviderFactory<NavigationViewModel>(
                            component,
                            activityRetainedComponent,
                            selfRef,
                            2
                        ).also { navigationViewModelProvider = it }) as Provider<ViewModel>
                )
                b.put(
                    "com.lansato.interfaces.PreviewViewModel",
                    (previewViewModelProvider
                        ?: ViewModelProviderFactory<PreviewViewModel>(
                            component,
                            activityRetainedComponent,
                            selfRef,
                            3
                        ).also { previewViewModelProvider = it }) as Provider<ViewModel>
                )
                b.put(
                    "com.lansato.interfaces.SettingsViewModel",
                    (settingsViewModelProvider
                        ?: ViewModelProviderFactory<SettingsViewModel>(
                            component,
                            activityRetainedComponent,
                            selfRef,
                            4
                        ).also { settingsViewModelProvider = it }) as Provider<ViewModel>
                )
                b.put(
                    "com.lansato.interfaces.WallpaperViewModel",
                    (wallpaperViewModelProvider
                        ?: ViewModelProviderFactory<WallpaperViewModel>(
                            component,
                            activityRetainedComponent,
                            selfRef,
                            5
                        ).also { wallpaperViewModelProvider = it }) as Provider<ViewModel>
                )
                // Returns the finished map; the providers inside stay cached on this component for
                // later calls.
                return b.build()
            }
        }

        /**
         * Builder for view model components that keeps both parent components; savedStateHandle
         * starts null.
         */
        class ViewModelComponentBuilderImpl(
            val component: AppComponent2,
            val activityRetainedComponent: app.inject.AppComponent2.ActivityRetainedComponentImpl,
        ) : ViewModelComponentBuilder {
            var savedStateHandle: SavedStateHandle? = null
        }

        /**
         * Activity-scoped component; it supplies the view model factory inputs and shares the app
         * and retained components it was created with.
         */
        class ActivityComponentImpl(
            val appComponent: AppComponent2,
            val activityRetainedComponent: app.inject.AppComponent2.ActivityRetainedComponentImpl,
            activity: Activity
        ) : ActivityComponentBase() {

            /**
             * Gathers what the default view model factory needs: the Application, the set of view
             * model class names handled here, and a builder for view model components.
             */
            override fun newViewModelFactoryBuilder(): DefaultViewModelFactories.InternalFactoryFactory {
                // Throws NullPointerException with the given message if the context yields no
                // application context, rather than passing null on.
                val app = Objects.requireNonNull(
                    appComponent.applicationContextModule.context.applicationContext as Application?,
                    "Cannot return null from a non-@Nullable @Provides method"
                )
                // These six names match the keys of the map from createViewModelProviders.
                val keys = kotlin.collections.ArrayList<String>(6)
                keys.add("com.lansato.interfaces.ApplyViewModel")
                keys.add("com.lansato.interfaces.HomeViewModel")
                keys.add("com.lansato.interfaces.NavigationViewModel")
                keys.add("com.lansato.interfaces.PreviewViewModel")
                keys.add("com.lansato.interfaces.SettingsViewModel")
                keys.add("com.lansato.interfaces.WallpaperViewModel")
                // With six names the last branch runs, giving an unmodifiable HashSet; the empty
                // and single-element branches only apply to other counts.
                val keySet: Set<String> =
                    if (keys.isEmpty()) Collections.emptySet()
                    else if (keys.size == 1) Collections.singleton(keys[0])
                    else Collections.unmodifiableSet(HashSet(keys))
                // A new builder per call, sharing the same app and retained components.
                val builder = ViewModelComponentBuilderImpl(appComponent, activityRetainedComponent)
                return DefaultViewModelFactories.InternalFactoryFactory(
                    app,
                    keySet,
                    builder
                )
            }

            override fun inject(mainActivity: MainActivity) {}
        }

        /**
         * Builder for activity components that keeps both parent components; activity starts null.
         */
        class ActivityComponentBuilderImpl(
            val appComponent: AppComponent2,
            val activityRetainedComponent: app.inject.AppComponent2.ActivityRetainedComponentImpl
        ) : ActivityComponentBuilder {
            var activity: Activity? = null
        }
    }
}
