/*
 * Callback that delivers the stored target, tag and extra to whichever listener accept receives.
 * It casts that listener by the kind fixed at construction.
 */
package app.ads2;

public final class ConsumerAction implements PlayerApi, Consumer{
	 @Override
	public final void accept(Object obj) {
		// Kind 0 expects an InterstitialListener and any other kind expects an EventSink; a
		// mismatched argument throws ClassCastException.
		switch (kind) {
		case 0: {
		InterstitialListener adEventListener =  (InterstitialListener)obj ;
		adEventListener.onEvent(target, tag, extra);
		break;
		}
		default: {
		EventSink eventSink = (EventSink) obj;
		eventSink.onEvent(target, tag, extra);
		break;
		}
		}}

	 public final String extra;

	 public final String tag;
	 public ConsumerAction (EventTarget target, String tag, String extra,int j)	 
	 {
		 this.kind = j;
		 this.target = target;
		 this.tag = tag;
		 this.extra = extra;
		 }
	 public final int kind;

	  public final EventTarget target;
}
