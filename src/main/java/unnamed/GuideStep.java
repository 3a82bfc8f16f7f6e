/*
 * Value holder for one guide step, with equality and hashing over all four values; only hint may
 * be null.
 */
package unnamed;

import java.util.Objects;

/**
 * One step of a card of the user guide (ComposeUiUtils.GuidesScreen): its badge ("Шаг 1", "1", "?"),
 * heading, body text and an optional hint shown under it (null for none).
 */
public final class GuideStep {
    public final String badge;
    public final String heading;
    public final String body;
    public final String hint;

    public GuideStep(String badge, String heading, String body, String hint) {
        this.badge = badge;
        this.heading = heading;
        this.body = body;
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideStep)) {
            return false;
        }
        GuideStep step = (GuideStep) other;
        // hint is compared with Objects.equals, so two steps with null hints match; the other
        // three fields are dereferenced and must be non-null.
        return badge.equals(step.badge) && heading.equals(step.heading) && body.equals(step.body) && Objects.equals(hint, step.hint);
    }

    @Override
    public int hashCode() {
        // A null hint adds 0: with hash codes 1, 2 and 3 and no hint, the result is
        // ((1*31+2)*31+3)*31 = 31806.
        return ((badge.hashCode() * 31 + heading.hashCode()) * 31 + body.hashCode()) * 31 + Objects.hashCode(hint);
    }

    @Override
    public String toString() {
        return "GuideStep(badge=" + badge + ", heading=" + heading + ", body=" + body + ", hint=" + hint + ")";
    }
}
