/*
 * Pairs a StructuralPolicy with an Android Looper; MAIN binds the process's main looper to a
 * policy built with 25, created once when the class loads.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperConfig {
    public static final MainLooperConfig MAIN;

    static {
        MAIN = new MainLooperConfig(new StructuralPolicy(25), Looper.getMainLooper());
    }

    public final StructuralPolicy options;
    public final Looper looper;

    public MainLooperConfig(StructuralPolicy options, Looper looper) {
        this.options = options;
        this.looper = looper;
    }
}
