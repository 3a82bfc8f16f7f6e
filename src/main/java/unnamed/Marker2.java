package unnamed;

/**
 * This is a marker annotation with no members.
 */
public @interface Marker2 {
}
