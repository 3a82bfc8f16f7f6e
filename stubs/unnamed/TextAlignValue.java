// Alias of as3 (androidx.compose.ui.text.style.TextAlign; GUIDE decision 1) under the name TextContent2
// keeps a text alignment by. Chain as3 <- TextAlignValue.
package unnamed;

public class TextAlignValue extends as3 {
    public TextAlignValue(int value) {
        super(value);
    }
}
