/*
 * Draws circular progress arcs in composable functions. drawDeterminate and drawIndeterminate
 * follow one pattern. They fold the caller's changed bits and per-parameter comparisons into
 * capturedChanged and skip when nothing changed. Otherwise they resolve defaulted arguments, build
 * a q0.g_2 stroke from strokeWidth and pass a drawing lambda, which calls drawArc, to n.f_2.a. The
 * indeterminate form drives its arc from four animated values held by a remembered m.g0_2. Both
 * functions finish by registering a lambda that calls the same function again with bit 0 of
 * changed set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ads2.e2_2;
import app.ads2.xw;
import app.ui.f_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
	/**
	 * Class-level size, separate from the strokeWidth parameters; it is passed to q.o0_2.k around
	 * each canvas and, halved, divides the indeterminate start-angle offset.
	 */
	public static final float strokeWidth;
	public static final m.r_2 easing;

	static {
		Spacing INSTANCE = Spacing.INSTANCE;
		float padding = Spacing.smallPadding;
		strokeWidth = 40;
		// The same easing object is set on the first entry of both the head and tail keyframe sets
		// in drawIndeterminate.
		easing = new m.r_2(0.4f, 0.0f, 0.2f, 1.0f);
	}

	public static final void drawArc(q0.d_2 $this$draw, float startAngleDegrees, float sweepAngleDegrees, long color, q0.g_2 stroke) {
		// Insets by half of stroke.v: for example, n0.f_2.e of the size 100 with v = 8 gives
		// topLeft (4, 4) and a box of 92 by 92.
		float strokeHalf = stroke.v / 2f;
		float sizeVal = n0.f_2.e($this$draw.S()) - 2f * strokeHalf;
		long topLeft = e1.q_2.t(strokeHalf, strokeHalf);
		// Both dimensions come from n0.f_2.e alone, so the arc box is always square.
		long size = xw.r(sizeVal, sizeVal);
		int defaultMode = q0.d_2.c;
		$this$draw.N(color, startAngleDegrees, sweepAngleDegrees, false, topLeft, size, (float) 1.0, stroke, null, 3);
	}

	public static final void drawDeterminate(
		float progress,
		j0.f_2 modifier,
		long color,
		float strokeWidth,
		Composer composer,
		int changed,
		int changed1
	) {
		// capturedChanged holds three bits per parameter: bits 1-3 for progress, 4-6 for modifier,
		// 7-9 for color and 10-12 for strokeWidth. A group the caller already filled is kept, and
		// an empty group is filled here.
		int capturedChanged = changed;
		composer = composer.startRestartGroup(1769710219);
		// Bits in changed1 mark parameters that were left at their defaults
		if ((changed1 & 1) != 0) {
			// A defaulted progress gets 6, which includes the group's low bit 2, so it never
			// blocks skipping.
			capturedChanged |= 6;
		} else {
			if ((changed & 14) == 0) {
				// composer.changed compares the value with the one stored at the last composition:
				// 4 marks changed, 2 unchanged.
				capturedChanged |= composer.changed(progress) ? 4 : 2;
			}
		}
		if ((changed1 & 2) != 0) {
			capturedChanged |= 48;
		} else {
			if ((changed & 112) == 0) {
				capturedChanged |= composer.changed(modifier) ? 32 : 16;
			}
		}
		if ((changed & 896) == 0) {
			// A defaulted color or strokeWidth is recorded as unchanged (128 or 1024) without
			// calling composer.changed.
			capturedChanged |= ((changed1 & 4) == 0 && composer.changed(color)) ? 256 : 128;
		}
		// Worked skip check with all four groups filled: if nothing changed the groups sum to
		// 2+16+128+1024 = 1170, which masks and XORs to 0. If progress changed, its group becomes
		// 4, leaving 1168, and 1168 XOR 1170 = 2, so the body runs.
		if ((changed & 7168) == 0) {
			capturedChanged |= ((changed1 & 8) == 0 && composer.changed(strokeWidth)) ? 2048 : 1024;
		}
		// 5851 keeps bit 0 and the low and high bit of each group; 1170 is each group's low bit.
		// Skipping needs every group to show only its low bit, bit 0 clear, and composer.getSkipping()
		// true.
		if (((capturedChanged & 5851) ^ 1170) != 0 || !composer.getSkipping()) {
			// The restart call sets bit 0, so there defaults are reapplied only when
			// composer.getDefaultsInvalid() is true.
			if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
				composer.startDefaults();
				// changed1 bits 2, 4 and 8 choose which of modifier, color and strokeWidth take
				// defaults; progress has no default, so changed1 bit 1 only affects change
				// tracking.
				if ((changed1 & 2) != 0) {
					modifier = j0.f_2.a_2.u;
				}
				if ((changed1 & 4) != 0) {
					// The same source as the indicator default in ProgressDefaults.colors.
					color = composer.consume(f_2.a_5).h();
				}
				if ((changed1 & 8) != 0) {
					Spacing instance = Spacing.INSTANCE;
					// The default strokeWidth is Spacing.smallPadding, which is 4.
					strokeWidth = Spacing.smallPadding;
				}
				composer.endDefaults();
			} else {
				// On a restart the update lambda passes values already resolved, so the defaults
				// group is skipped rather than recomputed.
				composer.skipCurrentGroup();
			}
			o1.b_2 density = composer.consume(z0.d0_2.e_4);
			// The first stroke argument is derived from strokeWidth through the value consumed
			// from z0.d0_2.e_4, which is read again on every run of this branch.
			q0.g_2 stroke = new q0.g_2(density.y(strokeWidth), 0.0f, 0, 0, null, 26);
			o7.a_2 progressRange = new o7.a_2(0.0f, 1.0f);
			// color may have been reassigned above, so the lambda captures this final copy
			// instead.
			long arcColor = color;
			final class DeterminateDrawer extends Lambda implements Function1 {
				@Override
				public Object invoke(Object object) {
					q0.d_2 $this$Canvas = (q0.d_2) object;
					Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
					// The arc starts at 270 and sweeps 360 times progress: 0.25 gives 90. progress
					// is not clamped here, so 1.5 gives 540.
					ProgressIndicators.drawArc($this$Canvas, 270.0f, 360.0f * progress, arcColor, stroke);
					return Unit.INSTANCE;
				}

				DeterminateDrawer() {
					super(1);
				}
			}
			// The caller's modifier is wrapped with n.k0_2, which carries progress and its 0 to 1
			// range, and then with q.o0_2.k using the class-level size. n.f_2.a then receives the
			// drawing lambda.
			n.f_2.a(n.z_2.q(q.o0_2.k(
				c1.o_2.b(modifier, false, new n.k0_2(progress, progressRange, 0), 1),
				ProgressIndicators.strokeWidth), false, null, 3), new DeterminateDrawer(), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}

		// These final copies hold the resolved defaults, so each restart reuses them.
		j0.f_2 restartModifier = modifier;
		long restartColor = color;
		float restartStrokeWidth = strokeWidth;
		final class DeterminateUpdate extends Lambda implements Function2 {
			@Override
			public Object invoke(Object object1, Object object2) {
				Composer comp = (Composer) object1;
				((Number) object2).intValue();
				// Setting bit 0 tells the restarted call that it is a restart, and changed1 is
				// kept so the defaulted flags persist.
				ProgressIndicators.drawDeterminate(progress, restartModifier, restartColor, restartStrokeWidth, comp, changed | 1, changed1);
				return Unit.INSTANCE;
			}

			DeterminateUpdate() {
				super(2);
			}
		}
		e2_2 scope = composer.endRestartGroup();
		// The update lambda is attached only when endRestartGroup returns a scope.
		if (scope != null) {
			scope.A5(new DeterminateUpdate());
		}
	}

	/**
	 * changed1 bits 1, 2 and 4 mark modifier, color and strokeWidth as defaulted, and their groups
	 * in capturedChanged are bits 1-3, 4-6 and 7-9.
	 */
	public static final void drawIndeterminate(j0.f_2 modifier, long color, float strokeWidth, Composer composer, int changed, int changed1) {
		int capturedChanged = changed;
		composer = composer.startRestartGroup(1769711483);

		if ((changed1 & 1) != 0) {
			capturedChanged |= 6;
		} else if ((changed & 14) == 0) {
			capturedChanged |= composer.changed(modifier) ? 4 : 2;
		}

		if ((changed & 112) == 0) {
			capturedChanged |= ((changed1 & 2) == 0 && composer.changed(color)) ? 32 : 16;
		}

		if ((changed & 896) == 0) {
			capturedChanged |= ((changed1 & 4) == 0 && composer.changed(strokeWidth)) ? 256 : 128;
		}

		// 731 keeps bit 0 and the low and high bits of the three groups, and 146 is their low
		// bits: the same test as in drawDeterminate with one group fewer.
		if (((capturedChanged & 731) ^ 146) != 0 || !composer.getSkipping()) {
			if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
				composer.startDefaults();
				if ((changed1 & 1) != 0) {
					modifier = j0.f_2.a_2.u;
				}
				if ((changed1 & 2) != 0) {
					color = composer.consume(f_2.a_5).h();
				}
				if ((changed1 & 4) != 0) {
					Spacing instance = Spacing.INSTANCE;
					strokeWidth = Spacing.smallPadding;
				}
				composer.endDefaults();
			} else {
				composer.skipCurrentGroup();
			}

			float strokePx = composer.consume(z0.d0_2.e_4).y(strokeWidth);
			q0.g_2 stroke = new q0.g_2(strokePx, 0.0f, 2, 0, null, 26);
			composer.startReplaceableGroup(353815743);
			composer.startReplaceableGroup(-3687241);
			// The m.g0_2 is created only when nothing is remembered yet; later compositions get
			// the same object back, so the animations keep their state.
			Object compositionObject = composer.rememberedValue();
			if (compositionObject == Composer.Companion.getEmpty()) {
				compositionObject = new m.g0_2();
				composer.updateRememberedValue(compositionObject);
			}
			composer.endReplaceableGroup();
			m.g0_2 infiniteTransition = (m.g0_2) compositionObject;
			infiniteTransition.a(composer, 8);
			composer.endReplaceableGroup();

			Integer startIndex = 0;
			Integer endIndex = 5;
			m.b1_2<Float, m.l_2> floatConverter = m.d1_2.a_5;
			m.b1_2<Integer, m.l_2> intConverter = m.d1_2.b_4;
			m.y_2$a restartMode = m.y_2$a.a;
			// Integer from 0 to 5 over 6660, which is five times the 1332 used by the other
			// animations.
			State firstTask = m.h0_2.b(infiniteTransition, startIndex, endIndex, intConverter, t0.c_2.v0(t0.c_2.g1(6660, 0, restartMode, 2), null, 2), composer);

			// Base rotation goes from 0 to 286 over 1332.
			State baseRotation = m.h0_2.a(infiniteTransition, 0.0f, 286.0f, t0.c_2.v0(t0.c_2.g1(1332, 0, restartMode, 2), null, 2), composer, 4536);

			m.j0_2.b_2 config1 = new m.j0_2.b_2<>();
			config1.a = 1332;
			m.j0_2.a_2 keyframes1 = config1.a(0.0f, 0);
			keyframes1.b = ProgressIndicators.easing;
			config1.a(290.0f, 666);
			// Head entries pair 0 with time 0 and 290 with 666, within a total of 1332.
			m.j0_2 keyframes2 = new m.j0_2<>(config1);
			State headRotation = m.h0_2.a(infiniteTransition, 0.0f, 290.0f, t0.c_2.v0(keyframes2, null, 2), composer, 4536);

			m.j0_2.b_2 config2 = new m.j0_2.b_2<>();
			config2.a = 1332;
			m.j0_2.a_2 keyframes3 = config2.a(0.0f, 666);
			keyframes3.b = ProgressIndicators.easing;
			config2.a(290.0f, config2.a);
			// Tail entries pair 0 with 666 and 290 with the full 1332, so they start where the
			// head's entries end.
			m.j0_2 keyframesTail = new m.j0_2<>(config2);
			State tailRotation = m.h0_2.a(infiniteTransition, 0.0f, 290.0f, t0.c_2.v0(keyframesTail, null, 2), composer, 4536);

			// strokeWidth and color may have been reassigned, so the lambda captures these final
			// copies.
			float arcStrokeWidth = strokeWidth;
			long arcColor = color;
			final class IndeterminateDrawer extends Lambda implements Function1 {
				@Override
				public Object invoke(Object object) {
					q0.d_2 $this$Canvas = (q0.d_2) object;
					Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");

					float baseOffset = -90.0f;
					// Steps 0 to 5 give rotations 0, 216, 72, 288, 144 and 0.
					float rotation = ((Number) firstTask.getValue()).intValue() * 216.0f % 360.0f;
					// Head 290 with tail 0 gives a sweep of 290; equal values give 0.
					float sweepAngle = Math.abs(((Number) headRotation.getValue()).floatValue() - ((Number) tailRotation.getValue()).floatValue());
					float rotatedStart = ((Number) baseRotation.getValue()).floatValue() + (rotation + baseOffset);
					// Start angle = tail + base rotation + step rotation - 90.
					float startAngle = ((Number) tailRotation.getValue()).floatValue() + rotatedStart;
					// With strokeWidth 4 this is 4 / 20 * 57.29578 * 0.5, about 5.73 degrees.
					float diff = (arcStrokeWidth / (ProgressIndicators.strokeWidth / 2)) * 57.29578f * 0.5f;
					// The sweep has a floor of 0.1, so equal head and tail values still draw a
					// nonzero sweep.
					ProgressIndicators.drawArc($this$Canvas, startAngle + diff, Math.max(sweepAngle, 0.1f), arcColor, stroke);

					return Unit.INSTANCE;
				}

				IndeterminateDrawer() {
					super(1);
				}
			}
			// The same wrapping as in the determinate form, except that n.l0_2.v takes the place
			// of the progress-carrying n.k0_2.
			n.f_2.a(n.z_2.q(q.o0_2.k(
				c1.o_2.b(modifier, false, n.l0_2.v, 1),
				ProgressIndicators.strokeWidth), false, null, 3), new IndeterminateDrawer(), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}

		j0.f_2 restartModifier = modifier;
		long restartColor = color;
		float restartStrokeWidth = strokeWidth;
		final class IndeterminateUpdate extends Lambda implements Function2 {
			@Override
			public Object invoke(Object object1, Object object2) {
				Composer comp = (Composer) object1;
				((Number) object2).intValue();
				// The restart passes the resolved values, bit 0 set in changed and changed1
				// unchanged.
				ProgressIndicators.drawIndeterminate(restartModifier, restartColor, restartStrokeWidth, comp, changed | 1, changed1);
				return Unit.INSTANCE;
			}

			IndeterminateUpdate() {
				super(2);
			}
		}
		e2_2 scope = composer.endRestartGroup();
		// The update lambda is attached only when a scope is returned.
		if (scope != null) {
			scope.A5(new IndeterminateUpdate());
		}
	}
}
