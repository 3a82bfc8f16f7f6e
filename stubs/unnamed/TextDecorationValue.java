// Another name of es3 (androidx.compose.ui.text.style.TextDecoration; GUIDE decision 1), the type
// TextContent2 keeps a decoration by. es3 creates its values through a private constructor and is the
// one created, so this name sits above it: es3 extends TextDecorationValue.
package unnamed;

public abstract class TextDecorationValue {
}
