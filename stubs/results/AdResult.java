// Stand-in for the ads SDK's ad result type (the result of app.mediation.PaintSurface's requests).
package results;

public interface AdResult {
}
