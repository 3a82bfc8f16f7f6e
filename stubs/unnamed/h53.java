// Replaces kotlin-reflect's load.java.ReportLevel (GUIDE decision 3; kotlin-reflect is not served): how
// strictly Java nullability annotations are reported, by description.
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
