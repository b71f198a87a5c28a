package unnamed;

import java.util.Map;

/**
 * A live view over the map of its source, of the given kind.
 */
public final class SourceMapView implements MapView {
    public final IndexedMapSource source;
    public final int kind;

    public SourceMapView(IndexedMapSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Map getMap() {
        return source.getMap();
    }
}
