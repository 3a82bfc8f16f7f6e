// What CipherProvider's matchAll is given with the text (kotlin.text.Regex.findAll's receiver);
// MatchIterator only keeps it.
package unnamed;

public interface MatchOptions {
}
