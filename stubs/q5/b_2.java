// Stand-in for com.google.android.exoplayer2.source.LoadEventInfo (ads copy) ~ app.ads2.LoadInfo (the ads SDK's media player copy; plain, no behaviour).
package q5;

public class b_2 {
}
