// Replaces kotlin-reflect's SpecialGenericSignatures.TypeSafeBarrierDescription (GUIDE decision 3): what a
// type-safe bridge answers for a wrongly typed argument.
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// SpecialGenericSignatures.TypeSafeBarrierDescription is an enum (final); the files cast to and compare
// these constants, which SpecialMethods takes from the served ones by name.
package unnamed;

/**
 * Carries no defaultValue, unlike kotlin-reflect's enum.
 */
public enum SpecialMethodKind {
    NULL,
    INDEX,
    FALSE,
    MAP_GET_OR_DEFAULT
}
