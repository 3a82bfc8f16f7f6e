/*
 * Four visibility levels, with ordinals following declaration order from PUBLIC at 0.
 */
package unnamed;

public enum Visibility {
   PUBLIC,
   PROTECTED,
   INTERNAL,
   PRIVATE;
}
