// Replaces androidx.compose.ui.text.intl.LocaleList (GUIDE decision 3): a list of TextLocale that a
// text field passes as its IME hint locales (EditorLocaleHinter); EMPTY is LocaleList.Empty. Equal
// when the locales are.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextLocaleList extends AbstractList<TextLocale> {
    public static final TextLocaleList EMPTY = new TextLocaleList(Collections.<TextLocale>emptyList());

    public final List<TextLocale> localeList;

    public TextLocaleList(List<TextLocale> localeList) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(localeList));
    }

    @Override
    public TextLocale get(int index) {
        return localeList.get(index);
    }

    @Override
    public int size() {
        return localeList.size();
    }
}
