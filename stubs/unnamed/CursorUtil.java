// Holder of statics under a merged name (GUIDE decision 2): the composition stand-in's members are
// mutableStateOf (stateOf, mutableStateOf -> MutableState2). Other families add theirs.
// Units: sp, spOf (TextUnit n.sp; see TextUnit). coerceIn is kotlin.ranges' coerceIn; loopTransition
// and animateFloat are rememberInfiniteTransition and InfiniteTransition.animateFloat (LoopTransition).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static MutableState2 stateOf(Object value, MutationPolicy policy) {
        return new MutableState2(value, policy);
    }

    /** n.sp for a Double n (ComposeContentLambda3's 0.8 sp letter spacing). */
    public static long alpha(double value) {
        return TextUnit.sp((float) value);
    }

    /** n.sp for a Double n (ItemDetailContent's 10.5 sp warning). */
    public static long textSize(double value) {
        return TextUnit.sp((float) value);
    }

    public static MutableState2 mutableStateOf(Object value, MutationPolicy policy) {
        return new MutableState2(value, policy);
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long spOf(double value) {
        return TextUnit.sp((float) value);
    }

    /** kotlin.ranges.RangesKt.coerceIn(Int, Int, Int). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** rememberInfiniteTransition(label): the transition, remembered in the composition. */
    public static LoopTransition loopTransition(String label, ComposerImpl composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerSlots.empty) {
            value = new LoopTransition(label);
            composer.updateRememberedValue(value);
        }
        return (LoopTransition) value;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the animated
     * value, remembered in the composition; no frames run here, so it holds its target value.
     */
    public static FloatAnim animateFloat(LoopTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, ComposerImpl composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerSlots.empty) {
            // The initialValue and animationSpec arguments are ignored, so the value starts at
            // targetValue, unlike Compose's animateFloat, which starts at initialValue and
            // animates with the spec.
            FloatAnim created = new FloatAnim(targetValue, label);
            transition.animations.add(created);
            value = created;
            composer.updateRememberedValue(value);
        }
        FloatAnim animation = (FloatAnim) value;
        animation.moveTo(targetValue);
        return animation;
    }

    /**
     * A labelled group of choices (ConfigurableLambda's renderGroup(items, label, enabled, onSelect)):
     * a Group node showing the label, with one Choice node per item (its text) whose click hands the
     * item to onSelect while the group is enabled.
     */
    public static void renderGroup(java.util.List items, String label, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed, int defaults) {
        LayoutNode group = WidgetNodes.open(composer, "Group");
        group.text = label;
        group.enabled = enabled;
        ComposerImpl c = (ComposerImpl) composer;
        for (Object item : items) {
            c.startMovableGroup(-1, item);
            LayoutNode choice = WidgetNodes.open(composer, "Choice");
            choice.text = String.valueOf(item);
            choice.enabled = enabled;
            choice.onClick = () -> {
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.close(composer);
            c.endMovableGroup();
        }
        WidgetNodes.close(composer);
    }

    /**
     * A composable of ComposeActionLambda (its default case) whose library part is not identified, in
     * its plainest form: an ActionPanel node whose click runs onComplete, enabled by flag; the source
     * and target are kept in its state.
     */
    public static void renderActionPanel(Parent parent, kotlin.jvm.functions.Function0 onComplete, Tracker tracker, boolean flag,
            Source source, Target target, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "ActionPanel");
        node.onClick = onComplete;
        node.enabled = flag;
        node.state.put("source", source);
        node.state.put("target", target);
        WidgetNodes.close(composer);
    }
}
