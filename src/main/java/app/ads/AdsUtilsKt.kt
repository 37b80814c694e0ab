/*
 * Provides the shared state, Compose layouts, ad loading and platform helpers that the app's
 * screens call. setupAds starts the consent request, builds the banner view, swaps bannerContent
 * to host it, and calls loadInterstitial. The banner's load callback writes bannerHeight, which
 * AdBanner reads as the height of its reserved space. loadInterstitial fills or clears
 * interstitialAd, and showInterstitial uses that ad or, when none is ready, calls onDone at once.
 * The composables read MutableState fields here and on MainActivity, so any write to them
 * recomposes the readers.
 */
@file:JvmName("AdsUtilsKt")

package app.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager

import app.inject.AnalyticsConfig
import app.theme.AppColors

import com.lansato.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics

import e1.s_2

import java.util.Locale

import launcher.pack.ios11.iconpack.free.R

import l0.m_2

import m0.r_2

import q.c0_2
import q.i0_2
import q.o0_2
import q.q0_2
import q.r0_2

import consent.b1_2
import consent.g0_2

import w.b0_2
import w.e1_2
import w.h1_2
import w.u_2

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf

import z0.d0_2
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.node.ComposeUiNode

/**
 * Shared 10f gap: contentModifier is built from it, cardPadding and itemPadding copy it, and
 * horizontalSpacer uses it as its size.
 */
@JvmField val spacing = 10f
/**
 * Built once when the file's class is loaded, from spacing and a 40f value; the last argument is
 * spacing > 0, which is true because spacing is 10f.
 */
@JvmField val contentModifier: j0.f_2 = m_2.a(j0.f_2.a_2.u, spacing, t.g_2.a(t.e_2(40f)), spacing > 0)
/**
 * BottomSpacer uses this 20f as its height, and MainScreen applies it to the inner box through
 * r_2.e0.
 */
@JvmField val bottomPadding = 20f
/**
 * Holds ComposableLambdas.lambda2 until setupAds replaces it with a lambda that hosts the banner
 * view.
 */
@JvmField var bannerContent: MutableState<(Composer, Int) -> Unit> = mutableStateOf(ComposableLambdas.lambda2 as (Composer, Int) -> Unit)
/**
 * Starts at 0, so AdBanner takes no room until the banner's load callback stores the real height.
 */
@JvmField val bannerHeight: MutableState<o1.d_2> = mutableStateOf(o1.d_2(0f))
/**
 * null means no interstitial is ready; loadInterstitial sets or clears it, and showInterstitial
 * reads it.
 */
@JvmField var interstitialAd: MutableState<z4.a_2?> = mutableStateOf(null)

/**
 * When MainActivity.isBackHandling is true, emits a full-size column whose modifier carries
 * ResetFlagAction, which sets the flag back to false. Inside it is a narrower box with
 * screenContent, then BottomSpacer, then the list from ListContentBuilder. When the flag is false,
 * it emits only an empty group.
 */
