// Alias of FontFamily (GUIDE decision 1): a link of the chain FontFamily <- TypeFamily <- TextStyleSet.
package unnamed;

public class TypeFamily extends FontFamily {
    TypeFamily(String name) {
        super(name);
    }
}
