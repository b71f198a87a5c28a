package unnamed;

import java.util.Iterator;

/**
 * Iterates over the wrapped iterator, giving transform(element) for each element.
 */
public abstract class TransformingIterator implements Iterator {
    private final Iterator inner;

    public TransformingIterator(Iterator inner) {
        this.inner = inner;
    }

    public abstract Object transform(Object element);

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return transform(inner.next());
    }
}
