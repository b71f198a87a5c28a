package unnamed;

/**
 * Makes nonces; no member of it is used yet.
 */
public class NonceFactory {
}
