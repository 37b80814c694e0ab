/*
 * Holds two untyped slots, source and state, whose meaning depends on the constructor that built
 * the instance, as recorded in kind. The no-argument form pairs a settable task with an atomic
 * counter for subscribe, abort and getCount. The capacity form holds two lists for addSource and
 * build. The context form pairs the application context with an HTTP source factory for
 * createSource. The list form pairs caption formats with a track array for initTracks and consume.
 * The descriptor form keeps a description for toString. Each method casts the slots to its own
 * role's types, so calling it on another role throws ClassCastException.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import logging.AdLog;
import tasks.CallbackTask;

@Deprecated
public class MultiSourceHolder<T> implements SourceHolderApi {

    // Selects which of the constructor roles this instance plays; source and state depend on it.
    public final int kind;
    public final Object source;
    public final Object state;

    public MultiSourceHolder() {
        this.kind = 0;
        final SettableTask<T> task = new SettableTask<>();
        this.source = task;
        this.state = new AtomicInteger(0);
        // The counting callback is attached during construction, before any caller can subscribe
        // or abort.
        CallbackTask callbackTask = new CallbackTask(task, new CountingCallback(this), 6);
        task.addListener(callbackTask, AdExecutors.callbackExecutor);
    }

    /**
     * Must run before consume, because the track array holds only nulls until this loop fills it.
     * Each format gets its own track, in list order.
     */
    public void initTracks(ExtractorOutput output, TrackIds ids) {
        for (int i = 0; i < ((TrackSink[]) this.state).length; i++) {
            ids.advance();
            TrackSink track = output.createTrack(ids.currentTrackId(), 3);
            StreamFormat format = (StreamFormat) ((List) this.source).get(i);
            String mimeType = format.mimeType;
            // Only the CEA-608 and CEA-708 caption MIME types are accepted. Any other value, null
            // included, stops the loop with an IllegalArgumentException, and tracks from earlier
            // formats stay stored.
            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            if (!isCaption) {
                throw new IllegalArgumentException("Invalid closed caption mime type provided: " + mimeType);
            }
            String id = format.id;
            // A format without its own ID takes the current format ID from ids, read after ids has
            // been advanced for this track.
            if (id == null) {
                id = ids.currentFormatId();
            }
            // Only the ID, MIME type, selection flags, language, accessibility channel and
            // initialization data are carried into the new format.
            StreamFormatBuilder builder = new StreamFormatBuilder();
            builder.id = id;
            builder.mimeType = mimeType;
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            track.setFormat(new StreamFormat(builder));
            ((TrackSink[]) this.state)[i] = track;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Null when the descriptor threw RemoteException during construction.
                return (String) this.source;
            default:
                return super.toString();
        }
    }

    @Override
    public ByteSource createSource() {
        // Each call builds a new composite source from the stored application context and a fresh
        // source from the HTTP factory.
        return new CompositeByteSource((Context)this.source, ((HttpSourceFactory)this.state).createSource());
    }

    @Deprecated
    public int getCount() {
        return ((AtomicInteger)this.state).get();
    }

    @Deprecated
    public void subscribe(PlayerApi callback, SampleSource errorProvider) {
        SettableTask task = (SettableTask) this.source;
        RelayCallback relay = new RelayCallback(callback, errorProvider);
        TaskExecutor executor = AdExecutors.callbackExecutor;
        CallbackTask callbackTask = new CallbackTask(task, relay, 6);
        task.listeners.add(callbackTask, executor);
    }

    @Override
    @Deprecated
    public void abort()
    {
        ((SettableTask) this.source).setFailure(new Exception());
    }

    /**
     * Returns this so calls can be chained. With a source capacity of zero the list is the
     * immutable empty list, so adding throws UnsupportedOperationException.
     */
    public MultiSourceHolder addSource(Provider2<? extends T> provider)
    {
        ((List) this.source).add(provider);
        return this;
    }

    public ListProvider<T> build()
    {
        return new ListProvider<>((List)this.source, (List)this.state);
    }

    public void consume(long timeUs, ByteReader reader) {
        CaptionParser.consume(timeUs, reader, (TrackSink[]) this.state);
    }

    public MultiSourceHolder(int sourceCapacity, int stateCapacity) {
        this.kind = 5;
        // A capacity of zero selects the shared empty list instead of allocating a new one.
        this.source = sourceCapacity == 0 ? Collections.emptyList() : new ArrayList<>(sourceCapacity);
        this.state = stateCapacity == 0 ? Collections.emptyList() : new ArrayList<>(stateCapacity);
    }

    public MultiSourceHolder(Context context, String userAgent) {
        this.kind = 1;
        HttpSourceFactory factory = new HttpSourceFactory();
        factory.transferListener = null;
        // The application context is kept rather than the one passed in, so the holder does not
        // hold on to a shorter-lived context.
        this.source = context.getApplicationContext();
        this.state = factory;
    }

    public MultiSourceHolder(List formats) {
        this.kind = 7;
        this.source = formats;
        // One slot per format, each filled by initTracks.
        this.state = new TrackSink[formats.size()];
    }

    public MultiSourceHolder(RemoteDescriptor descriptor) {
        this.kind = 2;
        this.state = descriptor;
        String description;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            description = descriptor.getDescription();
        } catch (RemoteException e) {
            AdLog.logException("", e);
            description = null;
        }
        this.source = description;
    }

    public MultiSourceHolder(SampleSource sampleSource, SourceListener listener) {
        this.kind = 4;
        this.state = sampleSource;
        this.source = listener;
    }

    /**
     * Lets the caller choose kind directly; a kind of 2 makes toString return the description.
     */
    public MultiSourceHolder(String description, Object value, int kind) {
        this.kind = kind;
        this.source = description;
        this.state = value;
    }
}
