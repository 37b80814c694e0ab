// Stand-in for the billing library's PURCHASES_UPDATED broadcast receiver (owner = its (context, receiver) pair).
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

public final class PurchaseReceiver extends BroadcastReceiver {
    public Pair<Context, PurchaseReceiver> owner;
    public boolean registered;

    public static Pair<Context, PurchaseReceiver> create(Context context) {
        PurchaseReceiver receiver = new PurchaseReceiver();
        receiver.owner = Pair.create(context, receiver);
        return receiver.owner;
    }

    /**
     * Drops broadcasts; the library's receiver passes purchase updates to its listener.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
