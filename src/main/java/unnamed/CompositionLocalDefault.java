/*
 * One lambda class stands in for many zero-argument default providers, each a shared constant told
 * apart by its kind number. invoke switches on kind: some cases return fixed values, some build a
 * new object on every call, and some fail because a required composition local has no value.
 * Aliased constants point to the same instance, so they share its kind.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CompositionLocalDefault
extends LambdaBase
implements ActionCallback {
    /**
     * The arity passed is 0 for every constant. Constants that return the same value, such as the
     * several null or false ones, are still separate instances with distinct kinds.
     */
    public static final CompositionLocalDefault FALSE_VALUE = new CompositionLocalDefault(0, 0);
    public static final CompositionLocalDefault NULL_VALUE = new CompositionLocalDefault(0, 1);
    public static final CompositionLocalDefault SECOND_NULL_VALUE = new CompositionLocalDefault(0, 2);
    public static final CompositionLocalDefault MISSING_TEXT_TOOLBAR = new CompositionLocalDefault(0, 3);
    public static final CompositionLocalDefault MISSING_URI_HANDLER = new CompositionLocalDefault(0, 4);
    public static final CompositionLocalDefault MISSING_VIEW_CONFIGURATION = new CompositionLocalDefault(0, 5);
    public static final CompositionLocalDefault MISSING_WINDOW_INFO = new CompositionLocalDefault(0, 6);
    public static final CompositionLocalDefault UNEXPECTED_DEFAULT = new CompositionLocalDefault(0, 7);
    public static final CompositionLocalDefault DEFAULT_COLOR = new CompositionLocalDefault(0, 8);
    public static final CompositionLocalDefault NEW_LINKED_MAP = new CompositionLocalDefault(0, 9);
    /** NEW_LINKED_MAP under the name ValueHolder4's DepthSortedSet lazy map reads (GUIDE decision 1). */
    public static final CompositionLocalDefault EMPTY_MAP_DEFAULT = NEW_LINKED_MAP;
    public static final CompositionLocalDefault SYNC_DEFAULTS = new CompositionLocalDefault(0, 10);
    public static final CompositionLocalDefault TRUE_VALUE = new CompositionLocalDefault(0, 11);
    public static final CompositionLocalDefault SECOND_TRUE_VALUE = new CompositionLocalDefault(0, 12);
    public static final CompositionLocalDefault SECOND_FALSE_VALUE = new CompositionLocalDefault(0, 13);
    public static final CompositionLocalDefault UNIT_VALUE = new CompositionLocalDefault(0, 14);
    public static final CompositionLocalDefault EMPTY_VALUES = new CompositionLocalDefault(0, 15);
    public static final CompositionLocalDefault THIRD_FALSE_VALUE = new CompositionLocalDefault(0, 16);
    public static final CompositionLocalDefault THIRD_NULL_VALUE = new CompositionLocalDefault(0, 17);
    public static final CompositionLocalDefault THIRD_TRUE_VALUE = new CompositionLocalDefault(0, 18);
    public static final CompositionLocalDefault DEFAULT_SIZE = new CompositionLocalDefault(0, 19);
    public static final CompositionLocalDefault DEPRECATION_ARGUMENTS = new CompositionLocalDefault(0, 20);
    /** DEPRECATION_ARGUMENTS under the name LazyAnnotationValues reads (GUIDE decision 1). */
    public static final CompositionLocalDefault SINGLETON_MAP_DEFAULT = DEPRECATION_ARGUMENTS;
    public static final CompositionLocalDefault OBJECT_CLASS = new CompositionLocalDefault(0, 21);
    /** OBJECT_CLASS under the name ClassListLambda reads (GUIDE decision 1). */
    public static final CompositionLocalDefault OBJECT_CLASS_DEFAULT = OBJECT_CLASS;
    public static final CompositionLocalDefault INT_HOLDER = new CompositionLocalDefault(0, 22);
    public static final CompositionLocalDefault FOURTH_NULL_VALUE = new CompositionLocalDefault(0, 23);
    public static final CompositionLocalDefault MISSING_LIFECYCLE_OWNER = new CompositionLocalDefault(0, 24);
    public static final CompositionLocalDefault FOURTH_FALSE_VALUE = new CompositionLocalDefault(0, 25);
    public static final CompositionLocalDefault RANDOM_UUID = new CompositionLocalDefault(0, 26);
    public static final CompositionLocalDefault INTERACTION_STATE = new CompositionLocalDefault(0, 27);
    public static final CompositionLocalDefault PATH_MEASURE = new CompositionLocalDefault(0, 28);
    public static final CompositionLocalDefault FIFTH_NULL_VALUE = new CompositionLocalDefault(0, 29);
    /**
     * Picks the case in invoke; 29 (FIFTH_NULL_VALUE) matches no case and reaches the default
     * branch, which returns null.
     */
    public final int kind;

    public CompositionLocalDefault(int arity, int n) {
        super(arity);
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return Boolean.FALSE;
            }
            case 1:
            case 2: {
                return null;
            }
            case 3: {
                // If the fail call ever returns, the following throw null raises a
                // NullPointerException, so this case never yields a value.
                LocalErrors.fail("LocalTextToolbar");
                throw null;
            }
            case 4: {
                LocalErrors.fail("LocalUriHandler");
                throw null;
            }
            case 5: {
                LocalErrors.fail("LocalViewConfiguration");
                throw null;
            }
            case 6: {
                LocalErrors.fail("LocalWindowInfo");
                throw null;
            }
            case 7: {
                // Kind 7 is for providers that must never be asked for a default; reaching it is
                // reported as an error.
                ReportCache.unexpected("Unexpected call to default provider");
                throw null;
            }
            case 8: {
                return new ColorValue(ColorValue.DEFAULT);
            }
            case 9: {
                // A fresh empty map per call, so EMPTY_MAP_DEFAULT and NEW_LINKED_MAP callers
                // never share one map.
                return new LinkedHashMap<>();
            }
            case 10: {
                return CollectionsKt.emptyList();
            }
            case 11: {
                return Boolean.TRUE;
            }
            case 12: {
                return Boolean.TRUE;
            }
            case 13: {
                return Boolean.FALSE;
            }
            case 14: {
                return Unit.INSTANCE;
            }
            case 15: {
                return EmptyValues.INSTANCE;
            }
            case 16: {
                return Boolean.FALSE;
            }
            case 17: {
                return null;
            }
            case 18: {
                return Boolean.TRUE;
            }
            case 19: {
                return new Dimension(48.0f);
            }
            case 20: {
                // Builds a one-entry map from the deprecation key to a fixed message; the map
                // comes from Collections.singletonMap and cannot be modified.
                Map map = Collections.singletonMap(DeprecationKey.INSTANCE, new DeprecationMessage("Deprecated in Java"));
                return map;
            }
            case 21: {
                return Object.class;
            }
            case 22: {
                return new IntHolder(3);
            }
            case 23: {
                return null;
            }
            case 24: {
                // Unlike kinds 3 to 6, the missing lifecycle owner throws IllegalStateException
                // directly.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 25: {
                return Boolean.FALSE;
            }
            case 26: {
                // Gives a different random UUID on every call.
                return UUID.randomUUID();
            }
            case 27: {
                return new InteractionState();
            }
            case 28: {
                return new PathMeasureWrapper(new PathMeasure());
            }
            default: {
                return null;
            }
        }
    }
}
