package unnamed;

/**
 * Scores a codec for a format.
 */
public interface CodecFilter {
    int isSupported(Object codec);
}
