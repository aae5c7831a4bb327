/*
 * Defines a named constant type for input modes; the name and ordinal are passed straight to the
 * j_2 base class.
 */
package ui.input;

import persistent.j_2;

public final class InputMode extends j_2 {
    public InputMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
