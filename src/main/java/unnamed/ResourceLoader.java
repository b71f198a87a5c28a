/*
 * Loads data for an integer resource id by turning it into an android.resource URI and handing
 * that to a URI loader for the wanted data type. The nested factories build it with a URI loader
 * taken from the registry for file descriptors, asset descriptors or streams, or with the identity
 * loader for plain URIs. Ids that do not resolve yield null load data rather than an exception.
 * Stream data can also be copied into a file.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ResourceLoader<Data> implements DataLoader<Integer, Data> {
  public final Resources resources;
  public final DataLoader<Uri, Data> uriLoader;

  public ResourceLoader(Resources resources, DataLoader<Uri, Data> uriLoader) {
    this.resources = resources;
    this.uriLoader = uriLoader;
  }

  @Override
  public DataLoader.LoadResult<Data> buildLoadData(Integer model, int width, int height, LoadOptions options) {
    // Null when the id does not resolve; otherwise the URI loader produces the result with the
    // same size and options.
    Uri uri = getUri(model);
    return uri == null ? null : uriLoader.buildLoadData(uri, width, height, options);
  }

  public final Uri getUri(Integer model) {
    try {
      return Uri.parse("android.resource://" + resources.getResourcePackageName(model) + '/' + resources.getResourceTypeName(model) + '/' + resources.getResourceEntryName(model));
    } catch (Resources.NotFoundException e) {
      // The warning is logged only when the tag allows WARN; the id is still reported as
      // unresolvable.
      if (Log.isLoggable("ResourceLoader", Log.WARN)) {
        Log.w(
          "ResourceLoader", "Received invalid resource id: " + model,
          e
        );
      }

      return null;
    }
  }

  // Writes the data into the file when it is a stream; true when the file was written.
  public boolean accept(Data data, File file, Options options) {
    if (!(data instanceof InputStream)) {
      return false;
    }
    // Copies in 8 KB chunks; try-with-resources closes the output file, while the input stream is
    // left open.
    try (OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = ((InputStream) data).read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
      return true;
    } catch (IOException e) {
      // A read or write failure reports false, and any bytes already written stay in the file.
      return false;
    }
  }

  @Override
  public boolean handles(Integer model) {
    // Every integer is accepted; ids that fail to resolve are caught later when getUri returns
    // null.
    return true;
  }

  public static class ParcelFileDescriptorFactory implements DataLoaderFactory<Integer, ParcelFileDescriptor> {
    public final Resources resources;

    public ParcelFileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public DataLoader<Integer, ParcelFileDescriptor> build(LoaderRegistry multiFactory) {
      return new ResourceLoader<>(
        resources, multiFactory.getLoader(
        Uri.class, ParcelFileDescriptor.class
      )
      );
    }
  }

  public static class UriFactory implements DataLoaderFactory<Integer, Uri> {
    public final Resources resources;

    public UriFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public DataLoader<Integer, Uri> build(LoaderRegistry factories) {
      // Uses the identity loader instead of a registry lookup, so the built URI is passed on as
      // the data.
      return new ResourceLoader<>(resources, IdentityLoader.getInstance());
    }
  }

  public static final class AssetFileDescriptorFactory implements DataLoaderFactory<Integer, AssetFileDescriptor> {
    public final Resources resources;

    public AssetFileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public DataLoader<Integer, AssetFileDescriptor> build(LoaderRegistry multiFactory) {
      return new ResourceLoader<>(
        resources,
        multiFactory.getLoader(Uri.class, AssetFileDescriptor.class)
      );
    }
  }

  public static class StreamFactory implements DataLoaderFactory<Integer, InputStream> {
    public final Resources resources;

    public StreamFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public DataLoader<Integer, InputStream> build(LoaderRegistry multiFactory) {
      return new ResourceLoader<>(
        resources,
        multiFactory.getLoader(
          Uri.class, InputStream.class
        )
      );
    }
  }
}
