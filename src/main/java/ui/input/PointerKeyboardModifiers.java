/*
 * Wraps one int of packed keyboard modifier bits with value semantics. Two instances are equal
 * exactly when their packed ints match, hashCode comes from the same int, and toString prints it
 * in decimal.
 */
package ui.input;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int bits) {
        packedValue = bits;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, and null, compares unequal.
        if (obj instanceof PointerKeyboardModifiers) {
            return packedValue == ((PointerKeyboardModifiers) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal packed values always give equal
        // hashes.
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }
}
