/*
 * Holds one object reference, set once in the constructor.
 */
package unnamed;

public final class ValueHolder{
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
