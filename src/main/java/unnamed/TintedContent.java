package unnamed;

import kotlin.Unit;

/**
 * Provides a tint chosen by the selected flag to the wrapped content through a composition local.
 */
public final class TintedContent extends zw1 implements m41 {
    public final da2 state;
    public final boolean selected;
    public final v20 content;

    public TintedContent(da2 state, boolean selected, v20 content) {
        super(2);
        this.state = state;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e40 composer = (e40) composerArg;
        // Bits 3 equal to 2 means nothing changed, so the body is skipped if allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(1264683960);
            composer.q(false);
            u40 localProvider = a60.a;
            boolean selected = this.selected;
            da2 state = this.state;
            // Selected uses the state's first color; otherwise its fourth.
            long tint = selected ? state.a : state.d;
            av1.c(localProvider.a(new qz(tint)), lz.Q(-1728894036, new f5(content, 3), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under this merged name
     * (GUIDE decision 2; ContentLambda4): the content composed with that colour and text style; the
     * stand-in draws neither, so the content is composed as it is.
     */
    public static void render(long contentColor, ModifierHolder textStyle, ComposableBlock content, Object composer, int changed) {
        WidgetNodes.content(composer, content, null);
    }
}
