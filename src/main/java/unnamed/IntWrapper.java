/*
 * Holds one fixed int that getValue returns unchanged.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(final int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
