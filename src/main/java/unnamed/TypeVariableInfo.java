package unnamed;

import java.util.List;

// A named type variable (e.g. T) with declared upper bounds.
public interface TypeVariableInfo extends ClassifierInfo {
    /**
     * Returns the variable's name as declared.
     */
    String getName();
    /**
     * Returns the declared upper bounds of the variable.
     */
    List getUpperBounds();
}
