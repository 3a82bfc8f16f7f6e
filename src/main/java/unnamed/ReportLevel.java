/*
 * Three report levels, each holding its lowercase label text.
 */
package unnamed;

public enum ReportLevel {

    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String label;

    ReportLevel(String label) {
        this.label = label;
    }
}
