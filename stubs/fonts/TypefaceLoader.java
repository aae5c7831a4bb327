package fonts;

import android.graphics.Typeface;

/** Stand-in: Compose's platform typeface loader under an invented name. */
public interface TypefaceLoader {
    Typeface resolveSansSerifTypeface(GenericFamily family, FontWeight weight, int style);
}
