/*
 * Single-method contract for anything that supplies an int number.
 */
package unnamed;

public interface NumberProvider {
    int getNumber();
}
