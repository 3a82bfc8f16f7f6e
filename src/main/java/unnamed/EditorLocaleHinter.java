/*
 * Converts a text locale list into the platform LocaleList set as an EditorInfo's hint locales,
 * mapping each entry to its platformLocale.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class EditorLocaleHinter {

    public static final EditorLocaleHinter INSTANCE = new EditorLocaleHinter();

    public final void setHintLocales(EditorInfo editorInfo, TextLocaleList localeList) {
        if (AnimationSpecFactory.areEqual(localeList, TextLocaleList.EMPTY)) {
            // A list equal to EMPTY clears the hints to null instead of setting an empty
            // LocaleList.
            editorInfo.hintLocales = null;
        } else {
            // The initial capacity comes from collectionSizeOrDefault, with 10 as the fallback.
            Collection<Locale> locales = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(localeList, 10));
            Iterator iterator = localeList.iterator();
            while (iterator.hasNext()) {
                locales.add(((TextLocale) iterator.next()).platformLocale);
            }
            Locale[] localeArray = locales.toArray(new Locale[0]);
            Locale[] copy = (Locale[]) Arrays.copyOf(localeArray, localeArray.length);
            editorInfo.hintLocales = new LocaleList(copy);
        }
    }
}
