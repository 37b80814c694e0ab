package app.context;

import android.content.Context;

/**
 * Immutable holder that passes an Android Context into a module.
 */
public final class ContextModuleArgs {
	public final Context context;

	public ContextModuleArgs(Context context) {
		this.context = context;
	}
}
