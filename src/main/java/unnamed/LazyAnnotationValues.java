/*
 * Annotation whose value arguments are computed lazily by the storage manager of the filter
 * holder's resolver components. The static PROPERTIES array holds one property reference for
 * allValueArguments. getAllValueArguments reads the LazyValue through that reference.
 */
package unnamed;

import java.util.Map;

public final class LazyAnnotationValues extends AbstractAnnotation {
    public static final ProviderSource[] PROPERTIES;
    public final LazyValue valueArguments;

    static {
        PROPERTIES = new ProviderSource[]{
                LoggerFactory.factory.property(
                        new BaseProperty(LoggerFactory.factory.getKClass(LazyAnnotationValues.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public LazyAnnotationValues(final AnnotationOwner annotationOwner, final CategoryFilterHolder categoryFilterHolder) {
        super(categoryFilterHolder, annotationOwner, ResolutionPolicy.DEFAULT);
        // The holder's context is cast to ResolverComponents, so a context of any other type fails
        // here with ClassCastException.
        StorageManager storageManager = ((ResolverComponents) categoryFilterHolder.context).storageManager;
        final CompositionLocalDefault constructor0 = CompositionLocalDefault.SINGLETON_MAP_DEFAULT;
        this.valueArguments = new LazyValue(storageManager, constructor0);
    }

    @Override
    public final Map getAllValueArguments() {
        return (Map) PackedSize.getValue(this.valueArguments, LazyAnnotationValues.PROPERTIES[0]);
    }
}
