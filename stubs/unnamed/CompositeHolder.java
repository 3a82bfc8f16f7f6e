// One name for two library objects (GUIDE decision 2), as SharedHolder makes them: kind 14 is Compose's
// VectorizedFloatAnimationSpec over its Animations (a SharedBox with one spring or a SpringAnimations with
// one per dimension), each dimension animated by its own float spec; kind 16 is firebase-auth's failure of
// an assertion that needs confirmation (its status, the credential to link, the email and tenant).
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.zzc;

public final class CompositeHolder {
    public final int kind;
    public final Object value;
    public zzc credential;
    public String email;
    public String tenantId;

    public CompositeHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public CompositeHolder(Status status, zzc credential, String email, String tenantId, int kind) {
        this.kind = kind;
        this.value = status;
        this.credential = credential;
        this.email = email;
        this.tenantId = tenantId;
    }

    public Status getStatus() {
        return (Status) value;
    }

    private FloatAnimSpec spec(int index) {
        return value instanceof SharedBox ? ((SharedBox) value).get(index) : ((SpringAnimations) value).get(index);
    }

    /**
     * This and the two methods below it build a new vector on each call, while Compose's
     * VectorizedFloatAnimationSpec refills one kept vector per instance, so a vector a caller
     * holds on to here stays as it was.
     */
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = new AnimationVector(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, spec(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = new AnimationVector(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, spec(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = new AnimationVector(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, spec(i).endVelocityOf(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, spec(i).durationOf(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }
}
