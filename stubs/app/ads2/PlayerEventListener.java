// Stand-in for the ads SDK's listener called with an event's target (the "PlayerApi" NoOpHandler implements, another thing than PlayerApi).
package app.ads2;

public interface PlayerEventListener {
  void onEvent(Object target);
}
