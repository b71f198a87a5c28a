package unnamed;

/**
 * Holds the request service.
 */
public interface RequestServiceHolder {
    RequestService getService();
}
