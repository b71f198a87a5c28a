package unnamed;

/**
 * Decoder counters of an audio renderer.
 */
public interface AudioCounters {
}
