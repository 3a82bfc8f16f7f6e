/*
 * Abstract base that passes its single value straight to ScopeBase's constructor.
 */
package unnamed;

public abstract class WrappedValue2 extends ScopeBase {

    public WrappedValue2(Object value) {
        super(value);
    }
}
