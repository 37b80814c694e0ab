/*
 * Pairs a MediaCodec.CryptoInfo with its own Pattern object, created with zero blocks to encrypt
 * and zero to skip; Pattern needs API level 24.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.media.MediaCodec;

@TargetApi(24)
public final class CryptoInfoWrapper {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoWrapper(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0,0);
    }
}
