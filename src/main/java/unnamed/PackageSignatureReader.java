/*
 * Reads a package's signature array from PackageManager using the deprecated GET_SIGNATURES flag;
 * a missing package throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends PackageSignatureBase {
  @Override
  @SuppressWarnings("deprecation")
  public final Signature[] getSigningSignatures(PackageManager pm, String packageName)
      throws PackageManager.NameNotFoundException {
    return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
  }
}
