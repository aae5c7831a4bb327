/*
 * Builds a fixed catalogue of constellation figures once, when the class is first initialized, and
 * exposes it through a single static list for drawing code to read. Each entry pairs a display
 * name with a star list and an edge list, where every edge is two zero-based positions into that
 * same entry's star list. All entries are created inside the static initializer, so the catalogue
 * is complete before any caller can see the field.
 */
package app.calendar;

import collections.ListUtils;
import java.util.List;
import tuples.Tuples;
import values.LabeledValue;

/**
 * The class is abstract and declares no instance members, so it acts only as a holder for the
 * static catalogue and is reached through the class name. There are 36 templates, in the order
 * they are written, and that order is the order a caller iterating the list will see. Star
 * coordinates appear to lie between 0.1 and 0.8 on both axes, which keeps every figure inside the
 * unit square with some margin around it.
 */
public abstract class Constellations {

    /**
     * The list is a raw type, so its elements reach callers as Object and must be cast to
     * ConstellationTemplate before use. It is final and is assigned exactly once, in the static
     * block below. Within each template, each edge index must be smaller than that template's star
     * count. Scorpius has 15 stars, numbered 0 to 14, and its last edge is (13, 14). Triangulum's
     * edge (2, 0) joins the star at (0.4, 0.52) back to the star at (0.28, 0.32), which closes its
     * three-sided outline. Removing, inserting or reordering a star therefore means renumbering
     * every edge that refers to the stars after it.
     */
    public static final List constellations;

