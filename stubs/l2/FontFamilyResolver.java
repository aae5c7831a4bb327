package l2;

/** Stand-in: Compose's FontFamily.Resolver under an invented name: the typeface result for a family, weight, style and synthesis. */
public interface FontFamilyResolver {
    Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
