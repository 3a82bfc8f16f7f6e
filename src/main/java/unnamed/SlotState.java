/*
 * Plain mutable holder of five public fields, with no methods or checks.
 */
package unnamed;

public final class SlotState {
	public int mode;
	public long timestamp;
	public Object payload;
	public int size;
	public boolean forceRecompose;
}
