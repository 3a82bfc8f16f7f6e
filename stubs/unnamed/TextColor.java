// Alias of FontFamily (GUIDE decision 1): the name ScreenContentLambda keeps a font family in. A
// link of the chain FontFamily <- TypeFamily <- TextColor <- e61 <- TextStyleSet (the leaf is the one
// created).
package unnamed;

public class TextColor extends TypeFamily {
    TextColor(String name) {
        super(name);
    }
}
