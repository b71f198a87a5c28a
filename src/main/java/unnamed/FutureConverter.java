/*
 * Converts a SignalFuture by passing it to ChainedFuture.from and returning that result.
 */
package unnamed;

public final class FutureConverter {
    public static SignalFuture convert(SignalFuture task) {
        return ChainedFuture.from(task);
    }
}
