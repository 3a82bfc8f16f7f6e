/*
 * Abstract s54 subtype whose subclasses must each supply createLayout().
 */
package unnamed;

public abstract class BaseScreenState extends s54 {
    public abstract gf4 createLayout();
}
