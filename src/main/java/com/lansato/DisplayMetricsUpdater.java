/*
 * Composable body that refreshes MainActivity's orientation and screen-size states from the
 * current configuration and display metrics, then draws the main content.
 */
package com.lansato;

import android.util.DisplayMetrics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import platform.LocalProviders;

import kotlin.jvm.internal.Lambda;

import units.DpValue;

public final class DisplayMetricsUpdater extends Lambda implements Function2 {
    public final MainActivity activity;

    @Override
    public Object invoke(Object o, Object o2) {
        Composer it = (Composer) o;
        // The masked test is zero only when the second argument's flags masked with 0xb equal 2 (2
        // or 6, not 3); only then may a skipping composer skip.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            MutableState recomposeTrigger = (MutableState) MainActivity.recomposeTrigger;
            // Reading the trigger subscribes this block to it; writing back the value just read
            // leaves it unchanged.
            recomposeTrigger.setValue(recomposeTrigger.getValue());
            Boolean portrait = it.consume(LocalProviders.configuration).orientation == 1;
            MainActivity.isPortrait.setValue(portrait);
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            MutableState<DpValue> screenWidth = (MutableState) MainActivity.screenWidthDp;
            // Pixels over density: 1080 at 2.625 gives 411.43 wide, and the item size divides that
            // fresh width by 2.5, giving 164.57.
            screenWidth.setValue(new o1.d_2(metrics.widthPixels / metrics.density));
            ((MutableState) MainActivity.screenHeightDp).setValue(new o1.d_2(metrics.heightPixels / metrics.density));
            ((MutableState) MainActivity.itemSizeDp).setValue(new o1.d_2(screenWidth.getValue().value / 2.5f));
            MainActivity.renderMainContent(activity, it, 0);
        }
        return Unit.INSTANCE;
    }

    public DisplayMetricsUpdater(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
