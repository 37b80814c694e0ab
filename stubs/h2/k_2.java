// Stand-in for androidx.navigation.NavDeepLinkRequest (obfuscated name): a uri, action and mime type to navigate by.
package h2;

import android.net.Uri;

public final class k_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public k_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + (action != null ? " action=" + action : "")
                + (mimeType != null ? " mimetype=" + mimeType : "") + " }";
    }
}
