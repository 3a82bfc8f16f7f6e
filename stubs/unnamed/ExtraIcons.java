// Holder of material icon getters under a name several callers use (GUIDE decision 1): each hands on to
// MaterialIcons.get under the material name that fits its use. urgentIcon is the urgent-requisition
// toggle's icon (Icons.Filled.PriorityHigh). Other callers add theirs.
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** Icons.Filled.UnfoldLess: the warehouses' collapse-all action. */
    public static he1 collapseAllIcon() {
        return MaterialIcons.get("Filled.UnfoldLess");
    }

    /** Icons.Filled.Gavel: the legal documents dialog's header. */
    public static he1 legalIcon() {
        return MaterialIcons.get("Filled.Gavel");
    }

    public static he1 urgentIcon() {
        return MaterialIcons.get("Filled.PriorityHigh");
    }
}
