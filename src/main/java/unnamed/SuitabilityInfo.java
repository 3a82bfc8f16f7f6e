/*
 * An immutable holder for one panel: its audience text, its ordered list of SuitabilityItem cards
 * and its tip, all passed in as given.
 */
package unnamed;

import java.util.List;

/**
 * The guide's "who it suits" panel (ComposeContentLambda's default case): the audience named in its
 * badge, one SuitabilityItem card per use, and a closing tip.
 */
public final class SuitabilityInfo {
    public final String audience;
    public final List<SuitabilityItem> items;
    public final String tip;

    public SuitabilityInfo(String audience, List<SuitabilityItem> items, String tip) {
        this.audience = audience;
        this.items = items;
        this.tip = tip;
    }
}
