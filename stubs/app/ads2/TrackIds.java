// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TrackIds {
  public void advance() {}
  public java.lang.String currentFormatId() { return null; }
  public int currentTrackId() { return 0; }
}
