// Replaces kotlin-reflect's BuiltinSpecialProperties/members table object that CachedLambdaTable case 10
// touches before it reads SpecialMethods: count is the number of members with type-safe bridges.
// Not its served home (kotlin-reflect 2.2.21 is served): the served BuiltinSpecialProperties is a final
// object whose tables hold the served FqName and Name; count is the size of SpecialMethods' table (the
// served SIGNATURE_TO_DEFAULT_VALUES_MAP).
package unnamed;

public final class BuiltinMemberTable {
    public static final int count = SpecialMethods.signatureMap.size();

    private BuiltinMemberTable() {
    }
}
