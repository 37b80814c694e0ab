// Stand-in for Glide's RequestOptions (obfuscated name): d = diskCacheStrategy, j = signature, n = transform.
package e4;

import bitmap.CenterCrop;
import bitmap.DownsampleStrategy;
import request.RequestOptions;

public class f_2 extends RequestOptions {
    // No disk cache and no memory cache here, so the strategy and the signature change nothing.
    public f_2 d(o3.l_2 strategy) {
        return this;
    }

    public f_2 j(h4.b_2 signature) {
        return this;
    }

    public f_2 n(DownsampleStrategy strategy, CenterCrop transformation) {
        transform(strategy, transformation);
        return this;
    }
}
