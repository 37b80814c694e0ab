// Stand-in for the media player copy's sample size box interface (AtomParsers.SampleSizeBox).
package app.ads2;

public interface SampleSizeBox {
  int getSampleCount();

  boolean isEncrypted();

  int readSample();
}
