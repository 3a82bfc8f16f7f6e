/*
 * An empty final subclass of Binder that adds no members of its own.
 */
package unnamed;

import android.os.Binder;

public final class BinderStub extends Binder {
}
