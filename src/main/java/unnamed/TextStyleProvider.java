/*
 * Supplies the text style, typed as Database, on request.
 */
package unnamed;

public interface TextStyleProvider {
  public Database getTextStyle();
}