fun MainScreen(composer: Composer, changed: Int) {
    val current = composer.startRestartGroup(-1996142492)
    // changed == 0 means the caller marked nothing as changed, so the composer may skip the whole
    // body when it is skipping.
    if (changed == 0 && current.getSkipping()) {
        current.skipToGroupEnd()
    } else {
        // Both branches open a replaceable group with a different key, so the single
        // endReplaceableGroup at 152 balances either one.
        if (MainActivity.isBackHandling.value) {
            current.startReplaceableGroup(-1996142440)
            val modifier = n.h_2.c(o0_2.g(j0.f_2.a_2.u, 0f, 1),
                false, null, null, ResetFlagAction, 7)
            val alignment = j0.a_2.a_3.h
            val verticalArrangement = q.a_2.e
            current.startReplaceableGroup(-1113031299)
            val measurePolicy = q.f_2.a(verticalArrangement, alignment, current, 0)
            current.startReplaceableGroup(1376089335)
            val density: o1.b_2 = current.consume(d0_2.e_4)
            val layoutDirection: o1.i_2 = current.consume(d0_2.i_3)
            val factory = ComposeUiNode.Constructor
            val materialized = x0.p_2.a<Any?, Any?, Any?, Any?>(modifier)
            // nodes may only be emitted under the expected applier
            if (current.getApplier() !is Applier) {
                ComposerKt.invalidApplier()
                throw NullPointerException()
            }
            current.startReusableNode()
            // On first composition a new layout node is created; on recomposition the node already
            // in the slot table is reused.
            if (current.getInserting()) {
                current.createNode(factory)
            } else {
                current.useNode()
            }
            current.disableReusing()
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            e1.l_2.r(current, measurePolicy, setMeasurePolicy)
            val setDensity = ComposeUiNode.SetDensity
            e1.l_2.r(current, density, setDensity)
            val setLayoutDirection = ComposeUiNode.SetLayoutDirection
            val updater = c0_2.c(current, layoutDirection, setLayoutDirection, current)
            materialized.invoke(updater, current, 0)
            current.startReplaceableGroup(2058660585)
            current.startReplaceableGroup(276693241)
            // Narrows contentModifier to a fraction of the space: 0.8 in landscape and 0.6 in
            // portrait.
            val fillModifier = o0_2.h(contentModifier, if (MainActivity.isLandscape.value) 0.8f else 0.6f)
            // Picks the orientation's maximum height from MainActivity and passes its float (.u)
            // as the fourth argument of q0_2.
            val maxHeight = (if (MainActivity.isLandscape.value) MainActivity.maxHeightLandscape
                else MainActivity.maxHeightPortrait).value.u
            // Layers the size constraint, then AppColors.bannerBackground, then bottomPadding onto
            // the narrowed modifier.
            val boxModifier = r_2.e0(b4.h_2.v(fillModifier.a(q0_2(0f, 0f, 0f, maxHeight, false, z0.o0_2.v, 5)),
                AppColors.bannerBackground, null, 2), bottomPadding)
            current.startReplaceableGroup(-1113031299)
            val innerPolicy = q.f_2.a(q.a_2.c, j0.a_2.a_3.g, current, 0)
            current.startReplaceableGroup(1376089335)
            val innerDensity: o1.b_2 = current.consume(d0_2.e_4)
            val innerLayoutDirection: o1.i_2 = current.consume(d0_2.i_3)
            val innerMaterialized = x0.p_2.a<Any?, Any?, Any?, Any?>(boxModifier)
            if (current.getApplier() !is Applier) {
                ComposerKt.invalidApplier()
                throw NullPointerException()
            }
            current.startReusableNode()
            if (current.getInserting()) {
                current.createNode(factory)
            } else {
                current.useNode()
            }
            val innerUpdater = u_2.a(current, current, innerPolicy, setMeasurePolicy, current, innerDensity,
                setDensity, current, innerLayoutDirection, setLayoutDirection, current)
            innerMaterialized.invoke(innerUpdater, current, 0)
            current.startReplaceableGroup(2058660585)
            current.startReplaceableGroup(276693241)
            // Children are emitted in this order, so screenContent comes first, then the 20f
            // spacer, then the list.
            MainActivity.screenContent.value.invoke(current, 0)
            BottomSpacer(current, 0)
            r.g_2.a(null, null, null, false, null, null, null, ListContentBuilder, current, 0, 127)
            // Each end call closes the most recent open start, in reverse: the two groups at 135
            // and 134, the inner node, the groups at 117 and 115, then 109 and 108, the outer
            // node, and finally 84 and 82.
            current.endReplaceableGroup()
            current.endReplaceableGroup()
            current.endNode()
            current.endReplaceableGroup()
            current.endReplaceableGroup()
            current.endReplaceableGroup()
            current.endReplaceableGroup()
            current.endNode()
            current.endReplaceableGroup()
            current.endReplaceableGroup()
        } else {
            current.startReplaceableGroup(-1996141201)
        }
        current.endReplaceableGroup()
    }
    // A null result means nothing in the group can invalidate it, so no restart lambda is
    // registered.
    val endRestartGroup = current.endRestartGroup() ?: return
    // The restart re-runs MainScreen with bit 0 of changed set.
    endRestartGroup.A5 { next: Composer, _: Int ->
        MainScreen(next, changed or 1); Unit }
}

