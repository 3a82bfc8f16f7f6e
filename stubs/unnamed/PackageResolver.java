// Replaces kotlin-reflect's LazyJavaPackageScope (GUIDE decision 3) as ValueHolder4's class resolution calls
// it: findClassifierByJavaClass, the class descriptor of a Java class of the package by its name.
package unnamed;

public interface PackageResolver {
    ClassNode resolve(Label name, ClassRef javaClass);
}
