// Alias of java.util.function.Function (GUIDE decision 1) under the name ValueHolder4 implements: apply.
package unnamed;

import java.util.function.Function;

public interface Describable extends Function {
}
