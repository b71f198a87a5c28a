// Stand-in for the ad SDK's future helpers (obfuscated name), on CompletableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.ChainedFuture;
import unnamed.FutureCallback;
import unnamed.FutureFunction;
import unnamed.SignalFuture;

public final class tu {

    // A future already done with the value.
    public static ChainedFuture h(Object value) {
        ChainedFuture future = new ChainedFuture();
        future.complete(value);
        return future;
    }

    // The future's value mapped by fn on the executor.
    public static ChainedFuture m(SignalFuture future, FutureFunction fn, Executor executor) {
        ChainedFuture mapped = new ChainedFuture();
        future.whenCompleteAsync((value, failure) -> {
            if (failure != null) {
                mapped.completeExceptionally(cause(failure));
                return;
            }
            try {
                mapped.complete(fn.apply(value));
            } catch (Throwable t) {
                mapped.completeExceptionally(t);
            }
        }, executor);
        return mapped;
    }

    // The future, failing with TimeoutException if it is not done within the time.
    public static ChainedFuture n(SignalFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        ChainedFuture timed = new ChainedFuture();
        ScheduledFuture<?> timer = scheduler.schedule(() -> timed.completeExceptionally(new TimeoutException()), time, unit);
        future.whenComplete((value, failure) -> {
            timer.cancel(false);
            if (failure != null) {
                timed.completeExceptionally(cause(failure));
            } else {
                timed.complete(value);
            }
        });
        return timed;
    }

    // The future, with a failure of the given type replaced by fn(failure) on the executor.
    public static <X extends Throwable> ChainedFuture e(SignalFuture future, Class<X> type, FutureFunction<? super X, ?> fn, Executor executor) {
        ChainedFuture caught = new ChainedFuture();
        future.whenCompleteAsync((value, failure) -> {
            if (failure == null) {
                caught.complete(value);
                return;
            }
            Throwable cause = cause(failure);
            if (!type.isInstance(cause)) {
                caught.completeExceptionally(cause);
                return;
            }
            try {
                caught.complete(fn.apply(type.cast(cause)));
            } catch (Throwable t) {
                caught.completeExceptionally(t);
            }
        }, executor);
        return caught;
    }

    // Tells the callback how the future ended, on the executor.
    public static void q(SignalFuture future, FutureCallback callback, Executor executor) {
        future.whenCompleteAsync((value, failure) -> {
            if (failure != null) {
                callback.onFailure(cause(failure));
            } else {
                callback.onSuccess(value);
            }
        }, executor);
    }

    private static Throwable cause(Throwable failure) {
        return failure instanceof CompletionException && failure.getCause() != null ? failure.getCause() : failure;
    }
}
