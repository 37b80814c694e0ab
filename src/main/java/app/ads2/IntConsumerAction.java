/*
 * Callback that hands the stored int to the object given to accept. Kind 0 casts that object to
 * MomentListener and calls onMoment; any other kind casts it to ValueListener and calls onValue.
 */
package app.ads2;

public final class IntConsumerAction implements PlayerApi , Consumer {
	  @Override
	public final void accept(Object o) {
		  switch (kind) {
		  case 0: 
			  MomentListener momentListener = (MomentListener)o;
		    momentListener.onMoment(value);
		    break;
		  	default:
		  		ValueListener valueListener = (ValueListener) o;
		  		valueListener.onValue(value);
		  		break;
		  }

	  }

	  public IntConsumerAction(int value, int kind) {
		    this.kind = kind;
		    this.value = value;
		  }

	  public final int kind;

	  /** Value passed to the listener. */
	  public final int value;
}
