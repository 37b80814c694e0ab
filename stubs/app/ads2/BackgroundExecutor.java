// Stand-in for the ads SDK's background executor (one more name of ListeningExecutor).
package app.ads2;

public class BackgroundExecutor extends ListeningExecutor {
  public BackgroundExecutor(android.content.Context p0) {}
}
