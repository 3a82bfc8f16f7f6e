// Replaces kotlin-reflect's load.java.ReportLevel (GUIDE decision 3; not its served home: see below): how
// strictly Java nullability annotations are reported, by description.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReportLevel is an enum (final); the
// files use these constants and their description.
package unnamed;

public enum h53 {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String description;

    h53(String description) {
        this.description = description;
    }
}
