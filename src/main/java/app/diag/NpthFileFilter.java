/*
 * Accepts only names ending in ".npth". Null names are rejected, and the directory is ignored.
 */
package app.diag;

import java.io.File;
import java.io.FilenameFilter;

public final class NpthFileFilter implements FilenameFilter {

    @Override
    public final boolean accept(File dir, String name) {
        if (name == null) {
            return false;
        }
        return name.endsWith(".npth");
    }
}
