/*
 * Static holder for a Store; getInstance returns null until instance is assigned.
 */
package unnamed;

public final class InstanceHolder {
    public static Store instance;

    public static final Store getInstance() {
        return instance;
    }
}