    static {
        // Each template holds normalized star positions (x, y) and the index pairs of the stars joined by lines.
        constellations = ListUtils.listOf(new ConstellationTemplate[]{
                new ConstellationTemplate("Triangulum",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.28F, 0.32F), Tuples.pair(0.52F, 0.3F), Tuples.pair(0.4F, 0.52F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 0)})),
                new ConstellationTemplate("Sagitta",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.16F, 0.54F), Tuples.pair(0.3F, 0.5F), Tuples.pair(0.46F, 0.46F), Tuples.pair(0.6F, 0.42F), Tuples.pair(0.52F, 0.36F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(2, 4)})),
                new ConstellationTemplate("Aries",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.3F, 0.3F), Tuples.pair(0.4F, 0.36F), Tuples.pair(0.52F, 0.42F), Tuples.pair(0.6F, 0.36F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3)})),
                new ConstellationTemplate("Crux",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.4F, 0.2F), Tuples.pair(0.4F, 0.52F), Tuples.pair(0.24F, 0.36F), Tuples.pair(0.56F, 0.36F), Tuples.pair(0.48F, 0.24F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(2, 3), Tuples.pair(0, 4)})),
                new ConstellationTemplate("Cancer",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.28F, 0.58F), Tuples.pair(0.38F, 0.5F), Tuples.pair(0.44F, 0.4F), Tuples.pair(0.52F, 0.46F), Tuples.pair(0.54F, 0.56F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(1, 3), Tuples.pair(3, 4)})),
                new ConstellationTemplate("Libra",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.3F, 0.56F), Tuples.pair(0.38F, 0.44F), Tuples.pair(0.52F, 0.44F), Tuples.pair(0.44F, 0.34F), Tuples.pair(0.56F, 0.56F), Tuples.pair(0.38F, 0.64F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 4), Tuples.pair(4, 0), Tuples.pair(1, 3), Tuples.pair(2, 3), Tuples.pair(0, 5)})),
                new ConstellationTemplate("Cassiopeia",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.14F, 0.28F), Tuples.pair(0.26F, 0.36F), Tuples.pair(0.38F, 0.26F), Tuples.pair(0.5F, 0.36F), Tuples.pair(0.62F, 0.26F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4)})),
                new ConstellationTemplate("Lyra",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.38F, 0.22F), Tuples.pair(0.28F, 0.4F), Tuples.pair(0.26F, 0.5F), Tuples.pair(0.5F, 0.4F), Tuples.pair(0.5F, 0.5F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(0, 3), Tuples.pair(1, 2), Tuples.pair(3, 4), Tuples.pair(1, 3), Tuples.pair(2, 4)})),
                new ConstellationTemplate("Corvus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.28F, 0.52F), Tuples.pair(0.38F, 0.44F), Tuples.pair(0.5F, 0.46F), Tuples.pair(0.48F, 0.58F), Tuples.pair(0.32F, 0.62F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 0), Tuples.pair(1, 3)})),
                new ConstellationTemplate("Lepus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.22F, 0.62F), Tuples.pair(0.36F, 0.6F), Tuples.pair(0.46F, 0.52F), Tuples.pair(0.38F, 0.52F), Tuples.pair(0.24F, 0.54F), Tuples.pair(0.52F, 0.66F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(4, 0), Tuples.pair(0, 3), Tuples.pair(3, 2), Tuples.pair(2, 1), Tuples.pair(1, 5), Tuples.pair(0, 1)})),
                new ConstellationTemplate("Corona Borealis",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.38F, 0.28F), Tuples.pair(0.3F, 0.32F), Tuples.pair(0.24F, 0.4F), Tuples.pair(0.28F, 0.5F), Tuples.pair(0.5F, 0.3F), Tuples.pair(0.56F, 0.38F), Tuples.pair(0.52F, 0.48F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(3, 2), Tuples.pair(2, 1), Tuples.pair(1, 0), Tuples.pair(0, 4), Tuples.pair(4, 5), Tuples.pair(5, 6)})),
                new ConstellationTemplate("Orion",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.24F, 0.26F), Tuples.pair(0.46F, 0.24F), Tuples.pair(0.26F, 0.46F), Tuples.pair(0.36F, 0.44F), Tuples.pair(0.46F, 0.42F), Tuples.pair(0.5F, 0.64F), Tuples.pair(0.2F, 0.66F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(0, 2), Tuples.pair(1, 4), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(2, 6), Tuples.pair(4, 5)})),
                new ConstellationTemplate("Big Dipper",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.14F, 0.26F), Tuples.pair(0.24F, 0.34F), Tuples.pair(0.34F, 0.38F), Tuples.pair(0.42F, 0.28F), Tuples.pair(0.52F, 0.26F), Tuples.pair(0.62F, 0.2F), Tuples.pair(0.72F, 0.16F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 0), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(5, 6)})),
                new ConstellationTemplate("Ursa Minor",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.22F, 0.22F), Tuples.pair(0.3F, 0.3F), Tuples.pair(0.38F, 0.36F), Tuples.pair(0.46F, 0.3F), Tuples.pair(0.5F, 0.22F), Tuples.pair(0.58F, 0.28F), Tuples.pair(0.54F, 0.38F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(6, 3)})),
                new ConstellationTemplate("Leo",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.26F, 0.58F), Tuples.pair(0.34F, 0.48F), Tuples.pair(0.4F, 0.4F), Tuples.pair(0.48F, 0.42F), Tuples.pair(0.56F, 0.5F), Tuples.pair(0.66F, 0.52F), Tuples.pair(0.44F, 0.6F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(1, 6), Tuples.pair(6, 0), Tuples.pair(4, 6)})),
                new ConstellationTemplate("Bo\u00f6tes",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.38F, 0.46F), Tuples.pair(0.3F, 0.36F), Tuples.pair(0.24F, 0.44F), Tuples.pair(0.28F, 0.54F), Tuples.pair(0.44F, 0.3F), Tuples.pair(0.52F, 0.38F), Tuples.pair(0.5F, 0.54F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(0, 2), Tuples.pair(0, 3), Tuples.pair(0, 4), Tuples.pair(0, 5), Tuples.pair(0, 6), Tuples.pair(1, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(6, 3)})),
                new ConstellationTemplate("Aquila",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.38F, 0.42F), Tuples.pair(0.28F, 0.32F), Tuples.pair(0.48F, 0.32F), Tuples.pair(0.32F, 0.5F), Tuples.pair(0.44F, 0.52F), Tuples.pair(0.26F, 0.6F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(1, 0), Tuples.pair(0, 2), Tuples.pair(0, 3), Tuples.pair(0, 4), Tuples.pair(3, 5)})),
                new ConstellationTemplate("Canis Major",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.38F, 0.28F), Tuples.pair(0.28F, 0.22F), Tuples.pair(0.44F, 0.2F), Tuples.pair(0.5F, 0.28F), Tuples.pair(0.3F, 0.36F), Tuples.pair(0.42F, 0.4F), Tuples.pair(0.52F, 0.42F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(0, 2), Tuples.pair(2, 3), Tuples.pair(0, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(3, 6), Tuples.pair(0, 5)})),
                new ConstellationTemplate("Gemini",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.22F, 0.2F), Tuples.pair(0.38F, 0.22F), Tuples.pair(0.18F, 0.36F), Tuples.pair(0.36F, 0.38F), Tuples.pair(0.14F, 0.54F), Tuples.pair(0.34F, 0.56F), Tuples.pair(0.16F, 0.64F), Tuples.pair(0.32F, 0.64F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 2), Tuples.pair(2, 4), Tuples.pair(4, 6), Tuples.pair(1, 3), Tuples.pair(3, 5), Tuples.pair(5, 7), Tuples.pair(0, 1), Tuples.pair(2, 3)})),
                new ConstellationTemplate("Cygnus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.38F, 0.18F), Tuples.pair(0.38F, 0.32F), Tuples.pair(0.38F, 0.44F), Tuples.pair(0.38F, 0.62F), Tuples.pair(0.22F, 0.35F), Tuples.pair(0.14F, 0.32F), Tuples.pair(0.18F, 0.44F), Tuples.pair(0.54F, 0.34F), Tuples.pair(0.64F, 0.3F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(4, 1), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(7, 1), Tuples.pair(7, 8)})),
                new ConstellationTemplate("Perseus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.24F, 0.48F), Tuples.pair(0.28F, 0.38F), Tuples.pair(0.22F, 0.22F), Tuples.pair(0.36F, 0.28F), Tuples.pair(0.46F, 0.24F), Tuples.pair(0.54F, 0.3F), Tuples.pair(0.56F, 0.4F), Tuples.pair(0.5F, 0.5F), Tuples.pair(0.42F, 0.42F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(6, 7), Tuples.pair(3, 8), Tuples.pair(8, 1)})),
                new ConstellationTemplate("Pegasus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.22F, 0.22F), Tuples.pair(0.22F, 0.46F), Tuples.pair(0.52F, 0.46F), Tuples.pair(0.52F, 0.22F), Tuples.pair(0.1F, 0.6F), Tuples.pair(0.4F, 0.54F), Tuples.pair(0.54F, 0.58F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 0), Tuples.pair(1, 4), Tuples.pair(2, 5), Tuples.pair(5, 6)})),
                new ConstellationTemplate("Hercules",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.24F, 0.22F), Tuples.pair(0.44F, 0.22F), Tuples.pair(0.46F, 0.34F), Tuples.pair(0.26F, 0.34F), Tuples.pair(0.54F, 0.44F), Tuples.pair(0.5F, 0.56F), Tuples.pair(0.36F, 0.6F), Tuples.pair(0.24F, 0.52F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 0), Tuples.pair(2, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(6, 7), Tuples.pair(7, 3)})),
                new ConstellationTemplate("Draco",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.56F, 0.22F), Tuples.pair(0.64F, 0.3F), Tuples.pair(0.6F, 0.38F), Tuples.pair(0.52F, 0.42F), Tuples.pair(0.44F, 0.36F), Tuples.pair(0.36F, 0.28F), Tuples.pair(0.28F, 0.22F), Tuples.pair(0.2F, 0.3F), Tuples.pair(0.22F, 0.42F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(6, 7), Tuples.pair(7, 8), Tuples.pair(8, 4)})),
                new ConstellationTemplate("Taurus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.44F, 0.46F), Tuples.pair(0.36F, 0.42F), Tuples.pair(0.4F, 0.38F), Tuples.pair(0.5F, 0.4F), Tuples.pair(0.48F, 0.5F), Tuples.pair(0.2F, 0.28F), Tuples.pair(0.24F, 0.24F), Tuples.pair(0.28F, 0.26F), Tuples.pair(0.36F, 0.3F), Tuples.pair(0.6F, 0.3F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 0), Tuples.pair(0, 3), Tuples.pair(3, 4), Tuples.pair(4, 0), Tuples.pair(2, 8), Tuples.pair(8, 5), Tuples.pair(5, 6), Tuples.pair(6, 7), Tuples.pair(0, 9)})),
                new ConstellationTemplate("Virgo",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.52F, 0.66F), Tuples.pair(0.44F, 0.56F), Tuples.pair(0.36F, 0.48F), Tuples.pair(0.54F, 0.48F), Tuples.pair(0.62F, 0.38F), Tuples.pair(0.68F, 0.28F), Tuples.pair(0.32F, 0.38F), Tuples.pair(0.24F, 0.3F), Tuples.pair(0.38F, 0.36F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(1, 3), Tuples.pair(2, 8), Tuples.pair(8, 6), Tuples.pair(8, 4), Tuples.pair(4, 5), Tuples.pair(3, 2), Tuples.pair(6, 7)})),
                new ConstellationTemplate("Andromeda",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.56F, 0.2F), Tuples.pair(0.48F, 0.28F), Tuples.pair(0.38F, 0.36F), Tuples.pair(0.28F, 0.38F), Tuples.pair(0.2F, 0.42F), Tuples.pair(0.32F, 0.5F), Tuples.pair(0.4F, 0.46F), Tuples.pair(0.46F, 0.42F), Tuples.pair(0.52F, 0.36F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(2, 7), Tuples.pair(7, 5), Tuples.pair(5, 6), Tuples.pair(1, 8), Tuples.pair(8, 2)})),
                new ConstellationTemplate("Ophiuchus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.38F, 0.2F), Tuples.pair(0.48F, 0.3F), Tuples.pair(0.28F, 0.28F), Tuples.pair(0.56F, 0.44F), Tuples.pair(0.5F, 0.56F), Tuples.pair(0.32F, 0.56F), Tuples.pair(0.4F, 0.66F), Tuples.pair(0.24F, 0.48F), Tuples.pair(0.32F, 0.74F), Tuples.pair(0.22F, 0.38F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(0, 2), Tuples.pair(1, 3), Tuples.pair(2, 9), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(5, 7), Tuples.pair(7, 2), Tuples.pair(6, 8)})),
                new ConstellationTemplate("Sagittarius",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.18F, 0.5F), Tuples.pair(0.32F, 0.54F), Tuples.pair(0.44F, 0.38F), Tuples.pair(0.4F, 0.5F), Tuples.pair(0.36F, 0.6F), Tuples.pair(0.5F, 0.32F), Tuples.pair(0.56F, 0.44F), Tuples.pair(0.6F, 0.56F), Tuples.pair(0.3F, 0.66F), Tuples.pair(0.36F, 0.7F), Tuples.pair(0.48F, 0.68F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 3), Tuples.pair(3, 1), Tuples.pair(1, 4), Tuples.pair(4, 8), Tuples.pair(8, 9), Tuples.pair(9, 3), Tuples.pair(2, 5), Tuples.pair(3, 2), Tuples.pair(1, 6), Tuples.pair(6, 7)})),
                new ConstellationTemplate("Capricornus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.16F, 0.36F), Tuples.pair(0.24F, 0.36F), Tuples.pair(0.34F, 0.28F), Tuples.pair(0.54F, 0.32F), Tuples.pair(0.6F, 0.44F), Tuples.pair(0.54F, 0.54F), Tuples.pair(0.44F, 0.58F), Tuples.pair(0.34F, 0.54F), Tuples.pair(0.24F, 0.5F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(6, 7), Tuples.pair(7, 8), Tuples.pair(8, 0)})),
                new ConstellationTemplate("Scorpius",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.26F, 0.22F), Tuples.pair(0.34F, 0.22F), Tuples.pair(0.42F, 0.24F), Tuples.pair(0.3F, 0.32F), Tuples.pair(0.36F, 0.4F), Tuples.pair(0.4F, 0.5F), Tuples.pair(0.36F, 0.58F), Tuples.pair(0.32F, 0.64F), Tuples.pair(0.28F, 0.7F), Tuples.pair(0.22F, 0.74F), Tuples.pair(0.18F, 0.7F), Tuples.pair(0.14F, 0.66F), Tuples.pair(0.1F, 0.62F), Tuples.pair(0.12F, 0.72F), Tuples.pair(0.1F, 0.78F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 3), Tuples.pair(1, 3), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(6, 7), Tuples.pair(7, 8), Tuples.pair(8, 9), Tuples.pair(9, 10), Tuples.pair(10, 11), Tuples.pair(11, 12), Tuples.pair(12, 13), Tuples.pair(13, 14)})),
                new ConstellationTemplate("Aquarius",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.32F, 0.22F), Tuples.pair(0.48F, 0.26F), Tuples.pair(0.58F, 0.36F), Tuples.pair(0.4F, 0.34F), Tuples.pair(0.24F, 0.4F), Tuples.pair(0.18F, 0.48F), Tuples.pair(0.64F, 0.44F), Tuples.pair(0.7F, 0.52F), Tuples.pair(0.66F, 0.6F), Tuples.pair(0.54F, 0.54F), Tuples.pair(0.44F, 0.64F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 3), Tuples.pair(0, 4), Tuples.pair(4, 5), Tuples.pair(1, 2), Tuples.pair(2, 6), Tuples.pair(6, 7), Tuples.pair(7, 8), Tuples.pair(2, 9), Tuples.pair(9, 10)})),
                new ConstellationTemplate("Pisces",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.26F, 0.2F), Tuples.pair(0.4F, 0.28F), Tuples.pair(0.52F, 0.24F), Tuples.pair(0.6F, 0.2F), Tuples.pair(0.64F, 0.28F), Tuples.pair(0.62F, 0.38F), Tuples.pair(0.54F, 0.42F), Tuples.pair(0.46F, 0.38F), Tuples.pair(0.34F, 0.36F), Tuples.pair(0.24F, 0.4F), Tuples.pair(0.18F, 0.48F), Tuples.pair(0.22F, 0.56F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 9), Tuples.pair(9, 10), Tuples.pair(10, 11), Tuples.pair(11, 8), Tuples.pair(8, 1), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(6, 7), Tuples.pair(7, 2), Tuples.pair(7, 1)})),
                new ConstellationTemplate("Centaurus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.58F, 0.66F), Tuples.pair(0.52F, 0.58F), Tuples.pair(0.44F, 0.54F), Tuples.pair(0.34F, 0.5F), Tuples.pair(0.26F, 0.44F), Tuples.pair(0.2F, 0.38F), Tuples.pair(0.36F, 0.4F), Tuples.pair(0.44F, 0.38F), Tuples.pair(0.52F, 0.42F), Tuples.pair(0.58F, 0.5F), Tuples.pair(0.3F, 0.58F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(3, 6), Tuples.pair(6, 7), Tuples.pair(7, 8), Tuples.pair(8, 9), Tuples.pair(9, 0), Tuples.pair(3, 10)})),
                new ConstellationTemplate("Hydra",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.12F, 0.22F), Tuples.pair(0.18F, 0.28F), Tuples.pair(0.26F, 0.26F), Tuples.pair(0.3F, 0.2F), Tuples.pair(0.24F, 0.18F), Tuples.pair(0.38F, 0.36F), Tuples.pair(0.46F, 0.44F), Tuples.pair(0.54F, 0.5F), Tuples.pair(0.6F, 0.56F), Tuples.pair(0.66F, 0.62F), Tuples.pair(0.64F, 0.7F), Tuples.pair(0.58F, 0.74F), Tuples.pair(0.52F, 0.78F), Tuples.pair(0.44F, 0.8F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(4, 0), Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(2, 5), Tuples.pair(5, 6), Tuples.pair(6, 7), Tuples.pair(7, 8), Tuples.pair(8, 9), Tuples.pair(9, 10), Tuples.pair(10, 11), Tuples.pair(11, 12), Tuples.pair(12, 13)})),
                new ConstellationTemplate("Eridanus",
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0.18F, 0.8F), Tuples.pair(0.28F, 0.72F), Tuples.pair(0.36F, 0.64F), Tuples.pair(0.44F, 0.56F), Tuples.pair(0.52F, 0.5F), Tuples.pair(0.58F, 0.44F), Tuples.pair(0.62F, 0.36F), Tuples.pair(0.64F, 0.28F), Tuples.pair(0.6F, 0.2F), Tuples.pair(0.52F, 0.18F), Tuples.pair(0.44F, 0.22F), Tuples.pair(0.34F, 0.28F), Tuples.pair(0.26F, 0.36F), Tuples.pair(0.18F, 0.44F), Tuples.pair(0.14F, 0.52F)}),
                        ListUtils.listOf(new LabeledValue[]{Tuples.pair(0, 1), Tuples.pair(1, 2), Tuples.pair(2, 3), Tuples.pair(3, 4), Tuples.pair(4, 5), Tuples.pair(5, 6), Tuples.pair(6, 7), Tuples.pair(7, 8), Tuples.pair(8, 9), Tuples.pair(9, 10), Tuples.pair(10, 11), Tuples.pair(11, 12), Tuples.pair(12, 13), Tuples.pair(13, 14)}))
        });
    }
}
