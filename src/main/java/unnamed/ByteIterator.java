package unnamed;

/**
 * Iterates over bytes.
 */
public interface ByteIterator {
    boolean hasNext();

    byte nextByte();
}
