// A shrunk kotlin-reflect holder (GUIDE decision 3): a is the function (kotlin.jvm.functions.Function0)
// that p80.c runs to compute its value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class oz2 {
    public Function0 a;
}
