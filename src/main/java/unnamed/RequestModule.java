package unnamed;

/**
 * The request module of a component.
 */
public class RequestModule {
}
