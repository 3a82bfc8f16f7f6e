/*
 * Annotated base that also exposes its type parameters as a list.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParameterized extends AnnotatedBase {
    ArrayList getTypeParameters();
}
