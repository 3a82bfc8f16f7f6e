package unnamed;

import kotlin.Unit;

/**
 * One wrapper class serves several call shapes: the kind fixed at construction picks which call
 * invoke forwards to, passing the captured receiver, data and block together with the composer.
 * The typed constructors fix kind 1, 2 or 3, while the five-argument constructor accepts any kind.
 * In every branch the changedArg given to invoke is unboxed and ignored, and the forwarded flags
 * come from changedFlags.
 */
public final class SwitchingLambda extends zw1 implements m41 {
    public final int kind;
    public final Object receiver;
    public final Object data;
    public final i41 block;
    public final int changedFlags;

    /**
     * Kind 1 stores a v20 block that invoke calls through d with receiver and data.
     */
    public SwitchingLambda(v20 block, Object receiver, Object data, int changedFlags) {
        super(2);
        this.kind = 1;
        this.block = block;
        this.receiver = receiver;
        this.data = data;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        i41 block = this.block;
        Object data = this.data;
        Object receiver = this.receiver;
        // The casts in each branch must match what was stored. Kinds 0, 4, 5 and the default are
        // reachable only through the five-argument constructor, and a mismatch fails with
        // ClassCastException when invoke runs.
        switch (kind) {
            case 0:
                {
                    e40 composer = (e40) composerArg;
                    ((Number) changedArg).intValue();
                    tm4.M((vi2) receiver, (p5) data, (v20) block, composer, d81.Q(flags | 1));
                    return unit;
                }
            case 1:
                {
                    e40 composer = (e40) composerArg;
                    ((Number) changedArg).intValue();
                    ((v20) block).d(receiver, data, composer, d81.Q(flags) | 1);
                    return unit;
                }
            case 2:
                {
                    e40 composer = (e40) composerArg;
                    ((Number) changedArg).intValue();
                    j70 scope = (j70) receiver;
                    w31 callback = (w31) data;
                    sb2 content = (sb2) block;
                    int updatedFlags = d81.Q(flags | 1);
                    // dc2.a is passed as a fixed argument between the callback and the content.
                    zg1.d(scope, callback, dc2.a, content, composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    e40 composer = (e40) composerArg;
                    ((Number) changedArg).intValue();
                    k70.d((iu2) receiver, (w31) data, (sb2) block, composer, d81.Q(flags | 1));
                    return unit;
                }
            case 4:
                {
                    e40 composer = (e40) composerArg;
                    ((Number) changedArg).intValue();
                    ((r12) receiver).c(data, (v20) block, composer, d81.Q(flags | 1));
                    return unit;
                }
            case 5:
                {
                    e40 composer = (e40) composerArg;
                    ((Number) changedArg).intValue();
                    ((x93) receiver).c(data, (v20) block, composer, d81.Q(flags | 1));
                    return unit;
                }
            // Any kind outside 0 to 5, negative values included, lands here and calls tm4.Q.
            default:
                {
                    e40 composer = (e40) composerArg;
                    ((Number) changedArg).intValue();
                    tm4.Q((rn3) receiver, (gc2) data, (m41) block, composer, d81.Q(flags | 1));
                    return unit;
                }
        }
    }

    /**
     * Kind 2 holds a j70 scope that invoke forwards to zg1.d.
     */
    public SwitchingLambda(j70 scope, w31 callback, sb2 content, int changedFlags) {
        super(2);
        this.kind = 2;
        this.receiver = scope;
        this.data = callback;
        this.block = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 holds an iu2 scope that invoke forwards to k70.d.
     */
    public SwitchingLambda(iu2 scope, w31 callback, sb2 content, int changedFlags) {
        super(2);
        this.kind = 3;
        this.receiver = scope;
        this.data = callback;
        this.block = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The kind is stored as given without any check, so it must agree with the runtime types of
     * receiver, data and block for its branch.
     */
    public SwitchingLambda(Object receiver, Object data, m41 block, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
        this.block = block;
        this.changedFlags = changedFlags;
    }
}
