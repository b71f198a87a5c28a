package unnamed;

/**
 * A live view over the map of its source, of the given kind: it holds the source, not a copy.
 */
public final class SourceMapView implements MapView {
    public final IndexedMapSource source;
    public final int kind;

    public SourceMapView(IndexedMapSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
