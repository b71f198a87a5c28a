package unnamed;

/**
 * A signal request, synchronous or not.
 */
public interface SignalRequestSource {
    RequestTask getRequest();

    AsyncRequestTask getAsyncRequest();
}
