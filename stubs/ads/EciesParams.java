// Stand-in for the crypto library's EciesAeadHkdfParams proto (ads SDK copy; plain, no behaviour).
package ads;

import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.x3_2;
import com.google.android.gms.internal.ads.y3_2;

public abstract class EciesParams {
    public abstract KemParams getKemParams();

    public abstract w3_2 getEcPointFormat();

    public abstract DemParams getDemParams();

    public interface KemParams {
        x3_2 getCurveType();

        y3_2 getHkdfHashType();
    }

    public interface DemParams {
        KeyTemplate getKeyTemplate();
    }
}
