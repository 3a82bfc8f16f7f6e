/*
 * Gives the source type and the type descriptor of one wrapped source.
 */
package unnamed;

public interface SourceWrapper {
    public SourceType getSourceType();
    public Descriptor getTypeRef();
}
