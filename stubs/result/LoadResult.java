// Stand-in for the ads mediation load result passed to MediationAdListener.onLoadSuccess; callers use no members.
package result;

public class LoadResult {
}
