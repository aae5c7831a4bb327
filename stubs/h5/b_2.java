package h5;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: Kotlin's LinesSequence under its shrunk name (kind 0): the lines a BufferedReader reads. */
public final class b_2 implements s5.g_2 {
    private final int kind;
    private final BufferedReader reader;

    public b_2(int kind, Object reader) {
        this.kind = kind;
        this.reader = (BufferedReader) reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private String next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        // Kotlin's LinesSequence lets the IOException through unchanged, but this
                        // stub wraps it, so callers see UncheckedIOException instead.
                        throw new UncheckedIOException(e);
                    }
                    done = next == null;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = next;
                next = null;
                return line;
            }
        };
    }
}
