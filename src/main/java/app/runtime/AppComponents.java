/*
 * Gathers several small services in one class. It creates objects through ViewModelInstantiator,
 * turns family names and weights into platform Typefaces, hands out one shared database, and picks
 * between animation vectors. Static helpers add piecewise-linear lookup and comma-separated long
 * parsing. The creation entry points f, r and c chain into one another and end in the same
 * instantiate call, so the class and creation extras decide nothing beyond the class. Both
 * typeface methods end in createTypeface. The database sits in the static AppDatabase.instance, so
 * every instance of this class sees the same one.
 */
package app.runtime;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;

import builders.DatabaseBuilder;

import collections.CollectionUtils;
import collections.EmptyList;

import com.lunarfix.mooncalender.data.AppDatabase;

import common.Helpers;

import coroutines.ContextKey;

import extras.CreationExtras;

import fonts.FontWeight;
import fonts.GenericFamily;
import fonts.PlatformTypefaces;
import fonts.TypefaceLoader;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.KotlinClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import shared.AnimVector;
import shared.FloatTables;
import shared.VectorSpec;

import text.StringUtils;

import typefaces.TypefaceStyles;

import viewmodels.ViewModelInstantiator;

public class AppComponents implements ContextKey, q0_2, TypefaceLoader, PlatformTypefaces, VectorSpec {

    public static AppComponents cachedInstance;
    public static AppComponents defaultInstance;

    /**
     * A null and an empty family name are treated alike. Only an upright, normal-weight request
     * without a name gets Typeface.DEFAULT itself. Other requests first turn style and weight into
     * a platform style via TypefaceStyles.styleFor, then use defaultFromStyle when there is no
     * name and Typeface.create with the name otherwise.
     */
    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, FontWeight.normal)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        int typefaceStyle = TypefaceStyles.styleFor(style, weight);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    /**
     * Allocates the 91-float shared table in FloatTables.table on first use, then returns that
     * same array on every later call, so callers share and overwrite one buffer.
     */
    public static final float[] getScratchFloats() {
        float[] table = FloatTables.table;
        return table == null ? (FloatTables.table = new float[91]) : table;
    }

    // Piecewise-linear lookup in sorted inputs; past the last point the last ratio is applied.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // On a miss, binarySearch returns -(insertion point)-1, so after the increment below,
        // upper is the insertion point and lower the entry before it. With inputs [1,2,4] and
        // value 3 it returns -3, which gives upper 2 and lower 1.
        int index = Arrays.binarySearch(inputs, magnitude);
        if (index >= 0) {
            return sign * outputs[index];
        }
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Past the last input, the line through the origin and the last point is extended using
        // the signed value, so the sign is kept. With outputs [10,20,30], a value of 5 gives
        // 30/4*5 = 37.5, and a last input of 0 gives 0 instead of dividing by it.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0F) {
                return 0.0F;
            }
            return lastOutput / lastInput * value;
        }
        float endOutput;
        float endInput;
        float startInput;
        float startOutput;
        // Below the first input the segment starts at the origin, so -0.5 with the table above
        // interpolates from (0,0) to (1,10), giving 5, and the sign makes it -5.
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0F;
            startOutput = 0.0F;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        // The fraction is clamped to 0..1 and is 0 when both ends are equal, which avoids a
        // division by zero. Value 3 gives 20 + 0.5*(30-20) = 25.
        return ((endOutput - startOutput) * Math.max(0.0F, Math.min(1.0F, startInput == endInput ? 0.0F : (magnitude - startInput) / (endInput - startInput))) + startOutput) * sign;
    }

    /**
     * Blank text gives the shared empty list. Otherwise each comma-separated piece is parsed with
     * Long.parseLong into a list presized to the piece count, so "1,2,3" gives [1,2,3]. A piece
     * that is not a plain decimal long makes parseLong throw NumberFormatException, which is not
     * caught here.
     */
    public static final List parseLongList(String text) {
        if (StringUtils.isBlank(text)) {
            return EmptyList.INSTANCE;
        }
        Iterable parts = StringUtils.split(text, new String[]{","}, 6);
        ArrayList values = new ArrayList(CollectionUtils.sizeOf(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            values.add(Long.valueOf(Long.parseLong((String) it.next())));
        }
        return values;
    }

    @Override
    public o0_2 c(Class cls) {
        return ViewModelInstantiator.instantiate(cls);
    }

    @Override
    public Typeface createFallbackTypeface(int style, FontWeight weight) {
        return createTypeface(null, weight, style);
    }

    @Override
    public Typeface resolveSansSerifTypeface(GenericFamily family, FontWeight weight, int style) {
        // weight / 100 picks the family. 0–1 gives thin, 2–3 light, 4 plain, 5 medium, 6–7 plain,
        // 8–10 black, and negatives or 11 and up give plain. Weight 500 thus gives
        // sans-serif-medium, and 750 gives sans-serif.
        String familyName;
        int weightClass = weight.weight / 100;
        if (weightClass < 0 || weightClass >= 2) {
            familyName = (2 <= weightClass && weightClass < 4) ? "sans-serif-light" : weightClass == 4 ? "sans-serif" : weightClass == 5 ? "sans-serif-medium" : ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) ? "sans-serif-black" : "sans-serif";
        } else {
            familyName = "sans-serif-thin";
        }
        if (familyName.length() != 0) {
            Typeface typeface = createTypeface(familyName, weight, style);
            // A result equal to the default typeface for this style, or to the no-name typeface,
            // is treated as the named family yielding nothing distinct, so it is dropped in favour
            // of plain sans-serif below.
            if (Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleFor(style, weight))) || Intrinsics.areEqual(typeface, createTypeface(null, weight, style))) {
                typeface = null;
            }
            if (typeface != null) {
                return typeface;
            }
        }
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public o0_2 f(KotlinClass kotlinClass, CreationExtras extras) {
        return r(Helpers.javaClassOf(kotlinClass), extras);
    }

    public AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Double-checked creation: the field is read again inside the lock, so only one thread
        // builds the database.
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase == null) {
            synchronized (this) {
                appDatabase = AppDatabase.instance;
                if (appDatabase != null) {
                    return appDatabase;
                }
                // The application context is used so the cached database, which outlives this
                // call, does not keep the caller's context alive.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                if (StringUtils.isBlank("moon_calendar.db")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                DatabaseBuilder builder = new DatabaseBuilder(applicationContext, AppDatabase.class, "moon_calendar.db");
                // All four migrations must be registered before build, so that upgrading an older
                // file can go through them.
                builder.addMigrations(AppDatabase.firstMigration, AppDatabase.secondMigration, AppDatabase.thirdMigration, AppDatabase.fourthMigration);
                appDatabase = (AppDatabase) builder.build();
                AppDatabase.instance = appDatabase;
            }
        }
        return appDatabase;
    }

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public int getMaxCount() {
        return 0;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException for an unknown package name and returns the signatures
        // field of the package info fetched with flags 64.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public boolean isDisabled(CharSequence charSequence) {
        return false;
    }

    @Override
    public AnimVector selectByTimeSign(long time, AnimVector before, AnimVector after, AnimVector fallback) {
        return time < 0L ? before : after;
    }

    @Override
    public AnimVector selectFallback(long time, AnimVector before, AnimVector after, AnimVector fallback) {
        // Returns fallback whatever the time is.
        return fallback;
    }

    @Override
    public o0_2 r(Class cls, CreationExtras extras) {
        return c(cls);
    }
}
