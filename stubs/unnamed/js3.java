// Alias of TextFieldColors (GUIDE decision 1) under its renamed name: a link of the chain
// TextFieldColors <- js3 <- FieldColors (the leaf FieldColors is the one created).
package unnamed;

public class js3 extends ColorsSpec {
    js3(long... colors) {
        super(colors);
    }
}
