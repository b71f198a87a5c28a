package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A SignalFuture that can be completed and chained.
 */
public class ChainedFuture extends CompletableFuture<Object> implements SignalFuture {

    // The future itself when it is a ChainedFuture, else one that completes with it.
    public static ChainedFuture from(SignalFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        ChainedFuture chained = new ChainedFuture();
        future.whenComplete((value, failure) -> {
            if (failure != null) {
                chained.completeExceptionally(failure);
            } else {
                chained.complete(value);
            }
        });
        return chained;
    }
}
