// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name; S = size, N = drawArc, c = the default
// blend mode, a_2.b = drawLine with defaults). Nothing here draws: Canvas and drawBehind keep their lambdas unrun.
package q0;

public interface d_2 extends o1.b_2 {
    int c = 3;

    long S();

    void N(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode);

    final class a_2 {
        public static void b(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
                int blendMode, int mask, Object marker) {
            scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, pathEffect, (mask & 64) != 0 ? 1f : alpha, null,
                    (mask & 256) != 0 ? c : blendMode);
        }
    }
}
