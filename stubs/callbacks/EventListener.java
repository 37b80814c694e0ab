// Stand-in for the ads SDK's mediation load-failure callback (renamed) as app/mediation implements it.
package callbacks;

import errors.AdError;

public interface EventListener {
    void onFailure(AdError adError);
}
