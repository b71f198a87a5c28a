/*
 * Orders sized items by descending height through one shared, stateless instance.
 */
package unnamed;

import java.util.Comparator;

public final class HeightComparator implements Comparator {
    public static final HeightComparator INSTANCE = new HeightComparator();

    @Override
    public final int compare(final Object o1, final Object o2) {
      SizedItem first = (SizedItem) o1;
      // Subtracting first from second puts taller items first: heights 10 and 4 give 4 minus 10, a
      // negative value, so 10 sorts ahead.
      return ((SizedItem) o2).height - first.height;
    }
}
