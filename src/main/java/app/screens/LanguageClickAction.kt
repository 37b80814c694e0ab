package app.screens

import android.content.Context
import com.lansato.interfaces.SettingsViewModel

/** The name LanguageFilterContent.kt gives LanguageSelectAction: picks that language and closes the popup. */
fun LanguageClickAction(viewModel: SettingsViewModel, language: String, context: Context) =
    LanguageSelectAction(viewModel, language, context)
