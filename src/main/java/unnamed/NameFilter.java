/*
 * Returns the first overridden ERASED_PARAMETERS declaration for a callable whose name is in
 * erasedParameterNames, and null for any other name.
 */
package unnamed;

public final class NameFilter extends SpecialSignatures
{
    public static final int FLAG_NONE = 0;

    public static final CallableEntry filterByName(CallableEntry couldBe) {
        SymbolName name = ((NamedDeclaration) couldBe).getName();
        if (!SpecialSignatures.erasedParameterNames.contains(name)) return null;
        return (CallableEntry) DescriptorUtils.firstOverridden(couldBe, ItemKind.ERASED_PARAMETERS);
    }
}
