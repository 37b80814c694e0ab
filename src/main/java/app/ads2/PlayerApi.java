package app.ads2;

import android.view.MotionEvent;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public interface PlayerApi<T> {
		 public static final PlayerApi NO_OP= new defaults.NoOpPlayer();

		 public static final PlayerApi REGISTRY= new events.AdEventRegistry();
		
		 default void accept(Object obj) { throw new UnsupportedOperationException(); }

		default void enable(RendererConfig p0, TrackFormat[] p1, SampleInput p2, long p3, boolean p4, long p5) throws PlayerException { throw new UnsupportedOperationException(); }

		default void handleMessage(int p0, Object p1) throws PlayerException { throw new UnsupportedOperationException(); }

		default void onLoadError(int p0, PeriodId p1, LoadInfo p2, media.LoadData p3, IOException p4, boolean p5) { throw new UnsupportedOperationException(); }

		default void onLoadCompleted(int p0, PeriodId p1, LoadInfo p2, media.LoadData p3) { throw new UnsupportedOperationException(); }

		default void onFormatChanged(int p0, PeriodId p1, media.LoadData p2) { throw new UnsupportedOperationException(); }

		default void onLoadStarted(int p0, PeriodId p1, LoadInfo p2, media.LoadData p3) { throw new UnsupportedOperationException(); }

		default void resetPosition(long p0) throws PlayerException { throw new UnsupportedOperationException(); }

		default void render(long p0, long p1) throws PlayerException { throw new UnsupportedOperationException(); }

		default void replaceStream(TrackFormat[] p0, SampleInput p1, long p2) { throw new UnsupportedOperationException(); }

	default void init(OutputSink p0) { throw new UnsupportedOperationException(); }

	default void setTag(Object p0) { throw new UnsupportedOperationException(); }

	default void setProperty(String text, String value) { throw new UnsupportedOperationException(); }

	default boolean hasData() { throw new UnsupportedOperationException(); }

	default boolean isActive() { throw new UnsupportedOperationException(); }

	default boolean isEnded() { throw new UnsupportedOperationException(); }

	default SpeedParams getSpeedParams() { throw new UnsupportedOperationException(); }

	default SpeedParams setSpeedParams(SpeedParams p0) { throw new UnsupportedOperationException(); }

	default int getVersion() { throw new UnsupportedOperationException(); }

	default int indexOf(Object p0) { throw new UnsupportedOperationException(); }

	default Object getValue() { throw new UnsupportedOperationException(); }

	default int getStatus() { throw new UnsupportedOperationException(); }

	public default int getType() { throw new UnsupportedOperationException(); }

	default int getCount() { throw new UnsupportedOperationException(); }

	default PlayerApi withConsumer(Consumer p0) { throw new UnsupportedOperationException(); }

	default PlayerApi withHandler(EventHandler p0) { throw new UnsupportedOperationException(); }

	default PlayerApi withFilter(EventFilter p0) { throw new UnsupportedOperationException(); }

	default PlayerApi withMapper(EventMapper p0) { throw new UnsupportedOperationException(); }

	default long getTimeMs() { throw new UnsupportedOperationException(); }

	default long getStartTime() { throw new UnsupportedOperationException(); }

	default ResolvedComponent resolve(TypedKey<?> p0) { throw new UnsupportedOperationException(); }

	default void setName(String text) { throw new UnsupportedOperationException(); }

	default TrackSink track(int p0, int p1) { throw new UnsupportedOperationException(); }

	default void setEnabled(boolean p0) { throw new UnsupportedOperationException(); }

	default int read(byte[] p0, int p1, int p2) throws InvalidInputException, DecodeException, SourceClosedException, TransferException, ReadTimeoutException { throw new UnsupportedOperationException(); }

	default Consumer[] getConsumers() { throw new UnsupportedOperationException(); }

	default StateSnapshot getState() { throw new UnsupportedOperationException(); }
	default long getSize() { throw new UnsupportedOperationException(); }

	default ImageBitmap getImage() { throw new UnsupportedOperationException(); }

	default void reportCount(int p0, long p1) { throw new UnsupportedOperationException(); }

	default void reset() { throw new UnsupportedOperationException(); }

	default boolean isExpired(long p0) { throw new UnsupportedOperationException(); }

	default PlayerApi copy() { throw new UnsupportedOperationException(); }

	default void reportEvent(int p0, long p1, String p2) { throw new UnsupportedOperationException(); }

	default void start() { throw new UnsupportedOperationException(); }

	default void disable() { throw new UnsupportedOperationException(); }

	default long getEndTime() { throw new UnsupportedOperationException(); }

	default void sendMessage(String p0, JSONObject p1) { throw new UnsupportedOperationException(); }

	default void release() { throw new UnsupportedOperationException(); }

	default void onTouch(MotionEvent p0) { throw new UnsupportedOperationException(); }

	default SampleInput getStream() { throw new UnsupportedOperationException(); }

	default boolean isFinal() { throw new UnsupportedOperationException(); }

	default JSONObject toJson() { throw new UnsupportedOperationException(); }

	default void stop() { throw new UnsupportedOperationException(); }

	default void setIndex(int index) { throw new UnsupportedOperationException(); }

	default boolean containsTime(long p0) { throw new UnsupportedOperationException(); }

	default ProtoMessage getMessage() { throw new UnsupportedOperationException(); }

	default long adjustTime(long p0) { throw new UnsupportedOperationException(); }

	default void setPosition(long p0) { throw new UnsupportedOperationException(); }

	default void close() { throw new UnsupportedOperationException(); }

	default boolean isOpen() { throw new UnsupportedOperationException(); }

	default void flush() { throw new UnsupportedOperationException(); }

	default Object apply(Object p0) throws JSONException, ConversionException, ResponseFormatException { throw new UnsupportedOperationException(); }

	default void onLoadCanceled(int p0, PeriodId p1, LoadInfo p2, media.LoadData p3) { throw new UnsupportedOperationException(); }
}
