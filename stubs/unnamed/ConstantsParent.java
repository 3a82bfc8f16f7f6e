// Stands for the base class of ConstantsBase (owner library not identified; no job reaches it).
// ConstantsBase calls nothing of it.
package unnamed;

public abstract class ConstantsParent {
}
