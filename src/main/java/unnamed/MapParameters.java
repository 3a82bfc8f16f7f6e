/*
 * Map-backed parameters whose string form is "Parameters " followed by the string form of the
 * entries.
 */
package unnamed;

import java.util.Map;

public final class MapParameters extends MapParametersBase implements MapParametersSpec {

    public MapParameters(Map entries) {
        super(entries);
    }

    @Override
    public final String toString() {
        return "Parameters " + getEntries();
    }
}
