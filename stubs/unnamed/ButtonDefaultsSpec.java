// The type the files give the material3 ButtonDefaults object (GUIDE decision 1): ButtonStyles, the
// holder that stands for ButtonDefaults, implements it (its INSTANCE is the object).
package unnamed;

public interface ButtonDefaultsSpec {
}
