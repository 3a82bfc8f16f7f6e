/*
 * Holds one shared ColorSchemeKey, built from the THIRD_NULL_VALUE default when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ColorSchemeKey sharedDefaults = new ColorSchemeKey(
            CompositionLocalDefault.THIRD_NULL_VALUE
    );
}