/**
 * Splits items into rows of count and emits each row as a full-width row node that calls content
 * once per item, followed by a spacer of size spacing after every row, the last one included. For
 * example, five items with count 2 give rows [a,b], [c,d] and [e], so three rows and three
 * spacers. An empty list emits only an empty group. chunked throws if count is 0 or negative.
 */
fun ChunkedList(count: Int, items: List<Any?>, content: (Any?, Composer, Int) -> Unit,
                spacing: Float, composer: Composer, changed: Int, defaults: Int) {
    var count = count
    val current = composer.startRestartGroup(-270632449)
    // Bit 0 of defaults means the caller left count unset, so it falls back to 2.
    if ((defaults and 1) != 0) {
        count = 2
    }
    if (items.isNotEmpty()) {
        current.startReplaceableGroup(-270632295)
        val rows = items.chunked(count)
        if (rows.isNotEmpty()) {
            current.startReplaceableGroup(-270632215)
            for (row in rows) {
                val modifier = o0_2.i(j0.f_2.a_2.u, 0f, 1)
                val horizontalArrangement = q.a_2.f
                val alignment = j0.a_2.a_3.f
                current.startReplaceableGroup(-1989997546)
                val measurePolicy = i0_2.a(horizontalArrangement, alignment, current, 0)
                current.startReplaceableGroup(1376089335)
                val density: o1.b_2 = current.consume(d0_2.e_4)
                val layoutDirection: o1.i_2 = current.consume(d0_2.i_3)
                val factory = ComposeUiNode.Constructor
                val materialized = x0.p_2.a<Any?, Any?, Any?, Any?>(modifier)
                if (current.getApplier() !is Applier) {
                    ComposerKt.invalidApplier()
                    throw NullPointerException()
                }
                current.startReusableNode()
                if (current.getInserting()) {
                    current.createNode(factory)
                } else {
                    current.useNode()
                }
                current.disableReusing()
                e1.l_2.r(current, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                e1.l_2.r(current, density, ComposeUiNode.SetDensity)
                val updater = c0_2.c(current, layoutDirection, ComposeUiNode.SetLayoutDirection, current)
                materialized.invoke(updater, current, 0)
                current.startReplaceableGroup(2058660585)
                current.startReplaceableGroup(-326682743)
                current.startReplaceableGroup(-270631923)
                for (item in row) {
                    // Moves the caller's flag bits down into content's slot and sets 8. For
                    // example, changed = 0x80 gives 0x10, and with 8 added, 0x18.
                    content(item, current, (changed shr 3 and 0x70) or 8)
                }
                current.endReplaceableGroup()
                current.endReplaceableGroup()
                current.endReplaceableGroup()
                current.endNode()
                current.endReplaceableGroup()
                current.endReplaceableGroup()
                // The spacer sits between rows, outside the row node, so each row gets its own gap
                // below it.
                r0_2.a(o0_2.j(j0.f_2.a_2.u, spacing), current, 0)
            }
        } else {
            current.startReplaceableGroup(-270631738)
        }
        current.endReplaceableGroup()
    } else {
        current.startReplaceableGroup(-270631732)
    }
    current.endReplaceableGroup()
    // The restart passes the resolved count, which may be the defaulted 2, together with the
    // original defaults bits.
    val endRestartGroup = current.endRestartGroup() ?: return
    endRestartGroup.A5 { next: Composer, _: Int ->
        ChunkedList(count, items, content, spacing, next, changed or 1, defaults); Unit }
}

/**
 * Starts everything ad-related from inside composition. It builds consent settings with every id
 * in AnalyticsConfig.testDeviceIds and submits the consent request, then creates the banner view,
 * starts its load, replaces bannerContent with a host for that view, and begins the interstitial
 * load. The body has no skip check, so each time it runs it repeats all of these steps with a new
 * view.
 */
fun setupAds(activity: Activity, composer: Composer, changed: Int) {
    val current = composer.startRestartGroup(-670011000)
    val builder = y5.a_2.a_3(activity)
    builder.c = 1
    AnalyticsConfig.testDeviceIds.forEach { id: String -> builder.a.add(id) }
    val paramsBuilder = y5.d_2.a_2()
    paramsBuilder.a = builder.a()
    val consentRequest = y5.d_2(paramsBuilder, null)
    val consentInformation = g0_2.D(activity).E()
    val consentInfoLoadedListener = ConsentRequest(consentInformation, activity)
    val consentUpdateListener = ConsentUpdateListener.INSTANCE
    val consentStore = consentInformation.b
    // Runs the consent request on the store's executor, c, passing the activity, the request, the
    // loaded-info listener and the update listener.
    consentStore.c.execute(b1_2(consentStore, activity, consentRequest, consentInfoLoadedListener, consentUpdateListener))
    val adView = r4.f_2(activity)
    adView.setAdSize(r4.e_2.h)
    adView.setAdUnitId(activity.getString(R.string.Ad_Ban_Id))
    adView.setAdListener(object : r4.b_2() {
        override fun c(adError: r4.i_2) {
            logMessage("Banner adError " + adErrorMessage(adError.a))
        }
        override fun e() {
            logMessage("Banner onAdLoaded")
            // Uses the same size constant given to setAdSize at 238, so the space AdBanner
            // reserves matches the banner's size.
            bannerHeight.value = o1.d_2(r4.e_2.h.b.toFloat())
        }
        override fun b() {
            logMessage("Banner onAdClosed")
        }
        override fun g() {
            logMessage("Banner onAdOpened")
        }
        override fun t() {
            logMessage("Banner onAdClicked")
        }
    })

    // Starts the banner load with an empty request built from a fresh builder.
    adView.a(r4.d_2(r4.d_2.a_2()))
    bannerContent.value = ComposableLambdaKt.composableLambda(current, -819910800, true
    ) { inner: Composer, innerChanged: Int ->
        if ((innerChanged and 0xb xor 2) == 0 && inner.getSkipping()) {
            inner.skipToGroupEnd()
        } else {
            // Captures the adView created above, so the slot shows the banner whose load began at
            // 259.
            p1.c_2.a(ProviderLambda(adView), null, UnitLambda.INSTANCE, inner, 0, 2)
        }
        Unit
    } as (Composer, Int) -> Unit

    loadInterstitial(activity)
    val endRestartGroup = current.endRestartGroup() ?: return
    endRestartGroup.A5 { next: Composer, _: Int ->
        setupAds(activity, next, changed or 1); Unit }
}

/**
 * While MainActivity.isLoading is true, fills the space with a column that uses
 * AppColors.colors.value.a as its background and holds b0_2.b drawn in AppColors.accent. Otherwise
 * it emits an empty group.
 */
fun BottomBanner(composer: Composer, changed: Int) {
    val current = composer.startRestartGroup(-368395871)
    if (changed == 0 && current.getSkipping()) {
        current.skipToGroupEnd()
    } else {
        if (MainActivity.isLoading.value) {
            current.startReplaceableGroup(-368395798)
            val modifier = b4.h_2.v(o0_2.g(j0.f_2.a_2.u, 0f, 1), AppColors.colors.value.a, null, 2)
            val verticalArrangement = q.a_2.e
            val alignment = j0.a_2.a_3.h
            current.startReplaceableGroup(-1113031299)
            val measurePolicy = q.f_2.a(verticalArrangement, alignment, current, 0)
            current.startReplaceableGroup(1376089335)
            val density: o1.b_2 = current.consume(d0_2.e_4)
            val layoutDirection: o1.i_2 = current.consume(d0_2.i_3)
            val factory = ComposeUiNode.Constructor
            val materialized = x0.p_2.a<Any?, Any?, Any?, Any?>(modifier)
            if (current.getApplier() !is Applier) {
                ComposerKt.invalidApplier()
                throw NullPointerException()
            }
            current.startReusableNode()
            if (current.getInserting()) {
                current.createNode(factory)
            } else {
                current.useNode()
            }
            current.disableReusing()
            e1.l_2.r(current, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            e1.l_2.r(current, density, ComposeUiNode.SetDensity)
            // Unlike MainScreen, this sets layout direction directly and re-enables reusing before
            // it applies the modifier.
            e1.l_2.r(current, layoutDirection, ComposeUiNode.SetLayoutDirection)
            current.enableReusing()
            materialized.invoke(SkippableUpdater<ComposeUiNode>(current), current, 0)
            current.startReplaceableGroup(2058660585)
            current.startReplaceableGroup(276693241)
            b0_2.b(null, AppColors.accent, 0f, current, 48, 5)
            current.endReplaceableGroup()
            current.endReplaceableGroup()
            current.endNode()
            current.endReplaceableGroup()
            current.endReplaceableGroup()
        } else {
            current.startReplaceableGroup(-368395469)
        }
        current.endReplaceableGroup()
    }
    val endRestartGroup = current.endRestartGroup() ?: return
    endRestartGroup.A5 { next: Composer, _: Int -> BottomBanner(next, changed or 1); Unit }
}

/**
 * Shows text in the theme style picked by orientation: g in landscape and f in portrait.
 * TitleSmall uses g in portrait, so the two share that style.
 */
fun TitleLarge(text: String, color: Long, composer: Composer, changed: Int) {
    var dirty = changed
    val current = composer.startRestartGroup(-1294246716)
    // Text's flag bits sit in 0xe; 0 there means unknown, so the value is compared with the stored
    // one: 4 if it changed, 2 if not.
    if ((changed and 0xe) == 0) {
        dirty = (if (current.changed(text)) 4 else 2) or changed
    }
    // Color's flag bits sit in 0x70: 32 if it changed, 16 if not.
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (current.changed(color)) 32 else 16)
    }
    // Skips only when both parameters are known unchanged: dirty 0x12 gives 0x12 xor 0x12 = 0. If
    // text changed, dirty is 0x14, which gives 0x10 xor 0x12 = 0x02, so the body runs.
    if ((dirty and 0x5b xor 0x12) == 0 && current.getSkipping()) {
        current.skipToGroupEnd()
    } else {
        val style: s_2
        if (MainActivity.isLandscape.value) {
            current.startReplaceableGroup(-1294246579)
            style = current.consume(h1_2.a_5).g
        } else {
            current.startReplaceableGroup(-1294246515)
            style = current.consume(h1_2.a_5).f
        }
        current.endReplaceableGroup()
        // Keeps text's bits and shifts color's bits from 0x70 to 0x380 for the callee's third
        // slot. For example, dirty 0x14 becomes 0x4 | 0x80 = 0x84.
        e1_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2,
            false, 0, null, style, current, (dirty and 0xe) or (dirty shl 3 and 0x380), 64, 30714)
    }
    val endRestartGroup = current.endRestartGroup() ?: return
    endRestartGroup.A5 { next: Composer, _: Int -> TitleLarge(text, color, next, changed or 1); Unit }
}

