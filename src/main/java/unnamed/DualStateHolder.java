/*
 * Gives each holder two separate StateCell instances, created along with the holder.
 */
package unnamed;

public final class DualStateHolder extends IconsKt {

  public final StateCell leftChannel = new StateCell();
  public final StateCell rightChannel = new StateCell();
}
