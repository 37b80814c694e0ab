// Stand-in for the ads SDK's mediation adapter wrapper (renamed): adapter = the third-party adapter object.
package ads;

public class MediationAdapter {
    public Object adapter;
}
