package unnamed;

/**
 * The screen's ad manager; no member of it is used yet.
 */
public class AdManager {
}
