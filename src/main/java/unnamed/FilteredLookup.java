/*
 * Resolves a LayoutDirection by applying the selector to the context and returns the selector's
 * result unchanged.
 */
package unnamed;

import java.util.List;

public class FilteredLookup extends ScopeBase {
    public final StringCallback selector;

    public FilteredLookup(List list, StringCallback selector) {
        super(list);
        this.selector = selector;
    }

    @Override
    public final LayoutDirection filterResult(ResolveContext value) {
        value.getClass();
        LayoutDirection layoutDirection = (LayoutDirection) this.selector.invoke(value);
        // Error results skip the source check entirely. Otherwise, a result whose source carries a
        // message returns at once.
        if (!Check.isError(layoutDirection)) {
            PropertySource source = layoutDirection.getPropertyInfo().getSource();
            if (source != null && Check.getMessage(source) != null) {
                return layoutDirection;
            }
            // the outcome of these checks does not change the result
            if (!Check.hasCode(layoutDirection, ResolutionPolicy.FIRST_KIND.getValue()) && !Check.hasCode(layoutDirection, ResolutionPolicy.SECOND_KIND.getValue()) && !Check.hasCode(layoutDirection, ResolutionPolicy.THIRD_KIND.getValue())) {
                Check.hasCode(layoutDirection, ResolutionPolicy.FOURTH_KIND.getValue());
            }
        }
        return layoutDirection;
    }
}
