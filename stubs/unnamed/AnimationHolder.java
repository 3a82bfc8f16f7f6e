// Replaces the Compose node that owns a Float Animatable and animates it back to 0 (its animatable
// is read by WarehouseSyncLambda kind 12).
package unnamed;

public interface AnimationHolder {
    Object getAnimatable();
}
