/*
 * Hosts the apply screen. It fetches ApplyViewModel for the given owner, stores it and a lazy list
 * state in static fields, and composes a full-width lazy column whose single item is
 * ApplyButtonsContent. The static viewModel is how ApplyButtonsContent reaches the launcher maps.
 * The two pending fields are written by PendingActionLauncher, and SubmitPendingAction reads the
 * package. The work runs inside a restart group, and a returned scope is given a ScreenRetryAction
 * that calls this method again.
 */
package app.screens;

import android.content.Context;

import com.lansato.MainActivity;
import com.lansato.interfaces.ApplyViewModel;

import app.ads2.e2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ApplyScreen {


    /**
     * Reassigned on every call to showApplyScreen and null before the first one.
     */
    public static r.c0_2 lazyListState;


    public static ApplyViewModel viewModel;
    /**
     * Package of the most recently chosen tile, read by SubmitPendingAction.
     */
    public static final MutableState<String> pendingPackageName = SnapshotStateKt.mutableStateOf$default("", null, 2);
    /**
     * Label of that same tile, written together with pendingPackageName.
     */
    public static final MutableState<String> pendingLabel = SnapshotStateKt.mutableStateOf$default("", null, 2);


    /**
     * Must be called from composition with the parent composer. changed carries the caller's
     * Compose flags and is reused when the method runs again.
     */
    public static final void showApplyScreen(Context context, e2.t_2 viewModelStoreOwner, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");

        Composer composer = parentComposer.startRestartGroup(1895542744);

        e2.q_2 provided = new e2.r_2(viewModelStoreOwner).a(ApplyViewModel.class);
        Intrinsics.checkNotNullExpressionValue(provided, "ViewModelProvider(viewModelStoreOwner).get(ApplyViewModel::class.java)");


        // Stored before any content is composed, because ApplyButtonsContent reads this static
        // field and throws if it is unset.
        viewModel = (ApplyViewModel) provided;
        lazyListState = r.e0_2.a(0, 0, composer, 3);

        MainActivity.Companion companion = MainActivity.Companion;
        // Icon size and screen width are read from MainActivity's snapshot states. For example, a
        // width of 360 and an iconSize of 100 give gapWidth (360 − 2 × 100) / 3 ≈ 53.33.
        float iconSize = ((o1.d_2) ((SnapshotMutableStateImpl) MainActivity.iconSize).getValue()).u;

        // A third of the width the two icons leave: the sections' start padding and the gap under each row
        float gapWidth = (((o1.d_2) ((SnapshotMutableStateImpl) MainActivity.screenWidth).getValue()).u - 2 * iconSize) / 3;
        int modifierConstant = j0.f_2.b;
        j0.f_2 screenModifier = q.o0_2.i(j0.f_2.a_2.u, 0.0F, 1);

        r.c0_2 listState =
                ApplyScreen.lazyListState;

        // Guards the static field assigned just above; the exception is thrown only if it is still
        // null.
        if (listState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lazyListState");
            throw null;
        }

        // Content of the lazy column: a single item whose body is ApplyButtonsContent with 2
        // columns, matching the two icon widths subtracted when gapWidth is computed.
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                r.w_2 listScope = (r.w_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item lambda is created under a fixed key and captures this call's gapWidth,
                // context and iconSize.
                listScope.b(null, (Function3) ComposableLambdaKt.composableLambdaInstance(-985532241, true, new ApplyButtonsContent(gapWidth, context, 2, iconSize)));
                return Unit.INSTANCE;
            }

            LazyColumnContent() {
                super(1);
            }
        }

        // The lazy column gets the full-width modifier, the stored list state and
        // LazyColumnContent; the remaining arguments are null or false.
        r.g_2.a(
                screenModifier,
                listState,
                null,
                false,
                null,
                null,
                null,
                new LazyColumnContent(),
                composer,
                6,
                124
        );
        // Closes the restart group opened at the top. A non-null result receives a
        // ScreenRetryAction.
        e2_2 scope = composer.endRestartGroup();

        if (scope != null) {

            final class ScreenRetryAction extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer retryComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Runs the screen again with the same context and owner, and with the caller's
                    // flags with their lowest bit set.
                    ApplyScreen.showApplyScreen(context, viewModelStoreOwner, retryComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                ScreenRetryAction() {
                    super(2);
                }
            }

            scope.A5(new ScreenRetryAction());
        }


    }
}
