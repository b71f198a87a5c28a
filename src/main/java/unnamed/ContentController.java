/*
 * Extends ContentBase with configuration setters, a reset, and queries for readiness and the
 * current state.
 */
package unnamed;

public interface ContentController extends ContentBase {

    void setToken(String token);

    void setCallback(ContentCallback callback);

    void setName(String name);

    void reset();

    void setTitle(String title);

    boolean isReady();

    ContentState getState();
}
