// androidx.compose.ui.text.intl.LocaleList stands for Compose UI text's LocaleList (its Locales in order); Compose UI text is not in the build (the Compose stand-in draws no text).
package androidx.compose.ui.text.intl;

import java.util.AbstractList;
import java.util.List;

public final class LocaleList extends AbstractList<Locale> {
    private final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Locale get(int index) {
        return localeList.get(index);
    }

    @Override
    public int size() {
        return localeList.size();
    }
}
