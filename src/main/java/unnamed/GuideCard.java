/*
 * Value holder for one guide card that also serves as a TabInfo. The constructor hands title,
 * subtitle, icon, colour, audience, steps and tip to TabInfo and also keeps id, subtitle and
 * colour in its own fields. Equality and hashing cover all eight values, and the text form leaves
 * out the icon and the colour.
 */
package unnamed;

import java.util.List;

/**
 * A card of the user guide (ComposeUiUtils.GuidesScreen): its id, title, subtitle, icon and accent
 * colour, the audience it is written for, its steps (GuideStep) and a closing tip. TabInfo is the
 * name ComposeSectionLambda reads it by (the chain TabInfo <- GuideCard, the leaf GuideCard is the
 * one created); subtitle and accentColor are its description and color under this file's names.
 */
public final class GuideCard extends TabInfo {
    public final String id;
    public final String subtitle;
    public final long accentColor;

    public GuideCard(String id, String title, String subtitle, VectorIcon icon, long accentColor, String audience, List steps,
            String tip) {
        super(title, subtitle, icon, accentColor, audience, steps, tip);
        this.id = id;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideCard)) {
            // Only another GuideCard can be equal, so a plain TabInfo with the same values never
            // is.
            return false;
        }
        GuideCard card = (GuideCard) other;
        // Every object field is dereferenced directly, so none may be null; the colour is compared
        // as a raw long.
        return id.equals(card.id) && title.equals(card.title) && subtitle.equals(card.subtitle) && icon.equals(card.icon)
                && accentColor == card.accentColor && audience.equals(card.audience) && steps.equals(card.steps)
                && tip.equals(card.tip);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31 + title.hashCode();
        result = (result * 31 + subtitle.hashCode()) * 31 + icon.hashCode();
        // The long colour is folded into an int by Long.hashCode, which XORs its high and low
        // halves.
        result = (result * 31 + Long.hashCode(accentColor)) * 31 + audience.hashCode();
        return (result * 31 + steps.hashCode()) * 31 + tip.hashCode();
    }

    @Override
    public String toString() {
        return "GuideCard(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", audience=" + audience + ", steps=" + steps
                + ", tip=" + tip + ")";
    }
}
