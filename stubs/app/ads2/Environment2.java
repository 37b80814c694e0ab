// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public interface Environment2 {
  default void initOutput(app.ads2.TimestampAdjuster p0, app.ads2.PlayerApi p1, app.ads2.TrackIdGenerator p2) {}
  default java.lang.Object provide() { return null; }
  default int read(byte[] p0) { return 0; }
  default int read(byte[] p0, int p1, int p2) { return 0; }
  default void writeSample(app.ads2.SampleBuffer p0) {}
}
