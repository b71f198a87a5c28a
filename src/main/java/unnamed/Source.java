package unnamed;

/**
 * Provides the notice token.
 */
public interface Source extends ContextSource {
    NoticeToken provide();

    @Override
    default Object get() {
        return provide();
    }
}
