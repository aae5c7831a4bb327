/*
 * Adds no members to c_2 and exists only so key event sources have their own named type.
 */
package ui.input;

import t2.c_2;

public interface KeyEventSource extends c_2 {
}
