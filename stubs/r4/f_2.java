// Stand-in for com.google.android.gms.ads.AdView (ads SDK): a plain view that, when loaded, is filled with a blank
// ad of its size and tells its listener on the main looper. No ad is fetched.
package r4;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    private e_2 adSize;
    private String adUnitId;
    private b_2 listener;

    public f_2(Context context) {
        super(context);
    }

    public void setAdSize(e_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** loadAd: the blank ad is there at once; onAdLoaded follows on the main looper. */
    public void a(d_2 request) {
        if (adSize == null || adUnitId == null) throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        removeAllViews();
        View blank = new View(getContext());
        blank.setBackgroundColor(Color.LTGRAY);
        float density = getResources().getDisplayMetrics().density;
        addView(blank, new LayoutParams((int) (adSize.a * density), (int) (adSize.b * density)));
        // Always reports success; the real AdView fetches an ad and can call onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.e();
        });
    }
}
