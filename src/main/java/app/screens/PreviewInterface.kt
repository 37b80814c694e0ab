/*
 * Renders a preview screen: a scrollable area shows one of four sections, with a row of four tab
 * buttons below it. The current section is the string in MainActivity.allIconsSectionId.
 * renderSection switches on it to pick the content, and selectionColor compares each tab's id
 * against it to colour that tab's label. PreviewScreen must compose before anything else here
 * runs, because it assigns the top-level lateinit viewModel, lazyListState and coroutineScope that
 * the other functions read. Tab clicks run the Select* lambdas, which change the section id and
 * scroll back to the top.
 */
package app.screens

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.lansato.MainActivity
import com.lansato.interfaces.PreviewViewModel
import app.ads.BlankText
import app.ads.ChunkedList
import app.ads.TitleLarge
import app.ads.TitleSmall
import app.ads.openStoreListing
import app.ads.showInterstitial
import app.graphics.toImageBitmap
import app.input.ColorTokens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launcher.pack.ios11.iconpack.free.R

/**
 * Reassigned on every composition of PreviewScreen; reading any of these three before that throws
 * UninitializedPropertyAccessException.
 */
lateinit var viewModel: PreviewViewModel
lateinit var lazyListState: LazyListState
lateinit var coroutineScope: CoroutineScope

@Composable fun renderIconGrid(icons: MutableState<ArrayList<MutableState<Bitmap>>>) {
    // three icons per row, the leftover width is split into five gaps
    val iconSize = MainActivity.screenWidthDp.value / 4f
    // Worked example: a 400dp-wide screen gives 100dp icons and (400 - 300) / 5 = 20dp spacing.
    val spacerWidth = (MainActivity.screenWidthDp.value - 3 * iconSize) / 5
    val items = icons.value
    BlankText()
    // Takes a snapshot copy of the bitmap states via toList(), with the count 3, a per-item
    // renderer and the computed spacing.
    ChunkedList(
        3,
        items.toList(),
        { item ->
            Image(
                bitmap = item.value?.toImageBitmap() ?: return@ChunkedList,
                contentDescription = "",
                modifier = Modifier.size(iconSize),
                contentScale = ContentScale.Fit
            )
        },
        spacerWidth
    )
    BlankText()
}

@Composable
fun PreviewScreen(
    context: Context,
    viewModelStoreOwner: ViewModelStoreOwner
) {
    // For the same owner, ViewModelProvider returns the same PreviewViewModel instance across
    // recompositions, so state kept in the model survives.
    viewModel = ViewModelProvider(viewModelStoreOwner)[PreviewViewModel::class.java]
    // The remembered list state keeps its scroll position across recompositions, and
    // resetScrollPosition scrolls this same object.
    lazyListState = rememberLazyListState()
    coroutineScope = rememberCoroutineScope()
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // Takes 90% of the column's height on large screens and 80% otherwise; the tab row gets
        // the rest.
        LazyColumn(
            modifier = Modifier.fillMaxHeight(if (MainActivity.isLargeScreen.value) 0.9f else 0.8f),
            state = lazyListState
        ) {
            // The whole section is one lazy item, so scrolling to index 0 returns to the top of
            // the current section.
            item {
                renderSection(context)
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().background(ColorTokens.backgroundColor.value),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each label colour depends on its id string matching the literals used in
            // renderSection and the Select* lambdas. A mismatch leaves no tab highlighted.
            Button(onClick = SelectAllSection) {
                TitleLarge(
                    text = context.getString(R.string.preview_t_1),
                    textColor = selectionColor(
                        buttonId = "allIconsSectionId"
                    )
                )
            }
            Button(onClick = SelectAvailableSection) {
                TitleLarge(
                    text = context.getString(R.string.preview_t_2),
                    textColor = selectionColor(
                        buttonId = "availableIconsSectionId"
                    )
                )
            }
            Button(onClick = SelectNewSection) {
                TitleLarge(
                    text = context.getString(R.string.preview_t_3),
                    textColor = selectionColor(
                        buttonId = "newIconsSectionId"
                    )
                )
            }
            Button(onClick = SelectRequestSection) {
                TitleLarge(
                    text = context.getString(R.string.preview_t_4),
                    textColor = selectionColor(
                        buttonId = "requestIconsSectionId"
                    )
                )
            }
        }
    }
}

@Composable fun renderIconList(context: Context) {
    // Each entry supplies name, icon and pkg to one row; an empty list renders an empty column.
    val items = viewModel.appEntries.value
    Column (
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        for (item in items)
            renderIconItem(context, item.name, item.icon, item.pkg)
    }
}

@Composable fun renderIconItem(context: Context, name: String, icon: MutableState<Bitmap>, pkg: String) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .fillMaxWidth(0.8f)
            .height(MainActivity.itemSizeDp.value / 2)
            .background(ColorTokens.itemBackground)
            .padding(10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        icon.value?.asImageBitmap()?.let {
            Image(
                bitmap = it,
                contentDescription = "",
                modifier = Modifier.fillMaxHeight(0.75f),
                contentScale = ContentScale.Crop
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(0.5f)
        ) {
            TitleSmall(text = name, textColor = ColorTokens.unselected)
        }
        // The cast requires context to be an Activity, otherwise the click throws
        // ClassCastException. openStoreListing with this row's pkg runs only inside the callback
        // handed to showInterstitial.
        Button(
            onClick = {
                showInterstitial(context as Activity) {
                    openStoreListing(context, pkg)
                }
            },
            modifier = Modifier.padding(if (MainActivity.isLargeScreen.value) 0.dp else 20.dp)
        ) {
            TitleSmall(
                text = context.getString(R.string.preview_t_4),
                textColor = ColorTokens.selected
            )
        }
    }
    BlankText()
}

@Composable fun renderSection(context: Context) {
    val model = viewModel
    // There is no else branch, so an unrecognised section id renders nothing inside the list item.
    when (MainActivity.allIconsSectionId.value) {
        "allIconsSectionId" -> renderIconGrid(model.launcherIcons)
        "availableIconsSectionId" -> renderIconGrid(model.appIcons)
        "newIconsSectionId" -> renderIconGrid(model.miIcons)
        "requestIconsSectionId" -> {
            // Only the request section, which uses the row layout instead of the grid, adds this
            // extra leading BlankText.
            BlankText()
            renderIconList(context = context)
        }
    }
}

fun selectionColor(buttonId : String): Color {
    // Returns the selected colour only for the tab whose id equals the current section string.
    return if (buttonId == MainActivity.allIconsSectionId.value) {
        ColorTokens.selected
    } else {
        ColorTokens.unselected
    }
}

fun resetScrollPosition() {
    // animateScrollToItem suspends, so it runs in the scope remembered by PreviewScreen.
    coroutineScope.launch {
        lazyListState.animateScrollToItem(0)
    }
}
