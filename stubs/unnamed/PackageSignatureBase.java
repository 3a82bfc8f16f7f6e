// Replaces androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (emoji2 is
// not served): reads the signatures of an installed package.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class PackageSignatureBase {
    public abstract Signature[] getSigningSignatures(PackageManager pm, String packageName)
        throws PackageManager.NameNotFoundException;
}
