/*
 * Shared stateless Comparator over Sample values. It uses Float.compare, which puts NaN after
 * every number and -0.0 before 0.0.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders Samples by value, smallest first.
 */
public final class ValueComparator implements Comparator {
    public static final ValueComparator INSTANCE = new ValueComparator();

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(((Sample) a).value, ((Sample) b).value);
    }
}
