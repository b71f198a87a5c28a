package unnamed;

/**
 * A notice token.
 */
public interface NoticeToken {
}
