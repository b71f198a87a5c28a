package unnamed;

/**
 * Owner of a bound-service connection.
 */
public class ServiceHolder {
    public ServiceState state = new ServiceState();
}
