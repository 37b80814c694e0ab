package app.ads2;

import android.view.MotionEvent;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public interface PlayerApi<T> {
		 public static final PlayerApi NO_OP= new defaults.NoOpPlayer();

		 public static final PlayerApi REGISTRY= new events.AdEventRegistry();
		
		 void accept(Object obj);

		void enable(RendererConfig p0, TrackFormat[] p1, SampleInput p2, long p3, boolean p4, long p5) throws PlayerException;

		void handleMessage(int p0, Object p1) throws PlayerException;

		void onLoadError(int p0, PeriodId p1, LoadInfo p2, media.LoadData p3, IOException p4, boolean p5);

		void onLoadCompleted(int p0, PeriodId p1, LoadInfo p2, media.LoadData p3);

		void onFormatChanged(int p0, PeriodId p1, media.LoadData p2);

		void onLoadStarted(int p0, PeriodId p1, LoadInfo p2, media.LoadData p3);

		void resetPosition(long p0) throws PlayerException;

		void render(long p0, long p1) throws PlayerException;

		void replaceStream(TrackFormat[] p0, SampleInput p1, long p2);

	void init(OutputSink p0); 

	void setTag(Object p0);

	void setProperty(String text, String value);

	boolean hasData();

	boolean isActive();

	boolean isEnded();

	SpeedParams getSpeedParams();

	SpeedParams setSpeedParams(SpeedParams p0);

	int getVersion();

	int indexOf(Object p0);

	Object getValue();

	int getStatus();

	public int getType();

	int getCount();

	PlayerApi withConsumer(Consumer p0);

	PlayerApi withHandler(EventHandler p0);

	PlayerApi withFilter(EventFilter p0);

	PlayerApi withMapper(EventMapper p0);

	long getTimeMs();

	long getStartTime();

	ResolvedComponent resolve(TypedKey<?> p0);

	void setName(String text);

	TrackSink track(int p0, int p1);

	void setEnabled(boolean p0);

	int read(byte[] p0, int p1, int p2) throws InvalidInputException, DecodeException, SourceClosedException, TransferException, ReadTimeoutException;

	Consumer[] getConsumers(); 

	StateSnapshot getState();
	long getSize();

	ImageBitmap getImage();

	void reportCount(int p0, long p1);

	void reset();

	boolean isExpired(long p0);

	PlayerApi copy();

	void reportEvent(int p0, long p1, String p2);

	void start();

	void disable();

	long getEndTime();

	void sendMessage(String p0, JSONObject p1);

	void release();

	void onTouch(MotionEvent p0);

	SampleInput getStream();

	boolean isFinal();

	JSONObject toJson();

	void stop();

	void setIndex(int index);

	boolean containsTime(long p0);

	ProtoMessage getMessage();

	long adjustTime(long p0);

	void setPosition(long p0);

	void close();

	boolean isOpen();

	void flush();

	Object apply(Object p0) throws JSONException, ConversionException, ResponseFormatException;

	void onLoadCanceled(int p0, PeriodId p1, LoadInfo p2, media.LoadData p3);
}
