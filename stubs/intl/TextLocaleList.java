// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed): the text locales in order.
package intl;

import java.util.Iterator;
import java.util.List;

import locales.LocaleInfo;

public final class TextLocaleList implements Iterable<LocaleInfo> {
    public final List<LocaleInfo> localeList;

    public TextLocaleList(List<LocaleInfo> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<LocaleInfo> iterator() {
        return localeList.iterator();
    }
}
