package x0;

import java.util.List;

/**
 * Stand-in: Compose's Modifier under its shrunk name, the one kind of modifier, which has all the
 * names modifiers are called by; f(other) is then(other).
 */
public interface r_2 extends ui.UiModifier, modifiers.Modifier, ui.Modifier, app.ui.Modifier, androidx.compose.ui.Modifier {
    /** then */
    default r_2 f(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return this == o_2.a ? other : new CombinedModifier(this, other);
    }

    default r_2 then(Object other) {
        return f((r_2) other);
    }

    /** The elements of the chain, outermost first. */
    default void flatten(List<r_2> into) {
        if (this != o_2.a) {
            into.add(this);
        }
    }

    /** Two modifiers, one after the other. */
    final class CombinedModifier implements r_2 {
        /**
         * Identity equality, unlike Compose's CombinedModifier, which compares outer and inner.
         */
        public final r_2 outer;
        public final r_2 inner;

        public CombinedModifier(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void flatten(List<r_2> into) {
            outer.flatten(into);
            inner.flatten(into);
        }
    }
}
