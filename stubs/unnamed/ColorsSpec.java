// Alias of TextFieldColors (GUIDE decision 1) under the name OutlinedInputField keeps a field's colours
// by: a link of the chain TextFieldColors <- ColorsSpec <- js3 <- FieldColors (the leaf is created).
package unnamed;

public class ColorsSpec extends TextFieldColors {
    ColorsSpec(long... colors) {
        super(colors);
    }
}
