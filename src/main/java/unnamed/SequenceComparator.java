/*
 * Orders queued items by ascending priority and, among equal priorities, by ascending sequence
 * number.
 */
package unnamed;

import java.util.Comparator;

public final class SequenceComparator implements Comparator {

      public SequenceComparator(ItemQueue queue) {
      }

      @Override
      public final int compare(Object first, Object second) {
        QueuedItem item0 = (QueuedItem) first;
        QueuedItem item1 = (QueuedItem) second;
        int priorityDiff = item0.priority - item1.priority;
        if (priorityDiff != 0) {
          return priorityDiff;
        }

        long sequence0 = item0.sequence;
        long sequence1 = item1.sequence;
        // Three-way comparison of the long values: with equal priorities, sequences 7 and 9 give
        // -1, so 7 sorts first.
        return sequence0 < sequence1 ? -1 : sequence0 == sequence1 ? 0 : 1;
      }

}