/**
 * Same as TitleLarge, except for the group keys and the styles: l_3 in landscape and g in
 * portrait.
 */
fun TitleSmall(text: String, color: Long, composer: Composer, changed: Int) {
    var dirty = changed
    val current = composer.startRestartGroup(1839851429)
    if ((changed and 0xe) == 0) {
        dirty = (if (current.changed(text)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (current.changed(color)) 32 else 16)
    }
    if ((dirty and 0x5b xor 0x12) == 0 && current.getSkipping()) {
        current.skipToGroupEnd()
    } else {
        val style: s_2
        if (MainActivity.isLandscape.value) {
            current.startReplaceableGroup(1839851565)
            style = current.consume(h1_2.a_5).l_3
        } else {
            current.startReplaceableGroup(1839851627)
            style = current.consume(h1_2.a_5).g
        }
        current.endReplaceableGroup()
        e1_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2,
            false, 0, null, style, current, (dirty and 0xe) or (dirty shl 3 and 0x380), 64, 30714)
    }
    val endRestartGroup = current.endRestartGroup() ?: return
    endRestartGroup.A5 { next: Composer, _: Int -> TitleSmall(text, color, next, changed or 1); Unit }
}

/**
 * Requests an interstitial for the resource's unit id. Success stores the ad in interstitialAd;
 * failure clears it and logs the error's b field.
 */
