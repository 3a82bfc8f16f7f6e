// Replaces kotlin-reflect's ArgumentList (GUIDE decision 3): a list of type arguments that is a
// TypeArgumentListMarker (ArgumentListRef).
package unnamed;

import java.util.ArrayList;

public class ArgumentArray extends ArrayList implements ArgumentListRef {
}
