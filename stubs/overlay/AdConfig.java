// Stand-in for the ads SDK's overlay configuration (plain, no behaviour).
package overlay;

public class AdConfig {
    public boolean useActivityContext;
    public String label;
}
