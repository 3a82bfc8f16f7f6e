// Alias of CompositionLocalMap (GUIDE decision 1), the name some files give the composer's locals map.
// Chain CompositionLocalMap <- CompositionScope2 <- LocalsMap <- CompositionLocals <- LocalValues <-
// LocalValueMap <- LocalMap <- aq2; PersistentLocalMap implements the leaf. The name also holds the
// composition-local key density/DENSITY (LocalDensity; see Locals).
package unnamed;

public interface CompositionLocals extends LocalsMap {
    /** LocalDensity (see Locals). */
    CompositionLocal density = Locals.density;
    CompositionLocal DENSITY = Locals.density;
    /** LocalSoftwareKeyboardController (default: none). */
    CompositionLocal KEYBOARD_CONTROLLER = new CompositionLocal(null);
}
