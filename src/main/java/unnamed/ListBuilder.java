/*
 * Keeps elements in order in a mutable list and passes them to ls.n on build; add returns the
 * builder for chaining.
 */
package unnamed;

import com.google.android.gms.internal.ads.ls;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects elements into an immutable list.
 */
public final class ListBuilder {
    private final List<Object> elements = new ArrayList<>();

    public ListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public ls build() {
        return ls.n(elements);
    }
}
