/*
 * Composes a full-width row with a leading spacer and a text field bound to
 * SettingsHelper.viewModel.query. The field shows the current query and sends each edit through a
 * remembered LowercaseInputHandler, which stores the edit lowercased if it has at most 20
 * characters. It uses ResetAppHandler among its keyboard actions to hide the keyboard. The label
 * comes from SettingsTitleContent and the leading icon from SettingsComposableLambdas.
 * SettingsHelper.viewModel must be set before this composes, or reading the query throws.
 */
package app.screens;

import android.content.Context;

import com.lansato.interfaces.SettingsViewModel;

import app.ads.AdsUtilsKt;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

public final class LanguageSearchFieldContent extends Lambda implements Function2 {

    public final Context context;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;


        int intValue = ((Number) changedArg).intValue();
        // Java evaluates & before ^, so this checks (intValue & 11) != 2. For intValue 2 that is
        // false, and if the composer is also skipping, the row is skipped through skipToGroupEnd
        // at the end; any other case composes it.
        if ((intValue & 11 ^ 2) != 0 || !composer.getSkipping()) {
            j0.f_2.a_2 modifierCompanion = j0.f_2.a_2.u;
            j0.f_2 fillWidthModifier = q.o0_2.i(modifierCompanion, 0.0F, 1);
            j0.a_2.c_2 rowGravity = j0.a_2.a_3.f;
            q.a_2 arrangementHolder = q.a_2.a;
            q.a_2.d_2 arrangement = q.a_2.e;

            Context context2 = context;

            // The groups, node and updaters opened from here form an inlined row and must be
            // closed in reverse order at the end of this branch.
            composer.startReplaceableGroup(-1989997546);
            x0.t_2 rowPolicy = q.i0_2.a(arrangement, rowGravity, composer, 0);


            composer.startReplaceableGroup(1376089335);

            o1.b_2 density = composer.consume(z0.d0_2.e_4);
            o1.i_2 layoutDirection = composer.consume(z0.d0_2.i_3);
            Function0<ComposeUiNode> root = ComposeUiNode.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda = x0.p_2.a(fillWidthModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }


            composer.startReusableNode();

            // A new node is created on first composition, and the existing one is reused
            // afterwards.
            if (composer.getInserting()) {
                composer.createNode(root);
            } else {

                composer.useNode();
            }
            composer.disableReusing();

            e1.l_2.r(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            e1.l_2.r(composer, density, ComposeUiNode.SetDensity);
            SkippableUpdater contentPositioner = q.c0_2.c(composer, layoutDirection, ComposeUiNode.SetLayoutDirection, composer);


            Integer zero = 0;
            ((ComposableLambda) (Object) composableLambda).invoke(contentPositioner, composer, zero);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);


            AdsUtilsKt.horizontalSpacer(composer, 0);

            j0.f_2 helperModifier =
                    b4.h_2.v(q.o0_2.h(modifierCompanion, 0.8F), AppColors.fieldBackground, null, 2);

            // Text style built from AppColors.textColor, with the other arguments left zero or
            // null.
            e1.s_2 labelTextStyle = new e1.s_2(AppColors.textColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142);


            SettingsViewModel settingsViewModel = SettingsHelper.viewModel;
            if (settingsViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            // Read on each composition, so when LowercaseInputHandler writes a new value into
            // query, this state read brings the new text in on recomposition.
            String viewModelQuery =
                    settingsViewModel.query.getValue();

            u.e0_2 keyboardOptions = new u.e0_2(0, false, 1, 3, 3);
            // ResetAppHandler is placed fifth among the keyboard action arguments, and it only
            // hides the keyboard.
            u.d0_2 keyboardActions =
                    new u.d0_2(null, null, null, null, new ResetAppHandler(context2), null, 47);


            Integer maxLength = 20;

            // Remembered input handler, recreated only when the length limit changes
            composer.startReplaceableGroup(-3686930);

            // maxLength is always 20, so after the first composition changed returns false and the
            // stored handler comes back. A handler is built only while the slot still holds
            // Composer.Companion.getEmpty().
            boolean changed = composer.changed(maxLength);
            Object nextValue = composer.rememberedValue();

            if (changed || nextValue == Composer.Companion.getEmpty()) {
                // Passes 20, the same value used as the remember key.
                nextValue = new LowercaseInputHandler(20);

                composer.updateRememberedValue(nextValue);
            }
            composer.endReplaceableGroup();

            Function1 onValueChange = (Function1) nextValue;

            // Label content kept in the composition under its own key; it captures the context for
            // its string lookup.
            ComposableLambda labelContent = ComposableLambdaKt.composableLambda(composer, -819902769, true, new SettingsTitleContent(context2));
            SettingsComposableLambdas ptr = SettingsComposableLambdas.INSTANCE;
            Function2<Composer, Integer, Unit> leadingIcon = SettingsComposableLambdas.leadingIcon;
            u.d0_2 defaultActions = u.d0_2.g;

            // Among its arguments the field gets the query, the remembered handler, the modifier,
            // the text style, the label, the leading icon and the keyboard options and actions.
            // The trailing three ints are Compose flag masks, passed as given.
            w.z0_2.b(
                    viewModelQuery,
                    onValueChange,
                    helperModifier,
                    false,
                    false,
                    labelTextStyle,
                    (Function2) labelContent,
                    null,
                    leadingIcon,
                    null,
                    false,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    true, 1, null, null, null,
                    composer,
                    1572864, 221184, 462488
            );
            composer.endReplaceableGroup();


            composer.endReplaceableGroup();

            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            return Unit.INSTANCE;
        }

        // Skipped path: the composer keeps the earlier output of this group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    public LanguageSearchFieldContent(Context context) {
        // Arity 2 matches the composer and changed arguments.
        super(2);
        this.context = context;
    }
}
