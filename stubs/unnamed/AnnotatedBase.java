// Alias of kotlin-reflect's JavaElement (load.java.structure, served; GUIDE decision 1): an element of the
// Java structure model. The served interface has no members, so this extends it.
package unnamed;

public interface AnnotatedBase extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement {
}
