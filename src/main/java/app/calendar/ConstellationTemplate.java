/*
 * Holds a named constellation pattern as a value: a name plus a list of stars and a list of
 * connecting lines. Equality, hashing and the text form all use those three fields, in that order.
 */
package app.calendar;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConstellationTemplate {
    public final String name;
    public final List stars;
    public final List lines;

    public ConstellationTemplate(String name, List stars, List lines) {
        this.name = name;
        this.stars = stars;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstellationTemplate)) {
            return false;
        }
        ConstellationTemplate constellationTemplate = (ConstellationTemplate) obj;
        // The null-tolerant comparison lets two instances with null fields still compare equal.
        // The lists compare by their own equals, so element order counts.
        return Intrinsics.areEqual(this.name, constellationTemplate.name) && Intrinsics.areEqual(this.stars, constellationTemplate.stars) && Intrinsics.areEqual(this.lines, constellationTemplate.lines);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as (name*31 + stars)*31 + lines. For example, hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026. Unlike equals, this throws NullPointerException if any field is
        // null.
        return this.lines.hashCode() + ((this.stars.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConstellationTemplate(name=" + this.name + ", stars=" + this.stars + ", lines=" + this.lines + ")";
    }
}