fun loadInterstitial(activity: Activity) {
    val adUnitId = activity.getString(R.string.Ad_Inter_Id)
    val requestBuilder = r4.d_2.a_2()
    z4.a_2.a(activity, adUnitId, r4.d_2(requestBuilder), object : g0_2() {
        override fun t(p0: r4.i_2) {
            interstitialAd.value = null
            logMessage("InterstitialAd FailedToLoad " + p0.b)
        }
        override fun u(p0: Any?) {
            val ad = p0 as z4.a_2
            logMessage("InterstitialAd Loaded")
            interstitialAd.value = ad
        }
    })
}

/**
 * Maps codes 0 to 3 to names, for example 3 gives "ERROR_CODE_NO_FILL"; any other code, or null,
 * gives "UNKNOWING".
 */
fun adErrorMessage(code: Int?) = when (code) {
    0 -> "ERROR_CODE_INTERNAL_ERROR"
    1 -> "ERROR_CODE_INVALID_REQUEST"
    2 -> "ERROR_CODE_NETWORK_ERROR"
    3 -> "ERROR_CODE_NO_FILL"
    else -> "UNKNOWING"
}

/**
 * Returns a state that starts as null and is set once Glide delivers the bitmap; on a failed load
 * it stays null. The cache signature is res.toString(), so two models with the same string form
 * share an entry.
 */
