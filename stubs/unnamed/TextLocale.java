// Replaces androidx.compose.ui.text.intl.Locale (GUIDE decision 3): a locale of a TextLocaleList,
// holding the platform java.util.Locale it stands for.
package unnamed;

import java.util.Locale;

public final class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocale && platformLocale.toLanguageTag().equals(((TextLocale) other).platformLocale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return platformLocale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
