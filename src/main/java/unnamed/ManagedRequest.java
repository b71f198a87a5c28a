package unnamed;

/**
 * A request made by a RequestCallback.
 */
public interface ManagedRequest {

    /**
     * Options a request is made from.
     */
    interface Options {
    }
}
