/*
 * Adds a build step to the inherited builder, and both constructors pass 4 to the superclass
 * constructor.
 */
package app.ads2;

public final class BuilderList<E> extends com.google.android.gms.internal.ads.s1_2<E> {
	  public final com.google.android.gms.internal.ads.w1_2<E> build() {
	    x = true;
	    return com.google.android.gms.internal.ads.w1_2.p(v, w); 
	  }

	  public BuilderList() {
	    super(4);
	  }

	  public BuilderList(int i) {
	    super(4);
    }
	}
