package unnamed;

public final class WrappedObjects {
    // The object that DynamicWrappers.wrap wrapped.
    public static Object unwrap(WrappedObject wrapped) {
        return ((DynamicWrappers.Wrapped) wrapped).object;
    }
}
