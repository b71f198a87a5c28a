package unnamed;

/**
 * Provides the task source.
 */
public interface TaskSourceProvider extends ContextSource {
    TaskSource provide();

    @Override
    default Object get() {
        return provide();
    }
}
