// Stand-in for com.google.android.exoplayer2.source.MediaSource.MediaPeriodId (ads copy) ~ app.ads2.PeriodId (the ads SDK's media player copy; plain, no behaviour).
package q5;

public class h_2 {
}
