/*
 * Accepts files whose name begins with "auto-", checked by StringExt.startsWith with its flag set
 * false.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class AutoFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        name.getClass();
        return StringExt.startsWith(name, "auto-", false);
    }
}
