package unnamed;

/**
 * An item with a height.
 */
public class SizedItem {
    public int height;
}
