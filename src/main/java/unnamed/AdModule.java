package unnamed;

/**
 * The ad module of a component.
 */
public class AdModule {
}
