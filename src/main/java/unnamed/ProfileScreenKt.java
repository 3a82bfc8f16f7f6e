/*
 * Composes the profile screen as a column. Inside a replace group it shows a single message line
 * when profile is null, or a card with the callsign, unit name and e-mail otherwise. After that
 * group closes, the content slot is invoked. Of the parameters, only profile, content and composer
 * are read here.
 */
package unnamed;

import com.example.data.model.UserProfile;

import java.util.List;

/**
 * The profile screen (TransferScreenLambda, kind 2): a card with the user's callsign, unit and e-mail
 * ("Профиль не заполнен" without a profile), then the screen's content slot. The lists and callbacks
 * are the screen's data and actions, which its content slot shows and calls; they are kept here as the
 * screen receives them.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static void profileScreen(UserProfile profile, List first, List second, List third, List fourth, Function4 onSave,
            ComposableLambda content, StringCallback onFirst, StringCallback onSecond, StringCallback onThird, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode column = WidgetNodes.open(composer, "Column");
        column.setModifier(null);
        // Each branch gets its own group key, so the composer can tell the null layout from the
        // card layout instead of reusing slots across them. The start and end of the group must
        // stay paired around both branches.
        c.startReplaceGroup(profile == null ? -1788330281 : -1788330280);
        if (profile == null) {
            Texts.text("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d", null, 0L,
                    TextUnit.sp(14.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            // The card node is opened inside the column and closed before the group ends, which
            // nests the three texts inside the card.
            LayoutNode card = WidgetNodes.open(composer, "Card");
            card.setModifier(null);
            Texts.text(profile.getCallsign(), null, 0L, TextUnit.sp(18.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
            Texts.text(profile.getUnitName(), null, 0L, TextUnit.sp(13.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            Texts.text(profile.getEmail(), null, 0L, TextUnit.sp(12.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            WidgetNodes.close(composer);
        }
        c.endReplaceGroup();
        // A null content simply omits the slot. Otherwise it is invoked with change flags of 0.
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        // Closes the column opened at the start; every node opened in this method is closed before
        // it returns.
        WidgetNodes.close(composer);
    }
}
