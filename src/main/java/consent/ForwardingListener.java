/*
 * Splits EventListener calls by kind: onEvent goes to the delegate and onMessage goes to the
 * listener, both fixed at construction.
 */
package consent;

import app.ads2.ImageBitmap;
import app.media.WebViewBridge;
import events.Event;
import events.Message;
import listener.EventListener;

/** Forwards events to a delegate and messages to a listener. */
public final class ForwardingListener implements EventListener, ImageBitmap {
  public final EventListener listener;
  public final ImageBitmap delegate;

  public ForwardingListener(
      EventListener listener,
      ImageBitmap delegate,
      WebViewBridge javaTracksWebViewBridge) {
    this.listener = listener;
    this.delegate = delegate;
  }

  /**
   * Each call is passed straight through, with no filtering or null check.
   */
  @Override
  public final void onEvent(Event event) {
    delegate.onEvent(event);
  }

  @Override
  public final void onMessage(Message message) {
    listener.onMessage(message);
  }
}
