// Stand-in for an ads SDK fetcher (obfuscated; plain, no behaviour): queue receives the fetched response; defaultValue() is the fallback.
package app.ads2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ContentFetcher {
    public final BlockingQueue<AdResponse> queue = new LinkedBlockingQueue<>();

    public ContentFetcher(android.content.Context context, String primary, String secondary) {
    }

    public static AdResponse defaultValue() {
        return new AdResponse();
    }
}
