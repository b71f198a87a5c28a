/*
 * Table from each Alignment ordinal to a small code, START 1, END 2, CENTER 3, with any other
 * constant left at 0.
 */
package unnamed;

public class AlignmentIndexMap {
    public static final int[] ALIGNMENT_MAP = new int[ConstraintSolverBase.Alignment.values().length];

    static {
        // Skips an entry if that constant is absent at runtime.
        try {
            ALIGNMENT_MAP[ConstraintSolverBase.Alignment.START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ALIGNMENT_MAP[ConstraintSolverBase.Alignment.END.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ALIGNMENT_MAP[ConstraintSolverBase.Alignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
