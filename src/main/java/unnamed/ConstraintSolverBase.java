package unnamed;

/**
 * Base of the layout constraint solver.
 */
public class ConstraintSolverBase {

    public enum Alignment {
        START,
        END,
        CENTER
    }
}
