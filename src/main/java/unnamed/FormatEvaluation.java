package unnamed;

/**
 * How a decoder judged a new format.
 */
public interface FormatEvaluation {
}
