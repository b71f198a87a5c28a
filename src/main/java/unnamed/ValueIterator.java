/*
 * Iterator adapter that takes map entries from the wrapped iterator and yields only each entry's
 * value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends TransformingIterator {
  @Override
  public final Object transform(final Object entry) {
    return ((Map.Entry) entry).getValue();
  }

  public ValueIterator(final Iterator iterator) {
    super(iterator);
  }
}
