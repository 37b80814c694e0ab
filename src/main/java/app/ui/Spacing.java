/*
 * Holds smallPadding, 4, which the progress indicators use as their default stroke width.
 */
package app.ui;

public final class Spacing {
	public static final Spacing INSTANCE = null;

	public static final float smallPadding = 4;
}
