package unnamed;

/**
 * A signal request, synchronous or not.
 */
public interface AdRequest2 {
    RequestTask getRequest();

    AsyncRequestTask getAsyncRequest();
}
