/*
 * Acts as a framework Fragment that hosts named LifecycleComponent objects kept in a
 * ComponentManager and forwards its own lifecycle callbacks to them. The start, resume, stop and
 * destroy callbacks each run the superclass method first, then record a state number in the
 * manager (2, 3, 4 and 5 in that order), then notify every registered component in map iteration
 * order. Creation and instance-state saving are delegated to the manager's restore and save. dump
 * and activity results are passed on to all components after the superclass has handled them.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements ComponentHost {
    /**
     * Weak keys let entries disappear once their keys are otherwise unreachable.
     */
    public static final WeakHashMap instances = new WeakHashMap<>();
    public final ComponentManager manager = new ComponentManager(8, (byte) 0);

    @Override
    public final void addComponent(String str, LifecycleComponent component) {
        // Registration goes through the manager, which owns the name-to-component map that
        // getComponent reads.
        this.manager.register(str, component);
    }

    @Override
    public final LifecycleComponent getComponent(Class cls, String str) {
        // Looks up by name and casts to the requested class, so a component of another class makes
        // cast throw ClassCastException and an unknown name returns null.
        return (LifecycleComponent) cls.cast(((Map) this.manager.components).get(str));
    }

    @Override
    public final Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        for (LifecycleComponent component : (Collection<LifecycleComponent>) ((Map) this.manager.components).values()) {
            component.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        for (LifecycleComponent component : (Collection<LifecycleComponent>) ((Map) this.manager.components).values()) {
            component.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lets the manager restore component state from the saved bundle, which the framework
        // passes as null on first creation.
        this.manager.restore(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentManager componentManager = this.manager;
        componentManager.state = 5;
        for (LifecycleComponent component : (Collection<LifecycleComponent>) ((Map) componentManager.components).values()) {
            component.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ComponentManager componentManager = this.manager;
        componentManager.state = 3;
        for (LifecycleComponent component : (Collection<LifecycleComponent>) ((Map) componentManager.components).values()) {
            component.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.manager.save(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ComponentManager componentManager = this.manager;
        componentManager.state = 2;
        for (LifecycleComponent component : (Collection<LifecycleComponent>) ((Map) componentManager.components).values()) {
            component.onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        ComponentManager componentManager = this.manager;
        componentManager.state = 4;
        for (LifecycleComponent component : (Collection<LifecycleComponent>) ((Map) componentManager.components).values()) {
            component.onStop();
        }
    }
}
