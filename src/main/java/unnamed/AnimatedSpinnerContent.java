/*
 * Emits one composable layout node that draws an animated spinner and then composes the caller's
 * content inside it. On each run it derives a spinner angle from the duration and stroke width,
 * and converts the padding to pixels with the current density. It then chains sizing and semantics
 * onto the given modifier and builds a node with a centered box measure policy. The node is
 * started and given its measure policy, scope, key hash and modifier before its children are
 * composed, and the group is closed last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedSpinnerContent extends Lambda<Object> implements ComposableLambda {
    public final Modifier2 modifier;
    public final SpinnerState spinnerState;
    public final long duration;
    public final float strokeWidth;
    public final SpinnerColors colors;
    public final float padding;
    public final SpinnerContent content;

    public AnimatedSpinnerContent(Modifier2 modifier, SpinnerState spinnerState, long duration, float strokeWidth, SpinnerColors colors, float padding, SpinnerContent content) {
        super(2);
        this.modifier = modifier;
        this.spinnerState = spinnerState;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The low two bits of the changed flags equal 2 when no argument changed, so if the
        // composer also allows skipping, the whole body is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            long spinnerAngle = SpinnerDrawing.spinnerAngle(this.duration, this.strokeWidth, composer2);
            // Padding is held in density-independent units and is turned into pixels here, because
            // the drawing modifier works in pixels.
            float px = ((FloatSource) composer2.consume(CompositionLocals.DENSITY)).toPx(this.padding);
            Modifier2 m = SizeModifiers.fillSize(SpinnerDrawing.spinnerModifier(this.modifier, this.spinnerState, spinnerAngle, this.colors, px), false, CachedLambdaTable.variant11);
            Modifier2 semantics = Modifiers.semantics(m, Unit.INSTANCE, new DispatcherConfig(2, null, 3));

            MeasurePolicy d = BoxKt.boxMeasurePolicy(Alignment.CENTER, true);
            int m2 = composer2.compositeKeyHash;
            CompositionScope2 currentCompositionScope = composer2.currentCompositionScope();
            Modifier2 materialize = LayoutKt.materialize(composer2, semantics);
            ComposeNodeStatics.INSTANCE.getClass();
            NodeConstructor composeUiNode = ComposeNodeDefaults.CONSTRUCTOR;
            composer2.startNode();
            // On first composition (inserting) a new node is created; on recomposition the
            // existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(composeUiNode);
            } else {
                composer2.useNode();
            }

            PropertySetter propertySetter = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposerUtils.set(composer2, propertySetter, d);

            PropertySetter propertySetter1 = ComposeNodeDefaults.SET_DENSITY;
            ComposerUtils.set(composer2, propertySetter1, currentCompositionScope);

            PropertySetter propertySetter2 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert, or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer2.inserting || !AnimationSpecFactory.areEqual(composer2.rememberedValue(), m2)) {
                Ops.updateKeyed(m2, composer2, m2, propertySetter2);
            }

            PropertySetter propertySetter3 = ComposeNodeDefaults.SET_MODIFIER;
            ComposerUtils.set(composer2, propertySetter3, materialize);

            Integer num = 0;
            // Children are composed with changed flags 0 inside the node opened above, and the
            // group is closed afterwards.
            content.invoke(composer2, num);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