fun loadBitmap(glide: i3.g_2<Bitmap>, res: Any): MutableState<Bitmap?> {
    val bitmapState: MutableState<Bitmap?> = mutableStateOf(null)
    // cache everything, key the entry by the resource and crop to the center
    val options = e4.f_2().d(o3.l_2.a).j(h4.b_2(res.toString())).n(v3.k_2.b, v3.i_2()) as e4.f_2
    val listener = object : e4.e_2<Bitmap> {
        override fun a(resource: Bitmap?, model: Any?, target: f4.b_2<Bitmap>?,
                       dataSource: com.bumptech.glide.load.a_2?, isFirstResource: Boolean): Boolean {
            // Returning false from both listener methods lets Glide continue its normal handling
            // of the target.
            return false
        }
        override fun b(error: o3.q_2, model: Any?, target: f4.b_2<Bitmap>?, isFirstResource: Boolean): Boolean {
            logMessage("glide onLoadFailed " + error.message)
            return false
        }
    }
    glide.w(res).v(listener).a(options).u(object : f4.a_2<Bitmap>() {
        override fun b(resource: Bitmap, transition: e2.i_2<in Bitmap>?) {
            bitmapState.value = resource
        }
        // Clearing the load leaves the last bitmap in the state.
        override fun f(placeholder: Drawable?) {}
    })
    return bitmapState
}

/**
 * Resources.getIdentifier returns 0 when no drawable has that name.
 */
fun getDrawableId(resources: Resources, drawableName: String, packageName: String?) =
    resources.getIdentifier(drawableName, "drawable", packageName)

/**
 * Does nothing if route equals MainActivity.currentRoute. Otherwise it stores the new route first,
 * resolves it against the controller's graph and navigates to the matched destination. The bundle
 * carries an Intent holding the deep-link URI under the key that navigation reads.
 */
fun navigateToDeepLink(navController: h2.p_2, route: String?) {
    val currentRoute = MainActivity.currentRoute
    if (currentRoute.value != route) {
        currentRoute.value = route
        val uri = Uri.parse(h2.l_2.d(route))
        val request = h2.k_2(uri, null, null)
        // The !! throws if the controller has no graph; both that throw and the one below happen
        // after currentRoute has already changed.
        val graph = navController.c_4!!
        val match = graph.g(request)
            ?: throw IllegalArgumentException(
                "Navigation destination that" +
                        " matches request $request cannot " +
                        "be found in the navigation graph ${navController.c_4}")
        // Falls back to an empty Bundle when the match yields no arguments.
        val bundle = match.u.c(match.v) ?: Bundle()
        val destination = match.u
        val intent = Intent()
        intent.setDataAndType(uri, null)
        intent.action = null
        bundle.putParcelable(
            "android-support-nav:controller:deepLinkIntent", intent)
        navController.f(destination, bundle, null, null)
    }
}

/**
 * BlankText uses this as its height: 40 in landscape and 60 in portrait.
 */
fun getDefaultSpacing(): Float { return if (MainActivity.isLandscape.value) 40f else 60f }

