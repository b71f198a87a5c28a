package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CollectionUtils {
    // Pairs the elements by position, up to the shorter of the two.
    public static <A, B> List<KeyValuePair<A, B>> zip(Iterable<A> first, Iterable<B> second) {
        List<KeyValuePair<A, B>> pairs = new ArrayList<>();
        Iterator<A> a = first.iterator();
        Iterator<B> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(Pairs.of(a.next(), b.next()));
        }
        return pairs;
    }
}
