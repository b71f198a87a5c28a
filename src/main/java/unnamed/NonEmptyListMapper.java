/*
 * Turns an ArrayList into null when it is empty, or into a ListHolder that wraps it.
 */
package unnamed;

import java.util.ArrayList;

public final class NonEmptyListMapper implements ResultMapper {
    public static final NonEmptyListMapper INSTANCE = new NonEmptyListMapper();

    @Override
    public final Object apply(Object from) {
        ArrayList list = (ArrayList) from;
        if (list.isEmpty()) {
            return null;
        }
        return new ListHolder(list);
    }
}
