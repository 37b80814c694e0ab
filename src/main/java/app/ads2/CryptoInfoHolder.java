/*
 * Holds a MediaCodec.CryptoInfo and, on newer platform levels, a wrapper around it. Key and
 * sub-sample size arrays are left for callers to fill.
 */
package app.ads2;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final CryptoInfoWrapper cryptoInfoWrapper;
    public byte[] key;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;

    public CryptoInfoHolder() {
        MediaCodec.CryptoInfo cryptoInfo;

        // Below SDK 16 both objects are null; from 16 to 23 only cryptoInfo exists; from 24 the
        // wrapper is built around it.
        if (DeviceInfo.SDK_INT >= 16) {
            cryptoInfo = new MediaCodec.CryptoInfo();
        } else {
            cryptoInfo = null;
        }

        this.cryptoInfo = cryptoInfo;
        CryptoInfoWrapper cryptoInfoWrapper;

        if (DeviceInfo.SDK_INT >= 24) {
            cryptoInfoWrapper = new CryptoInfoWrapper(cryptoInfo);
        } else {
            cryptoInfoWrapper = null;
        }

        this.cryptoInfoWrapper = cryptoInfoWrapper;
    }
}
