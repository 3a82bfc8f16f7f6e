/*
 * Passes every argument straight through to ComposeUiUtils.SearchableSection in the same order.
 * Callers that use this name get identical behaviour, and the changed and defaults flags are
 * forwarded unmodified.
 */
package unnamed;

import java.util.List;

/**
 * The labelled text field with suggestions under the name the add-item form calls it by (its supply
 * service; GUIDE decision 1): hands on to ComposeUiUtils.SearchableSection.
 */
public final class CatalogTextFields {
    private CatalogTextFields() {
    }

    public static void SearchableSection(String label, String value, StringCallback onValueChange, List suggestions,
            String placeholder, UiModifier modifier, int lineLimit, ComposerScope composer, int changed, int defaults) {
        ComposeUiUtils.SearchableSection(label, value, onValueChange, suggestions, placeholder, modifier, lineLimit, composer,
                changed, defaults);
    }
}
