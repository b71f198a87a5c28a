/*
 * Subclasses supply the map; getIndexed wraps this source in a new SourceMapView built with 2.
 */
package unnamed;

import java.util.Map;

public abstract class IndexedMapSource {

    /** Returns the source map. */
    public abstract Map getMap();

    public final MapView getIndexed(int i) {
        return new SourceMapView(this, 2);
    }
}
