// Stand-in for androidx.compose.ui.text.intl.PlatformLocale (renamed).
package locales;

public interface LocaleInfo {
}
