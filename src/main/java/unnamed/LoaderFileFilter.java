/*
 * File filter that defers each accept decision to a ResourceLoader, passing the data item and
 * options fixed at construction along with the file.
 */
package unnamed;

import java.io.File;

public class LoaderFileFilter<DataType> implements FileCache.FileFilter {
    public final ResourceLoader<DataType> loader;
    public final DataType data;
    public final Options options;

    public LoaderFileFilter(ResourceLoader<DataType> loader, DataType data, Options options) {
        this.loader = loader;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean accept(File file) {
        return loader.accept(data, file, options);
    }
}