/**
 * Emits empty text at full width with a height of getDefaultSpacing(), so the gap follows
 * orientation.
 */
fun BlankText(composer: Composer, changed: Int) {
    val current = composer.startRestartGroup(782513813)
    if (!(changed == 0 && current.getSkipping())) {
        e1_2.c("", o0_2.j(
            o0_2.i(j0.f_2.a_2.u, 0f, 1), getDefaultSpacing()),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, null, null, current, 6, 64, 65532)
    } else {
        current.skipToGroupEnd()
    }
    val endRestartGroup = current.endRestartGroup() ?: return
    endRestartGroup.A5 { next: Composer, _: Int ->
        BlankText(next, changed or 1); Unit }
}

/**
 * With no ad ready, calls onDone at once. Otherwise it registers callbacks and shows the ad:
 * dismissal runs onDone and then loads a new ad, a failure to show runs onDone and clears the
 * state, and showing only logs.
 */
fun showInterstitial(activity: Activity, onDone: () -> Unit) {
    val ad = interstitialAd.value
    if (ad == null) {
        onDone()
    } else {
        // interstitialAd is not cleared on show, so until the reload finishes it still refers to
        // the ad that was just shown.
        ad.b(object : r4.h_2() {
            override fun a() {
                logMessage("InterstitialAd Dismissed")
                onDone()
                loadInterstitial(activity)
            }
            override fun b(p0: r4.a_2) {
                logMessage("InterstitialAd Failed " + adErrorMessage(p0.a))
                onDone()
                interstitialAd.value = null
            }
            override fun c() {
                logMessage("InterstitialAd Is Shown")
            }
        })
        ad.d(activity)
    }
}

/**
 * Emits a spacer of height bottomPadding (20f).
 */
fun BottomSpacer(composer: Composer, changed: Int) {
    val current = composer.startRestartGroup(-574533927)
    if (!(changed == 0 && current.getSkipping())) {
        r0_2.a(o0_2.j(j0.f_2.a_2.u, bottomPadding), current, 6)
    } else {
        current.skipToGroupEnd()
    }
    val endRestartGroup = current.endRestartGroup() ?: return
    endRestartGroup.A5 { next: Composer, _: Int ->
        BottomSpacer(next, changed or 1); Unit }
}

fun hideKeyboard(context: Context) {
    val inputMethodManager = context.getSystemService("input_method") as InputMethodManager
    // The cast throws ClassCastException for a non-Activity context; when nothing has focus,
    // nothing is hidden.
    val currentFocus = (context as Activity).window.currentFocus
    if (currentFocus != null) {
        inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
    }
}

/**
 * Mode 0 is Context.MODE_PRIVATE; the file name is the current package name with
 * "getSharedPreferences" appended.
 */
fun getPrefs(context: Context): SharedPreferences =
    context.getSharedPreferences(MainActivity.currentPackageName + "getSharedPreferences", 0)

/**
 * Opens a chooser with an empty title for a mailto URI whose subject and body are URL-encoded with
 * Uri.encode.
 */
