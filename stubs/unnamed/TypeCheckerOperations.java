// Replaces kotlin-reflect's TypeCheckerProviderContext / TypeSystemCommonBackendContext side of
// ClassicTypeSystemContext (GUIDE decision 3): MultiKindHolder implements it beside TypeOperations, whose
// members it shares; it adds none.
package unnamed;

public interface TypeCheckerOperations extends TypeOperations {
}
