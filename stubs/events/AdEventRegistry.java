// Stand-in for ads SDK event registry (also used by consent component) (the ads SDK's internals; plain, no behaviour).
package events;

public class AdEventRegistry implements app.ads2.PlayerApi {
  public void accept(java.lang.Object p0) {}
  public long adjustTime(long p0) { return 0; }
  public java.lang.Object apply(java.lang.Object p0) throws org.json.JSONException, app.ads2.ConversionException, app.ads2.ResponseFormatException { return null; }
  public void close() {}
  public boolean containsTime(long p0) { return false; }
  public app.ads2.PlayerApi copy() { return null; }
  public void disable() {}
  public void enable(app.ads2.RendererConfig p0, app.ads2.TrackFormat[] p1, app.ads2.SampleInput p2, long p3, boolean p4, long p5) throws app.ads2.PlayerException {}
  public void flush() {}
  public app.ads2.Consumer[] getConsumers() { return null; }
  public int getCount() { return 0; }
  public long getEndTime() { return 0; }
  public app.ads2.ImageBitmap getImage() { return null; }
  public app.ads2.ProtoMessage getMessage() { return null; }
  public long getSize() { return 0; }
  public app.ads2.SpeedParams getSpeedParams() { return null; }
  public long getStartTime() { return 0; }
  public app.ads2.StateSnapshot getState() { return null; }
  public int getStatus() { return 0; }
  public app.ads2.SampleInput getStream() { return null; }
  public long getTimeMs() { return 0; }
  public int getType() { return 0; }
  public java.lang.Object getValue() { return null; }
  public int getVersion() { return 0; }
  public void handleMessage(int p0, java.lang.Object p1) throws app.ads2.PlayerException {}
  public boolean hasData() { return false; }
  public int indexOf(java.lang.Object p0) { return 0; }
  public void init(app.ads2.OutputSink p0) {}
  public boolean isActive() { return false; }
  public boolean isEnded() { return false; }
  public boolean isExpired(long p0) { return false; }
  public boolean isFinal() { return false; }
  public boolean isOpen() { return false; }
  public void onFormatChanged(int p0, app.ads2.PeriodId p1, media.LoadData p2) {}
  public void onLoadCanceled(int p0, app.ads2.PeriodId p1, app.ads2.LoadInfo p2, media.LoadData p3) {}
  public void onLoadCompleted(int p0, app.ads2.PeriodId p1, app.ads2.LoadInfo p2, media.LoadData p3) {}
  public void onLoadError(int p0, app.ads2.PeriodId p1, app.ads2.LoadInfo p2, media.LoadData p3, java.io.IOException p4, boolean p5) {}
  public void onLoadStarted(int p0, app.ads2.PeriodId p1, app.ads2.LoadInfo p2, media.LoadData p3) {}
  public void onTouch(android.view.MotionEvent p0) {}
  public int read(byte[] p0, int p1, int p2) throws app.ads2.InvalidInputException, app.ads2.DecodeException, app.ads2.SourceClosedException, app.ads2.TransferException, app.ads2.ReadTimeoutException { return 0; }
  public void release() {}
  public void render(long p0, long p1) throws app.ads2.PlayerException {}
  public void replaceStream(app.ads2.TrackFormat[] p0, app.ads2.SampleInput p1, long p2) {}
  public void reportCount(int p0, long p1) {}
  public void reportEvent(int p0, long p1, java.lang.String p2) {}
  public void reset() {}
  public void resetPosition(long p0) throws app.ads2.PlayerException {}
  public app.ads2.ResolvedComponent resolve(app.ads2.TypedKey p0) { return null; }
  public void sendMessage(java.lang.String p0, org.json.JSONObject p1) {}
  public void setEnabled(boolean p0) {}
  public void setIndex(int p0) {}
  public void setName(java.lang.String p0) {}
  public void setPosition(long p0) {}
  public void setProperty(java.lang.String p0, java.lang.String p1) {}
  public app.ads2.SpeedParams setSpeedParams(app.ads2.SpeedParams p0) { return null; }
  public void setTag(java.lang.Object p0) {}
  public void start() {}
  public void stop() {}
  public org.json.JSONObject toJson() { return null; }
  public app.ads2.TrackSink track(int p0, int p1) { return null; }
  public app.ads2.PlayerApi withConsumer(app.ads2.Consumer p0) { return null; }
  public app.ads2.PlayerApi withFilter(app.ads2.EventFilter p0) { return null; }
  public app.ads2.PlayerApi withHandler(app.ads2.EventHandler p0) { return null; }
  public app.ads2.PlayerApi withMapper(app.ads2.EventMapper p0) { return null; }
}
