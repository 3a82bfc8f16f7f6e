// The when-mapping table that TypeRelationChecker switches on (kotlin's $EnumSwitchMapping$ over
// OverrideCompatibilityInfo.Result; GUIDE decision 3): each Result ordinal to its case, OVERRIDABLE 1,
// INCOMPATIBLE 2, CONFLICT 3.
package unnamed;

public final class ResultOrdinalMap {
    public static final int[] ordinals = {1, 2, 3};

    private ResultOrdinalMap() {
    }
}
