// Stand-in for the media player copy's Ogg seeker interface (OggSeeker: read, startSeek, createSeekMap).
package app.ads2;

public interface StreamSeeker {
  long peekSeekOffset(SampleStream sampleStream);

  void seek(long timeUs);

  SeekMap getSeekMap();
}
