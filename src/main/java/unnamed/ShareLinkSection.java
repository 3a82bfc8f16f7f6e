/*
 * Builds one share entry for a list. item returns a list-item lambda that draws a single outlined
 * button. The button's content comes from ComposeContentLambda variant 1 and its click runs
 * ActionTask variant 2, and both are fed the same static LINK.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app link's share button in «Ещё» (J33): the first commit's public link (PublicShareLink, titled with
 * the share buttons' label, its text and address ShareAction's install line), shown by its button content
 * (ComposeContentLambda case 1: the share icon and the link's title) on an outlined button whose click
 * sends it (ActionTask kind 2: the chooser of a SEND intent with the text and the address). (guess: the
 * button's kind and its place in the list, above the about footer.)
 */
final class ShareLinkSection {
    /**
     * Arguments follow the order PublicShareLink's constructor takes them: title, lead text, then
     * address. The button content and the click both read this single shared instance.
     */
    static final PublicShareLink LINK = new PublicShareLink("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f",
            "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435:",
            "https://app.example/");

    private ShareLinkSection() {
    }

    /** The list item of «Ещё» that holds the button. */
    static Function3 item(Context context) {
        // itemScope and changed are not read, so the lambda emits the button on every call,
        // without checking whether the composer could skip.
        return (itemScope, composer, changed) -> {
            ButtonKt.OutlinedButton(new ActionTask(2, LINK, context), null, true, null, null, null, null, null,
                    new ComposeContentLambda(LINK, 1), composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
