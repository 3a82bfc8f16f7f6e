// Replaces kotlin-reflect's JavaClassifier (load.java.structure; GUIDE decision 3; kotlin-reflect is
// not served): a Java class or type variable. TypeVariableInfo's first-commit supertype, TypeBase, is
// also KClassValue.Value (a class; GUIDE decision 2), so TypeVariableInfo names this one.
package unnamed;

public interface ClassifierInfo extends AnnotatedBase {
}
