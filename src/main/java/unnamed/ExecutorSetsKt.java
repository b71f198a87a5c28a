package unnamed;

/**
 * The executor sets of a component.
 */
public class ExecutorSetsKt {
}
