// Holder of statics under a merged name (GUIDE decision 2): getIcon is the material icon
// Icons.Filled.Assessment (the reports section's icon) and hands on to MaterialIcons.get (GUIDE
// decision 1). Other families add theirs (text selection anchors, slot-table search, report actions).
package unnamed;

public class SearchUtils {
    public static he1 getIcon() {
        return MaterialIcons.get("Filled.Assessment");
    }
}
