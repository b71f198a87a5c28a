/*
 * Returns an anonymous KeyValuePair that captures both arguments, nulls included, and returns them
 * unchanged from getFirst and getSecond.
 */
package unnamed;

public final class Pairs {
    public static <A, B> KeyValuePair<A, B> of(A first, B second) {
        return new KeyValuePair<A, B>() {
            @Override
            public A getFirst() {
                return first;
            }

            @Override
            public B getSecond() {
                return second;
            }
        };
    }
}
