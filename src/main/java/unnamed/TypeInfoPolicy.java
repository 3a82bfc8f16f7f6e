/*
 * Enum of three type-info policies: NONE, ALL_JSON_OBJECTS, POLYMORPHIC.
 */
package unnamed;

public enum TypeInfoPolicy {

    NONE,

    ALL_JSON_OBJECTS,

    POLYMORPHIC
}
