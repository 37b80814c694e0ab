/*
 * Shows one button per language name. Names are filtered by a case-insensitive substring match on
 * the view model's search query. When no name remains, the empty-state image is shown. Clicking a
 * button runs LanguageClickAction with the view model, that name and the context.
 */
package app.screens

import app.ads.ItemSpacer
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import java.util.Locale

/**
 * The language list filtered by the search query, with a placeholder image when nothing matches.
 */
@Composable
fun LanguageFilterContent(context: Context) {
    val vm = SettingsHelper.viewModel
    // An empty query shows the full list unchanged. Otherwise the shared filteredLanguages list is
    // cleared and refilled on each recomposition, so it never keeps matches from an earlier query.
    // Example: the query "EN" lowercases to "en" and keeps both "English" and "Slovenian".
    val filteredCache = if (vm.searchQuery.value.isEmpty()) {
        vm.languageNames.value
    } else {
        val cache = vm.filteredLanguages.value
        cache.clear()
        for (language in vm.languageNames.value) {
            // Locale.ROOT keeps lowercasing independent of the device locale.
            if (language.lowercase(Locale.ROOT).contains(vm.searchQuery.value.lowercase(Locale.ROOT))) {
                cache.add(language)
            }
        }
        cache
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        for (language in filteredCache) {
            Button(
                onClick = LanguageClickAction(vm, language, context),
                modifier = Modifier.fillMaxWidth(0.8f),
            ) {
                Text(
                    text = language,
                    fontSize = 17.sp,
                    textAlign = TextAlign.Center,
                )
            }
            ItemSpacer()
        }

        // Empty state icon
        if (filteredCache.isEmpty()) {
            // When no icon bitmap is set, the empty state shows nothing.
            vm.emptyIcon.value?.let { bitmap ->
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(0.3f),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}
