// Stands for androidx.collection.MutableScatterSet (GUIDE decision 3) as DispatchFunction2 kind 16 fills it.
package unnamed;

public interface ObjectSet {
    boolean add(Object element);
}
