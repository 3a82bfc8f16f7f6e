/*
 * Wraps a SignatureRenderer as a one-argument function whose tag chooses what to render: type
 * arguments for tag 0, scopes for tag 1 and plain types for any other tag. All rendering is
 * delegated to the shared owner.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TaggedFunction1 extends Lambda<Object> implements StringCallback {
    public final int tag;
    public final SignatureRenderer owner;

    @Override
    public final Object invoke(final Object arg) {
        switch (tag) {
            case 0:
                TypeArgument projection = (TypeArgument) arg;
                projection.getClass();
                // Star projections render as "*". Otherwise the type is rendered and, unless kind
                // is 1, prefixed with varianceLabel(kind) and a space; for example, kind 2 with
                // type "T" gives that label, a space, then "T".
                if (projection.isStar()) {
                    return "*";
                } else {
                    TypeRef t = projection.getType();
                    t.getClass();
                    String s = this.owner.renderType(t);
                    if (projection.kind() != 1) {
                        return StringSupport.varianceLabel(projection.kind()) + " " + s;
                    } else {
                        return s;
                    }
                }
            case 1:
                ScopeBase it = (ScopeBase) arg;
                return this.owner.renderScope(it);
            default:
                TypeRef t = (TypeRef) arg;
                t.getClass();
                return this.owner.renderType(t);
        }
    }

    public TaggedFunction1(SignatureRenderer owner, int tag) {
        super(1);
        this.tag = tag;
        this.owner = owner;
    }

}
