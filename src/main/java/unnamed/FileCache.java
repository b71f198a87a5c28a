package unnamed;

import java.io.File;

/**
 * A file cache; FileFilter writes or accepts one cache file.
 */
public interface FileCache {

    interface FileFilter {
        // True when the file was written.
        boolean accept(File file);
    }
}
