// Alias of PrefKey (Preferences.Key's stand-in, GUIDE decision 1) under ApiClient's name: a is the
// key's name. Chain su2 <- PrefKey: the preferences' keys are PrefKeys, which ApiClient reads as su2;
// the su2 it makes for a stored key becomes a PrefKey when put into pe2 (pe2.d).
package unnamed;

public class su2 {
    public final String a;

    public su2(String a) {
        this.a = a;
    }
}
