// Alias of RoundedCornerShape (GUIDE decision 1): the name ComposeSectionLambda keeps RectangleShape in;
// an interface that RoundedCornerShape (the shape that is created) implements.
package unnamed;

public interface RectShape {
}
