// The regex side of CipherProvider (a merged class): kotlin.text.Regex.findAll, the matches of a
// pattern in a text, in order.
package unnamed;

import java.util.Iterator;

public interface MatchSource {
    Iterator matchAll(MatchOptions options, CharSequence input);
}
