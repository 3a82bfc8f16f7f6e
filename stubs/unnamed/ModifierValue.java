// Replaces androidx.compose.ui.Modifier's chain (Modifier.Companion, CombinedModifier and the
// elements of foundation/layout) for the composition stand-in (GUIDE decision 3). The home of the
// modifier is the first-commit interface Modifier2 (then/any/foldIn); the files' other names for it
// are one chain of interfaces Modifier2 <- gc2 <- Modifier <- UiModifier <- PaddedModifier <-
// ModifierChain <- dc2, and this class is the leaf that is created. A modifier keeps what it sets, in
// order, as named entries (size, padding, background, border, clip, weight, click, test tag,
// semantics); decorate(node) shows the click actions, test tag and content description on the node.
// Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierValue implements LayoutModifier, NodeDecorator {
    /** The empty modifier (Modifier.Companion). */
    public static final ModifierValue EMPTY = new ModifierValue(Collections.emptyList());

    /** One thing a modifier sets: its name (size, padding, clickable, testTag, ...) and values. */
    public static final class Entry {
        public final String name;
        public final Object[] values;

        Entry(String name, Object[] values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(name).append('(');
            for (int i = 0; i < values.length; i++) {
                out.append(i > 0 ? ", " : "").append(values[i]);
            }
            return out.append(')').toString();
        }
    }

    /** Entries and outside elements (first-commit Modifier2 elements), outermost first. */
    private final List<Object> elements;

    protected ModifierValue(List<Object> elements) {
        this.elements = elements;
    }

    protected ModifierValue(String name, Object... values) {
        this(Collections.singletonList(new Entry(name, values)));
    }

    protected ModifierValue(Modifier2 first, Modifier2 second) {
        this(joined(first, second));
    }

    private static List<Object> joined(Object first, Object second) {
        ArrayList<Object> out = new ArrayList<>();
        addElements(out, first);
        addElements(out, second);
        return out;
    }

    private static void addElements(List<Object> out, Object modifier) {
        if (modifier instanceof ModifierValue) {
            out.addAll(((ModifierValue) modifier).elements);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    /** This modifier followed by one that sets name(values). */
    public static ModifierValue with(Object modifier, String name, Object... values) {
        return then(modifier, new ModifierValue(name, values));
    }

    /** Modifier.materialize (ComposedModifierKt): the stand-in's modifiers hold no composed parts. */
    public static ModifierValue materialize(ComposerImpl composer, Object modifier) {
        return modifier instanceof ModifierValue ? (ModifierValue) modifier : then(EMPTY, modifier);
    }

    /** Modifier.clip(shape). */
    public static ModifierValue clip(Object modifier, Object shape) {
        return with(modifier, "clip", shape);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierValue border(Object modifier, float width, long color, Object shape) {
        return with(modifier, "border", width, color, shape);
    }

    /** Modifier.then: first's elements, then second's. */
    public static ModifierValue then(Object first, Object second) {
        if (first == null || isEmpty(first)) {
            return second instanceof ModifierValue ? (ModifierValue) second : new ModifierValue(joined(null, second));
        }
        if (second == null || isEmpty(second)) {
            return first instanceof ModifierValue ? (ModifierValue) first : new ModifierValue(joined(first, null));
        }
        return new ModifierValue(joined(first, second));
    }

    private static boolean isEmpty(Object modifier) {
        return modifier instanceof ModifierValue && ((ModifierValue) modifier).elements.isEmpty();
    }

    public ModifierValue then(Modifier2 other) {
        return then(this, other);
    }

    public List<Object> getElements() {
        return Collections.unmodifiableList(elements);
    }

    /** The values of the last entry of that name (null if none). */
    public Object[] find(String name) {
        Object[] found = null;
        for (Object element : elements) {
            if (element instanceof Entry && ((Entry) element).name.equals(name)) {
                found = ((Entry) element).values;
            }
        }
        return found;
    }

    // ---- any / foldIn under the files' spellings -----------------------------------------------

    @Override
    public boolean accepts(StringCallback predicate) {
        return any(predicate);
    }

    @Override
    public Object process(Object seed, ComposableLambda operation) {
        return fold(seed, operation);
    }

    @Override
    public boolean b(y31 predicate) {
        return any(predicate);
    }

    @Override
    public Object c(Object seed, m41 operation) {
        return fold(seed, operation);
    }

    private boolean any(Function1 predicate) {
        for (Object element : elements) {
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    private Object fold(Object seed, Function2 operation) {
        Object acc = seed;
        for (Object element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    // ---- what shows on the node ----------------------------------------------------------------

    @Override
    public void decorate(LayoutNode node) {
        for (Object element : elements) {
            if (element instanceof NodeDecorator) {
                ((NodeDecorator) element).decorate(node);
                continue;
            }
            if (!(element instanceof Entry)) {
                continue;
            }
            Entry entry = (Entry) element;
            switch (entry.name) {
                case "testTag":
                    node.testTag = (String) entry.values[0];
                    break;
                case "contentDescription":
                    node.contentDescription = (String) entry.values[0];
                    break;
                case "clickable":
                    node.onClick = (Function0) entry.values[1];
                    node.enabled = ((Boolean) entry.values[0]).booleanValue();
                    break;
                case "combinedClickable":
                    node.onClick = (Function0) entry.values[1];
                    node.onLongClick = (Function0) entry.values[2];
                    node.enabled = ((Boolean) entry.values[0]).booleanValue();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
