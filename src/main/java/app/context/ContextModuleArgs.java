/*
 * Keeps the Android Context given to the constructor after passing it to v6.a_2.
 */
package app.context;

import android.content.Context;

public final class ContextModuleArgs extends v6.a_2 {
	public final Context context;

	public ContextModuleArgs(Context context) {
		super(context);
		this.context = context;
	}
}
