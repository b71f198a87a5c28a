/*
 * Wraps any object, null included, in a WrappedObject that only keeps it in a package-visible
 * field.
 */
package unnamed;

public final class DynamicWrappers {
    public static WrappedObject wrap(Object object) {
        return new Wrapped(object);
    }

    static final class Wrapped implements WrappedObject {
        final Object object;

        Wrapped(Object object) {
            this.object = object;
        }
    }
}
