package unnamed;

/**
 * The input format of a renderer.
 */
public interface InputFormat {
}
