package unnamed;

/**
 * Stands where the code's hidden-value decoder would be. It is deliberately not written: the values
 * it would reveal stay hidden, so every call fails.
 */
public final class StringDecoder {
    public static int decodeState(int value) {
        throw new UnsupportedOperationException("The hidden-value decoder is not part of this build");
    }
}
