// Alias of kotlin.reflect.KDeclarationContainer (GUIDE decision 1): the owner of a callable reference.
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface OwnerDescriptor extends KDeclarationContainer {
}
