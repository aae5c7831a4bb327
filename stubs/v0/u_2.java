package v0;

import java.util.ListIterator;

/** Stand-in: a list iterator under its shrunk name, handing on to another. */
public final class u_2 implements ListIterator {
    private final ListIterator delegate;

    public u_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void remove() { delegate.remove(); }
    public void set(Object element) { delegate.set(element); }
    public void add(Object element) { delegate.add(element); }
}
