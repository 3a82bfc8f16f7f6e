/*
 * Serves two roles through one untyped delegate. matchAll runs the wrapped regex pattern over the
 * input and hands its matcher to a MatchIterator. createCipher asks a CipherFactory to build a
 * cipher for the transformation, trying two named security providers in order before falling back
 * to a null provider.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

import javax.crypto.NoSuchPaddingException;

public final class CipherProvider implements MatchSource, CipherSource {
    /**
     * matchAll casts this to RegexPatternWrapper and createCipher casts it to CipherFactory, so it
     * must hold the type the called method expects.
     */
    public Object delegate;

    @Override // unnamed.MatchSource
    public Iterator matchAll(MatchOptions options, CharSequence input) {
        Matcher matcher = ((RegexPatternWrapper) this.delegate).pattern.matcher(input);
        MatcherHolder matches = new MatcherHolder();
        matcher.getClass();
        matches.matcher = matcher;
        return new MatchIterator(options, input, matches, 0);
    }

    @Override // unnamed.CipherSource
    public Object createCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        CipherFactory cipherFactory = (CipherFactory) this.delegate;
        String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(names[i]);
            // Providers not registered with Security come back null and are left out.
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Iterator it = arrayList.iterator();
        Exception e = null;
        while (it.hasNext()) {
            try {
                return cipherFactory.createCipher(transformation, (Provider) it.next());
            } catch (Exception e2) {
                if (e == null) {
                    e = e2;
                }
            }
        }
        // Reached when no listed provider is registered or every attempt threw.
        return cipherFactory.createCipher(transformation, (Provider) null);
    }
}
