/*
 * Draw-behind lambda for a q0.d_2 scope. It scales radius by the scope's density and sets y to
 * n0.f_2.c of the scope size minus half the scaled value. It then passes color, the points (0, y)
 * and (n0.f_2.e of the size, y), and the scaled value to q0.d_2.a_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CircleBehindDrawer extends Lambda implements Function1 {
    public final float radius;
    public final long color;

    @Override
	public Object invoke(Object object) {
		q0.d_2 $this$drawBehind = (q0.d_2) object;
		Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
		// With radius 2 at density 3 the scaled value is 6, so y is 3 less than n0.f_2.c of the
		// size.
		float circleDiameter = this.radius * $this$drawBehind.getDensity();
		float circleSpacingY = - circleDiameter / 2;
		float centerY = n0.f_2.c($this$drawBehind.S()) + circleSpacingY;
		q0.d_2.a_2.b($this$drawBehind,
			this.color,
			e1.q_2.t(0f, centerY),
			e1.q_2.t(n0.f_2.e($this$drawBehind.S()), centerY),
			circleDiameter,
			0,
			null,
			0f,
			0,
			496,
			null);
		return Unit.INSTANCE;
	}

	public CircleBehindDrawer(float radius, long color) {
		super(1);
		this.radius = radius;
		this.color = color;
	}
}
