/*
 * Runnable that hands a value and its index to the stored future. If that value was cancelled, it
 * cancels the future without interrupting it instead.
 */
package app.ads2;

public final class CancellableTask implements Runnable {
	  @Override
	  public final void run() {
	    try {
	      if (result.isCancelled()) {
	        future.F = null;
	        future.cancel(false);
	      } else {
	        future.v(index, result);
	      }
	    } finally {
	     // This call sits in finally, so it runs whether the branch above completed, cancelled the
	     // future or threw.
	     com.google.android.gms.internal.ads.f3_2.r(future, null);
	    }
	  }
	 public CancellableTask(com.google.android.gms.internal.ads.f3_2 future, ListenableValue startSignal, int i) {
		this.future = future;
		this.result = startSignal;
		this.index = i;
	}
	 public final com.google.android.gms.internal.ads.f3_2 future; public final ListenableValue result;
	  public final int index;
	}
