/*
 * Supplies the decoration for an outlined text field as a three-argument composable lambda, taking
 * the inner text field lambda, the composer and the change flags. It forwards the captured title,
 * enabled and read-only flags, colors, modifier holder, slot lambdas and text style to
 * OutlinedTextFieldDefaults.decorationBox. Alongside them it passes an InnerContent lambda built
 * from enabled, modifier, text style and spec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedInputField extends LambdaBase implements ComposableFunction3 {
    public final ColorsSpec colors;
    public final ModifierHolder modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 placeholder;
    public final Function2 errorIcon;
    public final OutlinedSpec spec;
    public final String title;
    public final TextStyleSpec textStyle;

    public OutlinedInputField(String title, boolean enabled, boolean readOnly, ColorsSpec colors, ModifierHolder modifier, Function2 prefix, Function2 suffix, Function2 placeholder, Function2 errorIcon, TextStyleSpec textStyle, OutlinedSpec spec) {
        super(3);
        this.title = title;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.modifier = modifier;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.errorIcon = errorIcon;
        this.textStyle = textStyle;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When neither the 2 bit nor the 4 bit is set, the inner lambda's change state is computed
        // here: 4 if its instance changed, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composerScope.changedInstance(function2) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, such as 2 plus bit 16, and the composer is
        // skipping. A changed lambda (4) always recomposes.
        if ((iIntValue & 19) == 18 && composerScope.isSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves the lambda's two flag bits under mask 112, so 4 becomes 32
            // and 2 becomes 16.
            OutlinedTextFieldDefaults.INSTANCE.decorationBox(this.title, function2, this.enabled, this.readOnly, this.colors, this.modifier, this.prefix, this.suffix, this.placeholder, this.errorIcon, this.textStyle, null, ComposableFactory.composableLambda(2108828640, new InnerContent(this.enabled, this.modifier, this.textStyle, this.spec), composerScope), composerScope, (iIntValue << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
