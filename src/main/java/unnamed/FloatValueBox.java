package unnamed;

/**
 * Mutable holder; value may be null until set.
 */
public final class FloatValueBox {

  public Float value;

  /** The same kind of value under the name TextFieldSelectionManager reads (the remembered x). */
  public Float cachedX;
}
