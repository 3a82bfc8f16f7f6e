/*
 * Declares an element that carries a mutable state starting at ElementState.EMPTY and leaves
 * copying, description and reading to subclasses.
 */
package unnamed;

public abstract class AbstractElement
implements Cloneable,
ElementContract {
    public ElementState state = ElementState.EMPTY;

    public abstract AbstractElement copyWith(ElementOverride override);

    public abstract Descriptor getDescriptor();

    public abstract AbstractElement transform(ReadContext context, ReadOptions options) throws MalformedDataException;
}
