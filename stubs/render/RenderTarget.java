// Stand-in for a parameter type of the R8-merged interface app.mediation.PaintSurface (no caller uses it beyond the signature).
package render;

public interface RenderTarget {
}
