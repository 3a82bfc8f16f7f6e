// Replaces kotlin-reflect's KDeclarationContainerImpl as SharedHolder's callable factory passes it (GUIDE decision
// 3): the class or package that owns the callables it makes.
package unnamed;

public interface CallableContainer {
}
