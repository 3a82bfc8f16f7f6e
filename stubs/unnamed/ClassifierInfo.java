// Replaces kotlin-reflect's JavaClassifier (load.java.structure; GUIDE decision 3; not its served
// home: see below): a Java class or type variable. TypeVariableInfo's first-commit supertype, TypeBase, is
// also KClassValue.Value (a class; GUIDE decision 2), so TypeVariableInfo names this one.
// Not its served home (kotlin-reflect 2.2.21 is served): the served JavaClassifier declares getName (the
// served Name), getAnnotations and findAnnotation, which its first-commit implementer (TypeVariableInfo)
// does not have.
package unnamed;

public interface ClassifierInfo extends AnnotatedBase {
}
