// Replaces kotlin-reflect's ClassDataFinder (GUIDE decision 3) as MultiKindHolder (JavaClassDataFinder)
// implements it: the class data (proto and name resolver) of a class id, or null.
package unnamed;

public interface ClassDataSource {
    ClassRecord findClassData(ClassKey identity);
}
