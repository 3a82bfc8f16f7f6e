/*
 * An open base class holding a guide card's fields as passed in; GuideCard extends it. Every field
 * is final and set once in the constructor.
 */
package unnamed;

import java.util.List;

/**
 * A guide card under the name ComposeSectionLambda reads it by (GUIDE decision 1): its title,
 * description (the card's subtitle), icon, colour (the card's accent colour), audience, steps
 * (GuideStep) and closing tip. GuideCard, the card that is created, extends it.
 */
public class TabInfo {
    public final String title;
    public final String description;
    public final VectorIcon icon;
    /**
     * The colour is kept as a raw long and passed on unchanged.
     */
    public final long color;
    public final String audience;
    /**
     * The steps list is untyped, so whoever reads it must cast each element.
     */
    public final List steps;
    public final String tip;

    public TabInfo(String title, String description, VectorIcon icon, long color, String audience, List steps, String tip) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.audience = audience;
        this.steps = steps;
        this.tip = tip;
    }
}
