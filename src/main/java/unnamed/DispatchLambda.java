/*
 * Two-argument composable callback that captures four values. When invoked with a Composer and an
 * int, it forwards the four values, plus that Composer, to one of three content builders chosen by
 * kind. The int argument is only unboxed. The changed-flags value passed on is fixed per branch
 * rather than taken from the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements ComposableLambda {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.fourthArg;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeBridge.bind((ContentFactory) obj6, (Modifier2) obj5, (ContentAlignment) obj4, (LongBinaryOperator) obj3, composer, ComposeRuntime.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeRuntime.bindContent((ActionCallback) obj6, (Modifier2) obj5, (InsetsSpec) obj4, (ComposableLambda) obj3, composer2, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so the captured values must then fit
            // ComposeFactory.build's parameter types or the casts throw ClassCastException.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeFactory.build((ItemContainer) obj6, (ShapesConfig) obj5, (ShapeSpec) obj4, (ColorScheme) obj3, composer3, ComposeRuntime.updateChangedFlags(433));
                return Unit.INSTANCE;
        }
    }
}
