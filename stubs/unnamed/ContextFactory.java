// Replaces com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (GUIDE decision
// 3; Firebase is not served): reads a library's version from the application context.
package unnamed;

import android.content.Context;

public interface ContextFactory {
    String extract(Context context);
}
