// Stand-in for Compose text's locale helper (renamed): the java.util.Locale behind a platform locale.
package support;

import java.util.Locale;

import locales.JavaLocaleInfo;
import locales.LocaleInfo;

public final class Helpers {
    public static Locale toJavaLocale(LocaleInfo locale) {
        return ((JavaLocaleInfo) locale).locale;
    }
}
