package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of one call to androidx.compose.animation.a.a and repeats that call each
 * time invoke runs with a composer. The same transition, label, modifier, alignment, content scale
 * and both content lambdas are passed through unchanged.
 */
public final class AnimatedContentLambda extends zw1 implements m41 {

    public final sw3 transition;
    public final y31 label;
    public final gc2 modifier;
    public final rq0 alignment;
    public final rs0 contentScale;
    public final m41 content;
    public final v20 contentLambda;
    public final int flags;

    public AnimatedContentLambda(sw3 transition, y31 label, gc2 modifier, rq0 alignment, rs0 contentScale,
                          m41 content, v20 contentLambda, int flags) {
        super(2);
        this.transition = transition;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.contentLambda = contentLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        e40 composer = (e40) composerArg;
        ((Number) changedArg).intValue();

        // The incoming changed argument is unboxed and then ignored. The flags captured at
        // construction go through d81.Q instead, with bit 0 forced on first; for example, flags 4
        // is passed as d81.Q(5).
        int changedFlags = d81.Q(flags | 1);

        androidx.compose.animation.a.a(transition, label, modifier, alignment, contentScale, this.content, contentLambda, composer, changedFlags);

        return Unit.INSTANCE;
    }

}
