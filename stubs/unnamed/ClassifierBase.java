// Replaces kotlin-reflect's AbstractLazyTypeParameterDescriptor (GUIDE decision 3; not its served home: see
// below): a type parameter whose bounds are read lazily: getUpperBounds resolves the declared bounds, and
// substituteBounds processes them (the supertype loop check's hook).
// Not its served home (kotlin-reflect 2.2.21 is served): the served class takes the served StorageManager,
// SourceElement, Annotations, Name and SupertypeLoopChecker, where LazyTypeParameter passes its own.
package unnamed;

import java.util.List;

public abstract class ClassifierBase {
    public final StorageManager storageManager;
    public final SourceElement source;
    public final BoundsResolver annotations;
    public final SymbolName name;
    public final int variance;
    public final boolean isReified;
    public final int index;
    public final Object supertypeLoopChecker;

    protected ClassifierBase(StorageManager storageManager, SourceElement source, BoundsResolver annotations,
            SymbolName name, int variance, boolean isReified, int index, Object supertypeLoopChecker) {
        this.storageManager = storageManager;
        this.source = source;
        this.annotations = annotations;
        this.name = name;
        this.variance = variance;
        this.isReified = isReified;
        this.index = index;
        this.supertypeLoopChecker = supertypeLoopChecker;
    }

    public abstract List substituteBounds(List bounds);

    public abstract List getUpperBounds();
}
