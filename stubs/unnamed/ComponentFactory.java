// Replaces the component factories of com.google.firebase.components (GUIDE decision 3; Firebase is
// not served), merged by kind. Kind 5 is LibraryVersionComponent.fromContext's factory: the library
// version of name, its version read from the container's Context by the extractor.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ComponentFactory {
    public final int kind;
    public final String name;
    public final ContextFactory extractor;

    public ComponentFactory(int kind, String name, ContextFactory extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    /** Creates the component's value; container gives a dependency's instance by its class. */
    public Object create(Function1 container) {
        // kind is never read: every kind builds a LibraryVersion from the container's Context.
        Context context = (Context) container.invoke(Context.class);
        return new LibraryVersion(name, extractor.extract(context));
    }
}
