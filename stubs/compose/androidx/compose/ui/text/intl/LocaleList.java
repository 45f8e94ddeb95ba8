// Stand-in: Compose text's LocaleList: the locales in order of preference.
package androidx.compose.ui.text.intl;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocaleList implements Iterable<Locale> {
    private final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = Collections.unmodifiableList(localeList);
    }

    @Override
    public Iterator<Locale> iterator() {
        return localeList.iterator();
    }
}
