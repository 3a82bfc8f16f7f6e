// Replaces kotlin-reflect's TypeParameterErasureOptions (GUIDE decision 3): MultiKindHolder kind 23 (the
// upper-bound eraser) takes it and reads none of it.
package unnamed;

public final class ErasureOptions {
}
