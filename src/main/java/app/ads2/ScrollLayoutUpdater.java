/*
 * Scroll listener that keeps a window-managed host view positioned against an anchor view. On each
 * scroll it measures the anchor's visible rectangle and moves the host view vertically to follow
 * it.
 */
package app.ads2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class ScrollLayoutUpdater implements ViewTreeObserver.OnScrollChangedListener {
	public ScrollLayoutUpdater(View view , NetworkClient host ,   String position,    android.view.WindowManager.LayoutParams params, int height, WindowManager windowManager) {
		super();
		this.view = view;
		this.host = host;
		this.position = position;
		this.params = params;
		this.offset = height;
		this.windowManager = windowManager;
	}
	@Override
	public final void onScrollChanged() {
	    View view = this.view;
	    NetworkClient host = this.host;
	    String position = this.position;
	    WindowManager.LayoutParams params = this.params;
	    int height = this.offset;
	    WindowManager windowManager = this.windowManager;
	    Rect rect = new Rect();
	    // Skips the update when no part of the anchor is visible or the host view has no window
	    // token, because updateViewLayout needs a view attached to a window.
	    if (!view.getGlobalVisibleRect(rect) || host.getView().getWindowToken() == null) {
	      return;
	    }
	    // Anchor to the view's bottom edge when position is "1" or "2", otherwise to its top edge.
	    params
	            .y = (("1".equals(position) || "2".equals(position)) ? rect.bottom : rect.top) - height;
	    // For example, position "1" with rect.bottom 800 and offset 100 gives y = 700, and
	    // position "0" with rect.top 300 gives y = 200. The params object is changed in place and
	    // then applied here.
	    windowManager.updateViewLayout(host.getView(), params);
	}
	
	
		
	public final View view;
	public final NetworkClient  host;
	public final String position;
	public final WindowManager.LayoutParams params;
	public final int offset;
	public final android.view.WindowManager windowManager;
}
