/*
 * Runs one small job chosen by the type code given at construction, using the two stored objects
 * as its inputs. Type 2 fetches content from a View into a FetchState. The state is added to the
 * request's store unless the view already carries the request's tag, nothing was found, or it is a
 * duplicate. Type 3 hands a CallbackResult's result to a ResultCallback. Any type outside 0 to 4
 * reads a Bundle that describes a conditional user property and saves that property through the
 * EventDispatcher's store.
 */
package app.ads2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.logging.AdLog;
import app.measurement.ConditionalUserProperty;
import app.measurement.EventDispatcher;
import app.measurement.EventParcel;
import app.measurement.UserAttribute;
import app.runtime.AdRuntime;

import java.util.Objects;

import v4.ResultCallback;

public final class BackgroundTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int type;

    /**
     * Keeps the two objects in the order given, unlike the marker constructor below.
     */
    public BackgroundTask(Object firstArg, Object secondArg, int typeArg) {
        this.type = typeArg;
        this.first = firstArg;
        this.second = secondArg;
    }

    // Stores the two objects the other way round.
    public BackgroundTask(Object firstArg, Object secondArg, int typeArg, DefaultConstructorMarker tag) {
        this.type = typeArg;
        this.second = firstArg;
        this.first = secondArg;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
            {
                int value = SharedState.value;
                return;
            }

            case 1:
                return;

            case 2:
            {
                // For type 2, second must be a ContentRequest and first a View; these casts sit
                // outside the try, so a wrong type throws out of run instead of being reported.
                ContentRequest cont_request = (ContentRequest) this.second;
                View view = (View) this.first;
                Objects.requireNonNull(cont_request);
                try {
                    // The fetch state starts from the request's eight limits.
                    FetchState fetchState = new FetchState(cont_request.wordLimit, cont_request.wordLength, cont_request.textLimit, cont_request.viewLimit, cont_request.depthLimit, cont_request.sizeLimit, cont_request.timeLimit, cont_request.scoreLimit);
                    Context context = AdRuntime.INSTANCE.contextTracker.getContext();
                    // The tag check runs only when a context is available and contentTag is
                    // non-empty. The tag key is the resource id whose name comes from the flag
                    // value, looked up in the app's own package. A view already tagged with the
                    // same contentTag ends the task without fetching.
                    if (context != null && !TextUtils.isEmpty(cont_request.contentTag)) {
                        Resources resources = context.getResources();
                        Flag<String> flag = Flags.CONTENT_TAG_ID_NAME;
                        Defaults agc_data = Defaults.INSTANCE;

                        String tag = (String) view.getTag(resources.getIdentifier(agc_data.cacheC.getValue(flag), "id", context.getPackageName()));
                        if (tag != null && tag.equals(cont_request.contentTag)) {
                            return;
                        }
                    }

                    FetchResult fetchResult = cont_request.fetch(view, fetchState);
                    // The state is completed before its counts are read below.
                    fetchState.complete();
                    // Example: with primary 3, secondary 0 and matchCount 2, the state goes on to
                    // the duplicate check. With secondary 1 it is stored directly. With primary 0
                    // and secondary 0 nothing is stored.
                    if (fetchResult.primaryCount == 0 && fetchResult.secondaryCount == 0) {
                        return;
                    }
                    int secondaryCount = fetchResult.secondaryCount;
                    if (secondaryCount == 0) {
                        if (fetchState.matchCount == 0) {
                            return;
                        }
                    }

                    if (secondaryCount == 0) {
                        ContentStore contentStore = cont_request.store;
                        // The store's lock is held only for the lookup; contains compares states
                        // with equals.
                        synchronized (contentStore.lock) {
                            if (contentStore.states.contains(fetchState)) {
                                return;
                            }
                        }
                    }

                    cont_request.store.add(fetchState);
                    return;
                } catch (Exception e) {
                    AdLog.error("Exception in fetchContentOnUIThread", e);
                    ErrorSettings loadedInfo = AdRuntime.INSTANCE.errorSettings;
                    ExceptionReporter.get(loadedInfo.reporterContext, loadedInfo.reporterInfo).report(e, "ContentFetchTask.fetchContent");
                    return;
                }
            }

            case 3:
            {
                // For type 3, first is the CallbackResult and second the callback that receives
                // its result.
                CallbackResult scrollGuardLog = (CallbackResult) this.first;
                ((ResultCallback) this.second).onResult(scrollGuardLog.result);
                return;
            }

            case 4:
            {
                int value = SharedState.value;
                return;
            }

            default:
                // For the default case, second is the dispatcher and first the Bundle holding the
                // property's fields.
                EventDispatcher eventDispatcher = (EventDispatcher) this.second;
                Bundle conditionalUserPropertyBundle = (Bundle) this.first;

                // The dispatcher's thread and initialisation checks run before anything is read
                // from the bundle.
                eventDispatcher.checkThread();
                eventDispatcher.checkInitialized();
                Objects.requireNonNull(conditionalUserPropertyBundle, "null reference");

                String name = conditionalUserPropertyBundle.getString("name");
                String origin = conditionalUserPropertyBundle.getString("origin");

                com.google.android.gms.common.internal.a_2.d(name);
                com.google.android.gms.common.internal.a_2.d(origin);
                // The property's value must be present, or a NullPointerException stops the task.
                Objects.requireNonNull(conditionalUserPropertyBundle.get("value"), "null reference");
                // With measurement disabled, only a warning is logged and no property is stored.
                if (!eventDispatcher.service.isEnabled()) {
                    eventDispatcher.service.getLog().warning.log("Conditional property not set since app measurement is disabled");
                    return;
                }

                UserAttribute userAttr = new UserAttribute(name, conditionalUserPropertyBundle.getLong("triggered_timestamp"), conditionalUserPropertyBundle.get("value"), origin);
                EventParcel parcelParameters;
                EventParcel eventParcel;
                EventParcel eventParcel2;
                // If any of the three events is rejected with IllegalArgumentException, the whole
                // property is dropped without a log.
                try {
                    parcelParameters = eventDispatcher.service.getEventFactory()
                            .createEvent(conditionalUserPropertyBundle.getString("app_id"), conditionalUserPropertyBundle.getString("triggered_event_name"), conditionalUserPropertyBundle.getBundle("triggered_event_params"), origin, 0L, true, false);
                    eventParcel = eventDispatcher.service.getEventFactory()
                            .createEvent(conditionalUserPropertyBundle.getString("app_id"), conditionalUserPropertyBundle.getString("timed_out_event_name"),
                                    conditionalUserPropertyBundle.getBundle("timed_out_event_params"), origin, 0L, true, false);

                    eventParcel2 = eventDispatcher.service.getEventFactory()
                            .createEvent(conditionalUserPropertyBundle.getString("app_id"), conditionalUserPropertyBundle.getString("expired_event_name"),
                                    conditionalUserPropertyBundle.getBundle("expired_event_params"), origin, 0L, true, false);
                } catch (IllegalArgumentException e) {
                    return;
                }

                // The timed-out event follows trigger_event_name, the triggered event follows
                // trigger_timeout, and the expired event comes last. Each must stay at its
                // position in this argument list.
                ConditionalUserProperty conditionalUserProperty = new ConditionalUserProperty(conditionalUserPropertyBundle.getString("app_id"), origin, userAttr, conditionalUserPropertyBundle.getLong("creation_timestamp"), false,
                        conditionalUserPropertyBundle.getString("trigger_event_name"), eventParcel, conditionalUserPropertyBundle.getLong("trigger_timeout"), parcelParameters, conditionalUserPropertyBundle.getLong("time_to_live"), eventParcel2);

                eventDispatcher.service.getStore().setConditionalProperty(conditionalUserProperty);
                return;
        }
    }
}
