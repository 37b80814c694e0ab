// Stand-in for com.google.android.exoplayer2.FormatHolder (the ads SDK's media player copy; plain, no behaviour).
package media;

public class FormatSlot {
  public java.lang.Object format;
}
