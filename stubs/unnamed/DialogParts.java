// Holder of statics under a merged name (GUIDE decision 2): iconButton is material3 IconButton and hands
// on to IconButtonKt. Other families add theirs.
package unnamed;

public final class DialogParts {
    private DialogParts() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    // The app's legal documents (GUIDE decision 2; ReportScreenContent variant 5 and its export
    // action): the title of document 0 (privacy policy), 1 (terms of use) or 2 (consent to the
    // processing of personal data, 152-ФЗ), and the pane of each, which shows its title. (guess)
    // The titles are inferred from the method names; the documents' text is not in the first commit.
    public static String documentTitle(int index) {
        switch (index) {
            case 0:
                return "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
            case 1:
                return "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435";
            default:
                return "\u0421\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445";
        }
    }

    public static void privacyPolicyText(int changed, Object composer) {
        TextComposable.text(documentTitle(0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
    }

    public static void termsText(int changed, Object composer) {
        TextComposable.text(documentTitle(1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
    }

    public static void consentText(int changed, Object composer) {
        TextComposable.text(documentTitle(2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
    }
}
