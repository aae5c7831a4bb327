package fonts;

import android.graphics.Typeface;

/** Stand-in: Compose's PlatformTypefaces under an invented name. */
public interface PlatformTypefaces {
    Typeface createFallbackTypeface(int style, FontWeight weight);
}
