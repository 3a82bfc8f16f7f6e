package unnamed;

/**
 * Mutable holder; value may be null until set.
 */
public final class FloatValueBox {

  public Float value;
}
