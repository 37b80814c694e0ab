// Stand-in for androidx.compose.ui.text.intl.AndroidLocale (renamed): the java.util.Locale.
package locales;

import java.util.Locale;

public final class JavaLocaleInfo implements LocaleInfo {
    public final Locale locale;

    public JavaLocaleInfo(Locale locale) {
        this.locale = locale;
    }
}