fun sendFeedbackEmail(context: Context, subject: String?, message: String) {
    val intent = Intent(Intent.ACTION_SENDTO)
    intent.type = "text/plain"
    intent.data = Uri.parse("mailto:" + "hello@mail.example" + "?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(message))
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
    context.startActivity(Intent.createChooser(intent, ""))
}

/**
 * An empty code is ignored, and spaces are removed, so "p t" becomes "pt". API 24 and later also
 * set the default locale and locale list. The resources' configuration is updated on every
 * version.
 */
fun setLocale(context: Context, languageCode: String) {
    if (languageCode.isNotEmpty()) {
        val resources: Resources = context.resources
        val locale = Locale(languageCode.replace(" ", ""))
        val configuration = resources.configuration
        configuration.locale = locale
        if (Build.VERSION.SDK_INT >= 24) {
            val localeList = LocaleList(locale)
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)
            context.applicationContext.createConfigurationContext(configuration)
            Locale.setDefault(locale)
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}

@Suppress("DEPRECATION")
fun enableImmersiveMode(window: Window, context: Context) {
    val i = Build.VERSION.SDK_INT
    hideKeyboard(context)

    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    // API 30 and later hide the status and navigation bars through the insets controller, which is
    // skipped if null; older versions set legacy visibility flags.
    if (i >= 30) {
        window.setDecorFitsSystemWindows(false)
        window.insetsController?.run {
            hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
            setSystemBarsBehavior(2)
        }
    } else {
        window.decorView.systemUiVisibility = 5894
    }
}

/**
 * Limited to the store app's package; if that app is missing, startActivity throws
 * ActivityNotFoundException.
 */
fun openStoreListing(context: Context, pkg: String) {
    val intent = Intent("android.intent.action.VIEW")
    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=$pkg")
    intent.setPackage("com.android.vending")
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
    context.startActivity(intent)
}

/**
 * Sends a screen-view event with the name under SCREEN_NAME.
 */
fun logScreenView(screenName: String?) {
    val analytics = AnalyticsConfig.analytics
    val bundle = Bundle()
    bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
    analytics.a.e(null,
        FirebaseAnalytics.Event.SCREEN_VIEW, bundle, false, true, null)
}

/**
 * Writes v.toString() at verbose level under the tag "myAppLog".
 */
fun logMessage(v: Any) { Log.v("myAppLog", v.toString()) }

// Helpers the screens call that had no body: text and spacing in the styles above.
@JvmField val cardModifier: androidx.compose.ui.ModifierChain = contentModifier as androidx.compose.ui.ModifierChain
/**
 * cardPadding and itemPadding both copy spacing, 10f.
 */
@JvmField val cardPadding = spacing
@JvmField val itemPadding = spacing
@JvmField val languageSaveDelay = 0f

/**
 * HeaderText and sectionTitle forward to TitleLarge, and BodyText and labelText forward to
 * TitleSmall, passing the same flags, so each shares the target's group key.
 */
fun HeaderText(text: String, color: Long, composer: Composer, changed: Int) = TitleLarge(text, color, composer, changed)

fun BodyText(text: String, color: Long, composer: Composer, changed: Int) = TitleSmall(text, color, composer, changed)

fun sectionTitle(text: String, color: Long, composer: Composer, changed: Int) = TitleLarge(text, color, composer, changed)

fun labelText(text: String, color: Long, composer: Composer, changed: Int) = TitleSmall(text, color, composer, changed)

/**
 * All four of these forward to BottomSpacer, so each one is 20f.
 */
fun verticalSpacer(composer: Composer, changed: Int) = BottomSpacer(composer, changed)

fun HeaderSpacer(composer: Composer, changed: Int) = BottomSpacer(composer, changed)

fun ItemHeader(composer: Composer, changed: Int) = BottomSpacer(composer, changed)

fun Spacer(composer: Composer, changed: Int) = BottomSpacer(composer, changed)

/**
 * Same as BottomSpacer, but with its own key and sized with o0_2.k and spacing (10f).
 */
fun horizontalSpacer(composer: Composer, changed: Int) {
    val current = composer.startRestartGroup(-574533800)
    if (!(changed == 0 && current.getSkipping())) {
        r0_2.a(o0_2.k(j0.f_2.a_2.u, spacing), current, 6)
    } else {
        current.skipToGroupEnd()
    }
    val endRestartGroup = current.endRestartGroup() ?: return
    endRestartGroup.A5 { next: Composer, _: Int ->
        horizontalSpacer(next, changed or 1); Unit }
}

/**
 * Keeps the banner's room at the top of a list: the banner itself is drawn in its slot above the bar.
 */
fun AdBanner(composer: Composer, changed: Int) {
    // Reading bannerHeight here makes the spacer recompose when the banner load writes the new
    // height; before that it is 0.
    val current = composer.startRestartGroup(-574533700)
    if (!(changed == 0 && current.getSkipping())) {
        r0_2.a(o0_2.j(j0.f_2.a_2.u, bannerHeight.value.u), current, 6)
    } else {
        current.skipToGroupEnd()
    }
    val endRestartGroup = current.endRestartGroup() ?: return
    endRestartGroup.A5 { next: Composer, _: Int ->
        AdBanner(next, changed or 1); Unit }
}
