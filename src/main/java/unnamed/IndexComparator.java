/*
 * A shared comparator. Both arguments must be Sample, or the cast throws. Integer.compare avoids
 * the overflow that subtracting indices could cause.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders Samples by index, oldest first.
 */
public final class IndexComparator implements Comparator {
    public static final IndexComparator INSTANCE = new IndexComparator();

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Sample) a).index, ((Sample) b).index);
    }
}
