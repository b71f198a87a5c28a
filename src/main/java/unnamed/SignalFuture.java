package unnamed;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.Future;

/**
 * The future of a signal.
 */
public interface SignalFuture extends Future<Object>, CompletionStage<Object> {
}
