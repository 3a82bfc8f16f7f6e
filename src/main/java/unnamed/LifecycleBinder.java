package unnamed;

import java.io.Closeable;

/**
 * Links a keyed value to a lifecycle. attach registers this observer and hands source.e to
 * registry.c under key. p removes the observer and clears attached on ON_DESTROY.
 */
public final class LifecycleBinder implements f32, Closeable {

    public final da3 source;
    public final String key;
    public boolean attached;

    public LifecycleBinder(String key, da3 source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public final void close() {
    }

    public final void attach(a32 lifecycle, ka3 registry) {
        // A second attach before ON_DESTROY skips registration and reaches c1.t. After ON_DESTROY,
        // attached is false again, so attach can run once more.
        if (!this.attached) {
            this.attached = true;
            lifecycle.a(this);
            ja3 value = source.e;
            registry.c(this.key, value);
            return;
        }
        c1.t("Already attached to lifecycleOwner");
    }

    @Override
    public final void p(i32 owner, y22 event) {
        if (event == y22.ON_DESTROY) {
            attached = false;
            owner.getLifecycle().b(this);
        }
    }
}
