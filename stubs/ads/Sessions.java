// Stand-in for the ads SDK's session holder (renamed): executor = where its refresh runs.
package ads;

import java.util.concurrent.Executor;

public class Sessions {
    public Executor executor;
}
