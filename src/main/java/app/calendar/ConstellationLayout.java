/*
 * Pairs a ConstellationTemplate with a list of star assignments and a side-rail month list, with
 * equality and hashing over all three fields.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

public final class ConstellationLayout {

    public final ConstellationTemplate template;

    public final ArrayList starAssignments;

    /**
     * Declared as Object though the constructor only accepts a List, so equals and hashCode defer
     * to that list's own methods.
     */
    public final Object sideRailMonths;

    public ConstellationLayout(ConstellationTemplate template, ArrayList starAssignments, List sideRailMonths) {
        this.template = template;
        this.starAssignments = starAssignments;
        this.sideRailMonths = sideRailMonths;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; otherwise the other object must be a ConstellationLayout
        // with equal template, assignments and months, and a null field here throws
        // NullPointerException.
        if (this != object) {
            if (object instanceof ConstellationLayout) {
                ConstellationLayout other = (ConstellationLayout) object;
                if (this.template.equals(other.template) && starAssignments.equals(other.starAssignments)
                        && sideRailMonths.equals(other.sideRailMonths)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (template*31 + assignments)*31 + months; field hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        int result = template.hashCode() * 31;
        int combined = (starAssignments.hashCode() + result) * 31;
        return sideRailMonths.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ConstellationLayout(template=" + template + ", starAssignments=" + starAssignments + ", sideRailMonths="
                + sideRailMonths + ")";
    }
}
