/*
 * Holds one value selected by an integer kind and serves whichever interface that value supports.
 * The interfaces cover a SQLite connection factory over an open helper, an index mapper over a
 * Replacement, fling decay math over a FlingCalculator, and spring and arc animation specs. It
 * also covers view focus and keyboard calls, canvas inset and transform calls, a load-state
 * request and a selection update. Each constructor sets kind and fills value, and each method
 * casts value to the type it expects, so a method only works on a holder built for that type and
 * any other pairing fails at the cast. The static parsePath turns path-data text made of command
 * letters and numbers into path command objects, using a holder's float array as a growable
 * scratch buffer. Holders nest where one spec wraps another: kind 15 wraps a kind 14 view holder
 * below API 30, and kind 28 can wrap a kind 26 spring holder.
 */
package app.flow;

import android.content.Context;
import android.graphics.Region;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.runtime.AppComponents;

import input.Replacement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.jvm.internal.Intrinsics;

import state.MutableStateHolder;

public class TypedHolder implements sqlite.ConnectionFactory, layout.IndexMapper, animation.DecaySpec,
        animation.SpecProvider, animation.VectorSpec {
    /**
     * Fixed at construction; only get() reads it, to tell a kind 26 spring holder from other
     * holders.
     */
    public final int kind;
    /**
     * Untyped payload whose runtime type depends on the constructor used; methods cast it without
     * checking kind, so the caller must pair methods with the right holder.
     */
    public Object value;

    /**
     * Fills value from kind alone: 13 gives an empty CopyOnWriteArrayList, 22 gives a components
     * object chosen by API level, and every other kind, including ones with other constructors,
     * gets a fresh Region.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13: {
                this.value = new CopyOnWriteArrayList();
                break;
            }
            case 22: {
                // API 28 and above get the platform ModernComponents; older devices fall back to
                // AppComponents.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.value = new platform.ModernComponents();
                    break;
                }
                this.value = new AppComponents();
                break;
            }
            default: {
                this.value = new Region();
            }
        }
    }

    /**
     * Leaves value null; the boolean only selects this overload and is never read.
     */
    public TypedHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Generic form for kinds whose payload is built elsewhere, such as the kind 14 view holder
     * created by the kind 15 constructor.
     */
    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 5 holder used by open(); the non-null check runs before the helper is stored.
     */
    public TypedHolder(sqlitehelper.OpenHelper openHelper) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        this.value = openHelper;
    }

    /**
     * Kind 23 holder whose FlingCalculator, built with the default friction and the given density,
     * backs getDurationNanos, getPositionAtTime, getOffset and getVelocity.
     */
    public TypedHolder(unit.Density density) {
        this.kind = 23;
        this.value = new fling.FlingCalculator(fling.Friction.DEFAULT, density);
    }

    /**
     * Builds a kind 25 table of arc segments, one row per gap between consecutive keyframe times.
     * Row i pairs the values at keyframe i with those at keyframe i + 1, two numbers at a time.
     * modes needs at least times.length - 1 entries and values at least times.length rows.
     */
    public TypedHolder(int[] modes, float[] times, float[][] values) {
        this.kind = 25;
        // N times give N - 1 segments; with a single time the table is empty.
        int segmentCount_ = times.length - 1;
        animation.ArcSegment[][] segments_ = new animation.ArcSegment[segmentCount_][];
        // direction_ carries over from one segment to the next, which is what lets mode 3 flip
        // relative to the previous choice; arcMode_ also carries over.
        int direction_ = 1;
        int arcMode_ = 1;
        for (int index_ = 0; index_ < segmentCount_; index_++) {
            int mode_ = modes[index_];
            int candidate_ = 3;
            // Modes map as 0 to 3, 1 to direction 1, 2 to direction 2, 3 to the flipped direction,
            // 4 to 4 and 5 to 5. For example modes [3, 3, 1, 3] give arc modes 2, 1, 1, 2, since
            // direction starts at 1.
            if (mode_ != 0) {
                if (mode_ != 1) {
                    if (mode_ != 2) {
                        if (mode_ != 3) {
                            candidate_ = 4;
                            if (mode_ != 4) {
                                candidate_ = 5;
                                // Any mode above 5 or below 0 assigns nothing, so the segment
                                // reuses the previous segment's arc mode, or 1 for the first
                                // segment.
                                if (mode_ == 5) {
                                    arcMode_ = candidate_;
                                }
                            } else {
                                arcMode_ = candidate_;
                            }
                        } else {
                            // Mode 3 alternates between the two directions
                            if (direction_ != 1) {
                                direction_ = 1;
                            } else {
                                direction_ = 2;
                            }
                            arcMode_ = direction_;
                        }
                    } else {
                        direction_ = 2;
                        arcMode_ = direction_;
                    }
                } else {
                    direction_ = 1;
                    arcMode_ = direction_;
                }
            } else {
                arcMode_ = candidate_;
            }
            float[] current_ = values[index_];
            int half_ = current_.length / 2;
            // Pair count rounds up: a row of 4 values gives 2 pairs and a row of 5 gives 3.
            int pairCount_ = current_.length % 2 + half_;
            animation.ArcSegment[] row_ = new animation.ArcSegment[pairCount_];
            for (int pair_ = 0; pair_ < pairCount_; pair_++) {
                int offset_ = pair_ * 2;
                int nextIndex_ = index_ + 1;
                float[] from_ = values[index_];
                int offsetNext_ = offset_ + 1;
                float[] to_ = values[nextIndex_];
                // Each segment gets the mode, its start and end times, and the start (x, y) and
                // end (x, y) for this pair of channels.
                row_[pair_] = new animation.ArcSegment(arcMode_, times[index_], times[nextIndex_], from_[offset_],
                        from_[offsetNext_], to_[offset_], to_[offsetNext_]);
            }
            segments_[index_] = row_;
        }
        this.value = segments_;
    }

    /**
     * Kind 15 keyboard holder. From API 30 it uses KeyboardHelper; below that it stores a kind 14
     * holder wrapping the view, which is the form requestViewFocus and hideKeyboard expect.
     */
    public TypedHolder(View view) {
        this.kind = 15;
        if (Build.VERSION.SDK_INT >= 30) {
            keyboard.KeyboardHelper helper_ = new keyboard.KeyboardHelper(14, view);
            helper_.view = view;
            this.value = helper_;
        } else {
            this.value = new TypedHolder(14, view);
        }
    }

    /**
     * Kind 28 vector spec; without a threshold each channel gets a plain kind 26 spring holder as
     * its provider, otherwise a SpringProvider carries the threshold.
     */
    public TypedHolder(float dampingRatio, float stiffness, animation.AnimationVector threshold) {
        this.kind = 28;
        animation.SpecProvider provider_ = threshold != null
                ? new path.SpringProvider(dampingRatio, stiffness, threshold)
                : new TypedHolder(dampingRatio, stiffness);
        this.value = new animation.FloatVectorSpec(provider_);
    }

    /**
     * Kind 26 spring whose third argument is fixed at 0.01; get() returns this spring for every
     * index.
     */
    public TypedHolder(float dampingRatio, float stiffness) {
        this.kind = 26;
        this.value = new animation.FloatSpring(dampingRatio, stiffness, 0.01F);
    }

    public void reset() {
    }

    /**
     * Works on a kind 14 holder. A view in edit mode or that reports itself as a text editor
     * requests focus and is used directly. Otherwise the currently focused view in its window is
     * used, falling back to the window's content view. The chosen view gets a runnable posted only
     * if it has window focus.
     */
    public void requestViewFocus() {
        View view_ = (View)this.value;
        if(view_ == null) {
            return;
        }

        View focus_ = view_;
        if(!view_.isInEditMode() && !view_.onCheckIsTextEditor()) {
            focus_ = view_.getRootView().findFocus();
        } else {
            view_.requestFocus();
        }

        // Reached when nothing in the root currently has focus.
        if(focus_ == null) {
            focus_ = view_.getRootView().findViewById(android.R.id.content);
        }

        if(focus_ != null) {
            // Posting defers the work to the view's message queue; a view without window focus
            // gets nothing posted.
            if(focus_.hasWindowFocus()) {
                focus_.post(new androidx.lifecycle.y_2(6, focus_));
            }
        }
    }

    /**
     * Works on a kind 14 holder; the soft keyboard is hidden for the view's window token with no
     * flags, and a null view is a no-op.
     */
    public void hideKeyboard() {
        View view_ = (View)this.value;
        if(view_ != null) {
            ((InputMethodManager)view_.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view_.getWindowToken(), 0);
        }
    }

    /**
     * Splits trimmed text into commands and emits one path node per complete group of numbers,
     * e.g. "M10 20 30 40Z" gives MoveTo(10,20), LineTo(30,40) and Close. holder.value must be a
     * float[] of length at least 1; it holds the current command's numbers and is replaced with a
     * larger array as needed. Numbers beyond the last complete group are dropped.
     */
    public static ArrayList parsePath(TypedHolder holder, String str) {
        ArrayList list_ = new ArrayList<>();
        int endOffset_ = str.length();
        int offset_;
        // Characters at or below space, which includes control characters, count as whitespace and
        // are trimmed from both ends.
        for (offset_ = 0; offset_ < endOffset_ && Intrinsics.compare(str.charAt(offset_), 32) <= 0; offset_++) {}
        for (; endOffset_ > offset_ && Intrinsics.compare(str.charAt(endOffset_ - 1), 32) <= 0; endOffset_--) {}
        int count_ = 0;
        // Each pass handles one command: find its letter, read the numbers after it, then emit
        // nodes.
        while (offset_ < endOffset_) {
            char char_;
            int next_;
            // Skip to the next command letter; 'e' belongs to exponents, not commands
            while (true) {
                next_ = offset_ + 1;
                char_ = str.charAt(offset_);
                int lower_ = char_ | 0x20;
                // OR-ing with 0x20 folds upper case to lower case, and the product is non-positive
                // only for 'a' through 'z'; 'e' is excluded so that exponents are not read as
                // commands.
                if ((lower_ - 122) * (lower_ - 97) <= 0 && lower_ != 101) {
                    break;
                }
                // No letter remains, so the zero char marks that nothing is emitted and the outer
                // loop ends.
                if (next_ >= endOffset_) {
                    char_ = '\0';
                    break;
                }
                offset_ = next_;
            }
            if (char_ != '\0') {
                // Close takes no numbers, so number reading is skipped and count_ is not used.
                if ((char_ | 0x20) != 122) {
                    count_ = 0;
                    while (true) {
                        // Whitespace before each number is skipped here, but only commas are
                        // skipped after one.
                        if (next_ < endOffset_ && Intrinsics.compare(str.charAt(next_), 32) <= 0) {
                            next_++;
                            continue;
                        }
                        // High 32 bits: index after the number, low 32 bits: float bits (NaN if none)
                        long result_;
                        parsed: {
                            // End of text: NaN tells the caller no number was read.
                            if (next_ == endOffset_) {
                                result_ = (long) next_ << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char c_ = str.charAt(next_);
                                int negative_;
                                // The sign is remembered and the digits start after it; a lone '-'
                                // or one followed by something other than a digit or '.' yields
                                // NaN.
                                if (c_ == '-') {
                                    negative_ = 1;
                                } else {
                                    negative_ = 0;
                                }
                                long packedIndex_;
                                long bits_;
                                packed: {
                                    int start_;
                                    if (negative_ != 0) {
                                        start_ = next_ + 1;
                                        if (start_ == endOffset_) {
                                            result_ = (long) start_ << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parsed;
                                        }
                                        c_ = str.charAt(start_);
                                        // Subtracting '0' and casting to char wraps chars below
                                        // '0' to large values, so one compare tests "not a digit".
                                        if ((char) (c_ - 48) >= '\n' && c_ != '.') {
                                            packedIndex_ = (long) start_ << 32;
                                            bits_ = Float.floatToRawIntBits(Float.NaN);
                                            break packed;
                                        }
                                    } else {
                                        start_ = next_;
                                    }
                                    int strLength_ = str.length();
                                    long signBit_ = 0L;
                                    int intEnd_ = start_;
                                    long mantissa_ = 0L;
                                    // Integer digits accumulate into mantissa_ as an exact
                                    // integer; c_ becomes '\0' past the string end so the loop
                                    // stops.
                                    while (intEnd_ != endOffset_) {
                                        int digit_ = c_ - 48;
                                        if ((char) digit_ >= '\n') {
                                            break;
                                        }
                                        mantissa_ = mantissa_ * 10L + digit_;
                                        if (++intEnd_ < strLength_) {
                                            c_ = str.charAt(intEnd_);
                                        } else {
                                            c_ = '\0';
                                        }
                                    }
                                    // digitCount_ counts integer digits here and gains the
                                    // fraction digits below.
                                    int digitCount_ = intEnd_ - start_;
                                    int fracEnd_;
                                    int fracStart_;
                                    int exponent_;
                                    if (intEnd_ != endOffset_ && c_ == '.') {
                                        fracStart_ = intEnd_ + 1;
                                        // Reads four fraction digits at a time
                                        for (fracEnd_ = fracStart_; endOffset_ - fracEnd_ >= 4; fracEnd_ += 4) {
                                            // Four chars are packed into one long so a block of
                                            // fraction digits can be checked and converted at
                                            // once; a negative chunkValue_ means the block cannot
                                            // be used, and the char-by-char loop below reads from
                                            // that point.
                                            long chunk_ = str.charAt(fracEnd_) | (long) str.charAt(fracEnd_ + 1) << 16
                                                    | (long) str.charAt(fracEnd_ + 2) << 32 | (long) str.charAt(fracEnd_ + 3) << 48;
                                            long shifted_ = chunk_ - 13511005043687472L;
                                            int chunkValue_;
                                            if (((chunk_ + 19703549022044230L | shifted_) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue_ = -1;
                                            } else {
                                                chunkValue_ = (int) (shifted_ * 281475406208040961L >>> 48);
                                            }
                                            if (chunkValue_ < 0) {
                                                break;
                                            }
                                            mantissa_ = mantissa_ * 10000L + chunkValue_;
                                        }
                                        // Finishes the fraction one digit at a time for the last
                                        // fewer-than-four chars or after a rejected block.
                                        c_ = fracEnd_ < strLength_ ? str.charAt(fracEnd_) : '\0';
                                        while (fracEnd_ != endOffset_) {
                                            int digit_ = c_ - 48;
                                            if ((char) digit_ >= '\n') {
                                                break;
                                            }
                                            mantissa_ = mantissa_ * 10L + digit_;
                                            if (++fracEnd_ < strLength_) {
                                                c_ = str.charAt(fracEnd_);
                                                continue;
                                            }
                                            c_ = '\0';
                                        }
                                        // exponent_ becomes minus the number of fraction digits.
                                        // For "3.25" the mantissa is 325, exponent -2 and
                                        // digitCount_ 3.
                                        exponent_ = fracStart_ - fracEnd_;
                                        digitCount_ -= exponent_;
                                    } else {
                                        fracEnd_ = intEnd_;
                                        fracStart_ = fracEnd_;
                                        exponent_ = 0;
                                    }
                                    int floatBits_;
                                    // No digits at all, as at a command letter or a bare ".",
                                    // gives NaN and leaves the index at fracEnd_, so the caller
                                    // stops reading numbers there.
                                    if (digitCount_ == 0) {
                                        packedIndex_ = (long) fracEnd_ << 32;
                                        floatBits_ = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int end_;
                                        int explicitExponent_;
                                        // Optional exponent in 'e' or 'E' form with an optional
                                        // sign; it adds to the fraction exponent, so "3.25e2"
                                        // gives mantissa 325 with exponent 0.
                                        if ((c_ | 0x20) == 101) {
                                            end_ = fracEnd_ + 1;
                                            char expChar_;
                                            if (end_ < strLength_) {
                                                expChar_ = str.charAt(end_);
                                            } else {
                                                expChar_ = '\0';
                                            }
                                            int expNegative_;
                                            if (expChar_ == '-') {
                                                expNegative_ = 1;
                                            } else {
                                                expNegative_ = 0;
                                            }
                                            if (expNegative_ != 0 || expChar_ == '+') {
                                                end_ = fracEnd_ + 2;
                                            }
                                            int expDigit_ = str.charAt(end_);
                                            explicitExponent_ = 0;
                                            while (end_ != endOffset_) {
                                                expDigit_ -= 48;
                                                if ((char) expDigit_ >= '\n') {
                                                    break;
                                                }
                                                // Digits keep being consumed once the exponent
                                                // passes 1024, but its value stops growing, so very
                                                // long exponents cannot overflow the int.
                                                if (explicitExponent_ < 1024) {
                                                    explicitExponent_ = explicitExponent_ * 10 + expDigit_;
                                                }
                                                expDigit_ = ++end_ < strLength_ ? (int) str.charAt(end_) : 0;
                                            }
                                            if (expNegative_ != 0) {
                                                explicitExponent_ = -explicitExponent_;
                                            }
                                            exponent_ += explicitExponent_;
                                        } else {
                                            end_ = fracEnd_;
                                            explicitExponent_ = 0;
                                        }
                                        int truncated_;
                                        // Over 19 digits the long mantissa may have overflowed, so
                                        // the digits are recounted and, if still too many, reread.
                                        if (digitCount_ > 19) {
                                            // Leading zeros do not count as significant digits
                                            char zeroChar_ = str.charAt(start_);
                                            int scan_ = start_;
                                            while (end_ != endOffset_ && (zeroChar_ == '0' || zeroChar_ == '.')) {
                                                if (zeroChar_ == '0') {
                                                    digitCount_--;
                                                }
                                                scan_++;
                                                if (scan_ < strLength_) {
                                                    zeroChar_ = str.charAt(scan_);
                                                } else {
                                                    zeroChar_ = '\0';
                                                }
                                            }
                                            if (digitCount_ > 19) {
                                                char digitChar_ = str.charAt(start_);
                                                mantissa_ = 0L;
                                                // Rereads integer digits only until the mantissa
                                                // reaches the bound in this unsigned comparison; XOR
                                                // with the sign bit makes Long.compare compare as
                                                // unsigned.
                                                while (start_ != intEnd_ && Long.compare(mantissa_ ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa_ = mantissa_ * 10L + (digitChar_ - 48);
                                                    start_++;
                                                    digitChar_ = start_ < strLength_ ? str.charAt(start_) : '\0';
                                                }
                                                // Integer digits left unread become a positive power
                                                // of ten; otherwise fraction digits are read up to
                                                // the same bound and the exponent counts only those
                                                // consumed.
                                                if (Long.compare(mantissa_ ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent_ = intEnd_ - start_ + explicitExponent_;
                                                } else {
                                                    char fracChar_ = str.charAt(fracStart_);
                                                    int fracIndex_ = fracStart_;
                                                    while (fracIndex_ != fracEnd_ && Long.compare(mantissa_ ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        mantissa_ = mantissa_ * 10L + (fracChar_ - 48);
                                                        fracIndex_++;
                                                        fracChar_ = fracIndex_ < strLength_ ? str.charAt(fracIndex_) : '\0';
                                                    }
                                                    exponent_ = fracStart_ - fracIndex_ + explicitExponent_;
                                                }
                                                // A truncated mantissa is inexact, which rules out
                                                // the exact fast path below.
                                                truncated_ = 1;
                                            } else {
                                                truncated_ = 0;
                                            }
                                        } else {
                                            truncated_ = 0;
                                        }
                                        // Needs an untruncated mantissa small enough (unsigned
                                        // compare) to convert to float exactly, and an exponent
                                        // from -10 to 10, so a single multiply or divide by a
                                        // table power gives the result; "3.25" becomes 325 /
                                        // powers_[2].
                                        if (-10 <= exponent_ && exponent_ < 11 && truncated_ == 0
                                                && Long.compare(mantissa_ ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            // Exact fast path with a small power of ten
                                            float floatValue_ = mantissa_;
                                            float[] powers_ = path.FloatTables.powersOfTen;
                                            float scaled_;
                                            if (exponent_ < 0) {
                                                scaled_ = floatValue_ / powers_[-exponent_];
                                            } else {
                                                scaled_ = floatValue_ * powers_[exponent_];
                                            }
                                            if (negative_ != 0) {
                                                scaled_ = -scaled_;
                                            }
                                            packedIndex_ = (long) end_ << 32;
                                            floatBits_ = Float.floatToRawIntBits(scaled_);
                                        } else if (mantissa_ == 0L) {
                                            packedIndex_ = (long) end_ << 32;
                                            floatBits_ = Float.floatToRawIntBits(negative_ != 0 ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent_ && exponent_ < 128) {
                                            // Multiplies by a 64-bit power-of-ten mantissa and rounds to a double
                                            long power_ = path.FloatTables.mantissas[exponent_ + 325];
                                            // The mantissa is shifted so its top bit is set, then
                                            // its high and low 32-bit halves are multiplied
                                            // against the table entry for this exponent to form
                                            // the upper 64 bits of the product.
                                            int leadingZeros_ = Long.numberOfLeadingZeros(mantissa_);
                                            long normalized_ = mantissa_ << leadingZeros_;
                                            long lowBits_ = normalized_ & 0xffffffffL;
                                            long highBits_ = normalized_ >>> 32;
                                            long powerLow_ = power_ & 0xffffffffL;
                                            long powerHigh_ = power_ >>> 32;
                                            long cross_ = powerHigh_ * lowBits_;
                                            long product_ = highBits_ * powerHigh_
                                                    + (highBits_ * powerLow_ + (lowBits_ * powerLow_ >>> 32) + (cross_ & 0xffffffffL) >>> 32)
                                                    + (cross_ >>> 32);
                                            int upperBit_ = (int) (product_ >>> 63);
                                            // The product is shifted down to keep the significand
                                            // bits plus one rounding bit; shift_ tracks how far
                                            // the value moved for the exponent.
                                            long shifted_ = product_ >>> upperBit_ + 9;
                                            int shift_ = leadingZeros_ + (upperBit_ ^ 1);
                                            long lowNine_ = product_ & 0x1ffL;
                                            // When the discarded low bits sit at an ambiguous
                                            // rounding boundary this path cannot decide, so
                                            // control goes to Float.parseFloat instead.
                                            if (lowNine_ != 511L && (lowNine_ != 0L || (shifted_ & 3L) != 1L)) {
                                                long rounded_ = shifted_ + 1L >>> 1;
                                                // Rounding can carry into a new top bit; the
                                                // significand then resets and the exponent grows by
                                                // one.
                                                if (rounded_ >= 9007199254740992L) {
                                                    shift_--;
                                                    rounded_ = 4503599627370496L;
                                                }
                                                long fraction_ = rounded_ & ~0x10000000000000L;
                                                // The binary exponent is estimated from the decimal
                                                // one by a fixed-point multiply, then corrected by
                                                // the normalization shift.
                                                long biasedExponent_ = (exponent_ * 217706L >> 16) + 1024 + 63 - shift_;
                                                // Only normal double exponents are assembled here;
                                                // anything else falls back to parsing the text.
                                                if (biasedExponent_ >= 1L && biasedExponent_ <= 2046L) {
                                                    long doubleBits_ = biasedExponent_ << 52 | fraction_;
                                                    if (negative_ != 0) {
                                                        signBit_ = Long.MIN_VALUE;
                                                    }
                                                    // The result is built as a double and then narrowed
                                                    // to float.
                                                    float floatValue_ = (float) Double.longBitsToDouble(doubleBits_ | signBit_);
                                                    packedIndex_ = (long) end_ << 32;
                                                    floatBits_ = Float.floatToRawIntBits(floatValue_);
                                                } else {
                                                    // The substring starts at next_, before any '-', so
                                                    // the sign is parsed along with the digits.
                                                    String number_ = str.substring(next_, end_);
                                                    Intrinsics.checkNotNullExpressionValue(number_, "substring(...)");
                                                    float parsed_ = Float.parseFloat(number_);
                                                    packedIndex_ = (long) end_ << 32;
                                                    floatBits_ = Float.floatToRawIntBits(parsed_);
                                                }
                                            } else {
                                                String number_ = str.substring(next_, end_);
                                                Intrinsics.checkNotNullExpressionValue(number_, "substring(...)");
                                                float parsed_ = Float.parseFloat(number_);
                                                packedIndex_ = (long) end_ << 32;
                                                floatBits_ = Float.floatToRawIntBits(parsed_);
                                            }
                                        } else {
                                            // Exponents outside the range handled above always use
                                            // the platform parser.
                                            String number_ = str.substring(next_, end_);
                                            Intrinsics.checkNotNullExpressionValue(number_, "substring(...)");
                                            float parsed_ = Float.parseFloat(number_);
                                            packedIndex_ = (long) end_ << 32;
                                            floatBits_ = Float.floatToRawIntBits(parsed_);
                                        }
                                    }
                                    bits_ = floatBits_;
                                }
                                result_ = packedIndex_ | bits_ & 0xffffffffL;
                            }
                        }
                        // Unpacks the index after the number and the float bits from the single
                        // long result.
                        next_ = (int) (result_ >>> 32);
                        float value_ = Float.intBitsToFloat((int) (result_ & 0xffffffffL));
                        if (!Float.isNaN(value_)) {
                            // The buffer always has a free slot: after a write that fills it, it
                            // is replaced by one twice the new count. With length 2, the second
                            // write grows it to 4.
                            float[] floats_ = (float[]) holder.value;
                            int nextCount_ = count_ + 1;
                            floats_[count_] = value_;
                            if (nextCount_ >= floats_.length) {
                                System.arraycopy(floats_, 0, holder.value = new float[nextCount_ * 2], 0, floats_.length);
                            }
                            count_ = nextCount_;
                        }
                        // Commas after a number are skipped, so "10,20" and "10 20" read the same.
                        for (; next_ < endOffset_ && str.charAt(next_) == ','; next_++) {}
                        // A NaN means the next item is not a number, usually the next command
                        // letter; the index was left there for the outer loop.
                        if (next_ >= endOffset_ || Float.isNaN(value_)) {
                            break;
                        }
                    }
                }
                // Re-read because the buffer may have been replaced while numbers were stored.
                float[] values_ = (float[]) holder.value;
                int pairIndex_ = 2;
                switch (char_) {
                    case 'A': {
                        int last_ = count_ - 7;
                        // Arcs take seven numbers each; the fourth and fifth become booleans that
                        // are true when nonzero.
                        for (int index_ = 0; index_ <= last_; index_ += 7) {
                            list_.add(new path.ArcTo(values_[index_], values_[index_ + 1], values_[index_ + 2],
                                    Float.compare(values_[index_ + 3], 0.0F) != 0, Float.compare(values_[index_ + 4], 0.0F) != 0,
                                    values_[index_ + 5], values_[index_ + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last_ = count_ - 6;
                        for (int index_ = 0; index_ <= last_; index_ += 6) {
                            list_.add(new path.CurveTo(values_[index_], values_[index_ + 1], values_[index_ + 2],
                                    values_[index_ + 3], values_[index_ + 4], values_[index_ + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last_ = count_ - 1;
                        for (int index_ = 0; index_ <= last_; index_++) {
                            list_.add(new path.HorizontalTo(values_[index_]));
                        }
                        break;
                    }
                    case 'L': {
                        int last_ = count_ - 2;
                        for (int index_ = 0; index_ <= last_; index_ += 2) {
                            list_.add(new path.LineTo(values_[index_], values_[index_ + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        // Pairs after the first move are line segments
                        int last_ = count_ - 2;
                        // The first pair starts a new subpath and every later pair adds a line, so
                        // "M0 0 5 5" gives a MoveTo and a LineTo; fewer than two numbers emit
                        // nothing.
                        if (last_ >= 0) {
                            list_.add(new path.MoveTo(values_[0], values_[1]));
                            for (; pairIndex_ <= last_; pairIndex_ += 2) {
                                list_.add(new path.LineTo(values_[pairIndex_], values_[pairIndex_ + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last_ = count_ - 4;
                        for (int index_ = 0; index_ <= last_; index_ += 4) {
                            list_.add(new path.QuadTo(values_[index_], values_[index_ + 1], values_[index_ + 2],
                                    values_[index_ + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last_ = count_ - 4;
                        for (int index_ = 0; index_ <= last_; index_ += 4) {
                            list_.add(new path.SmoothCurveTo(values_[index_], values_[index_ + 1], values_[index_ + 2],
                                    values_[index_ + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last_ = count_ - 2;
                        for (int index_ = 0; index_ <= last_; index_ += 2) {
                            list_.add(new path.SmoothQuadTo(values_[index_], values_[index_ + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last_ = count_ - 1;
                        for (int index_ = 0; index_ <= last_; index_++) {
                            list_.add(new path.VerticalTo(values_[index_]));
                        }
                        break;
                    }
                    // Both cases emit the same shared Close node.
                    case 'Z':
                    case 'z': {
                        list_.add(path.Close.INSTANCE);
                        break;
                    }
                    case 'a': {
                        int last_ = count_ - 7;
                        for (int index_ = 0; index_ <= last_; index_ += 7) {
                            list_.add(new path.RelativeArcTo(values_[index_], values_[index_ + 1], values_[index_ + 2],
                                    Float.compare(values_[index_ + 3], 0.0F) != 0, Float.compare(values_[index_ + 4], 0.0F) != 0,
                                    values_[index_ + 5], values_[index_ + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last_ = count_ - 6;
                        for (int index_ = 0; index_ <= last_; index_ += 6) {
                            list_.add(new path.RelativeCurveTo(values_[index_], values_[index_ + 1], values_[index_ + 2],
                                    values_[index_ + 3], values_[index_ + 4], values_[index_ + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last_ = count_ - 1;
                        for (int index_ = 0; index_ <= last_; index_++) {
                            list_.add(new path.RelativeHorizontalTo(values_[index_]));
                        }
                        break;
                    }
                    case 'l': {
                        int last_ = count_ - 2;
                        for (int index_ = 0; index_ <= last_; index_ += 2) {
                            list_.add(new path.RelativeLineTo(values_[index_], values_[index_ + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last_ = count_ - 2;
                        if (last_ >= 0) {
                            list_.add(new path.RelativeMoveTo(values_[0], values_[1]));
                            for (; pairIndex_ <= last_; pairIndex_ += 2) {
                                list_.add(new path.RelativeLineTo(values_[pairIndex_], values_[pairIndex_ + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last_ = count_ - 4;
                        for (int index_ = 0; index_ <= last_; index_ += 4) {
                            list_.add(new path.RelativeQuadTo(values_[index_], values_[index_ + 1], values_[index_ + 2],
                                    values_[index_ + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last_ = count_ - 4;
                        for (int index_ = 0; index_ <= last_; index_ += 4) {
                            list_.add(new path.RelativeSmoothCurveTo(values_[index_], values_[index_ + 1],
                                    values_[index_ + 2], values_[index_ + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last_ = count_ - 2;
                        for (int index_ = 0; index_ <= last_; index_ += 2) {
                            list_.add(new path.RelativeSmoothQuadTo(values_[index_], values_[index_ + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last_ = count_ - 1;
                        for (int index_ = 0; index_ <= last_; index_++) {
                            list_.add(new path.RelativeVerticalTo(values_[index_]));
                        }
                        break;
                    }
                    // Any other letter, such as 'x', is rejected with the offending char in the
                    // message.
                    default: {
                        throw new IllegalArgumentException("Unknown command for: " + char_);
                    }
                }
                // Resume at the index where number reading stopped, usually the next command
                // letter.
                offset_ = next_;
            } else {
                // Reached only when no command letter was found; next_ is at the end, so the loop
                // ends.
                offset_ = next_;
            }
        }

        return list_;
    }

    /**
     * Shrinks the scope's size by the inset on each side, then moves the origin to (left, top).
     */
    public void inset(float left, float top, float right, float bottom) {
        // Works on a holder whose value is a CanvasScope; the size is packed as width in the high
        // 32 bits and height in the low 32 bits.
        CanvasScope scope_ = (CanvasScope) this.value;
        graphics.DrawTransform own_ = scope_.getTransform();
        // For example, a size of 100 x 50 with left = 10, top = 5, right = 10 and bottom = 5 gives
        // 80 x 40.
        float newWidth_ = Float.intBitsToFloat(((int) (scope_.getSize() >> 32))) - (right + left);
        float newHeight_ = Float.intBitsToFloat(((int) (scope_.getSize() & 0xFFFFFFFFL))) - (bottom + top);
        // Packed size: width in the high 32 bits, height in the low 32 bits
        long widthBits_ = Float.floatToRawIntBits(newWidth_);
        long size_ = Float.floatToRawIntBits(newHeight_) & 0xFFFFFFFFL | widthBits_ << 32;
        // The negated test also catches NaN sizes, which fail both comparisons.
        if (!(Float.intBitsToFloat((int) (size_ >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size_ & 0xFFFFFFFFL)) >= 0.0f)) {
            graphics.Errors.illegalArgument("Width and height must be greater than or equal to zero");
        }

        // The new size is stored first, and the following translation makes (left, top) the new
        // drawing origin.
        scope_.setSize(size_);
        own_.translate(left, top);
    }

    /**
     * Moves the scope's drawing origin by (x, y).
     */
    public void translate(float x, float y) {
        ((CanvasScope) this.value).getTransform().translate(x, y);
    }

    /**
     * Scales about a pivot packed as x in the high bits and y in the low bits. It moves the origin
     * to the pivot, scales, then moves back, so the pivot stays fixed: with pivot (50, 20) and
     * scale 2, point (50, 20) maps to itself.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        graphics.DrawTransform own_ = ((CanvasScope) this.value).getTransform();
        own_.translate(Float.intBitsToFloat(((int) (pivot >> 32))), Float.intBitsToFloat(((int) (pivot & 0xFFFFFFFFL))));
        own_.scale(scaleX, scaleY);
        own_.translate(-Float.intBitsToFloat(((int) (pivot >> 32))), -Float.intBitsToFloat(((int) (pivot & 0xFFFFFFFFL))));
    }

    /**
     * Returns a state that turns into the load result. An already-loaded manager (state 1) gets an
     * immediately true fixed state. Otherwise a false mutable state is wrapped in a callback that
     * is either registered or dispatched at once.
     */
    public MutableStateHolder executeAsync() {
        loading.LoadingManager instance_ = loading.LoadingManager.getInstance();
        if(instance_.getLoadState() == 1) {
            return new loadstate.FixedState(true);
        }

        // The callback holds this state and this holder, and is what later updates the returned
        // value.
        state.MutableValue future_ = state.States.newMutableState(Boolean.FALSE);
        loadstate.LoadCallback listener_ = new loadstate.LoadCallback(future_, this);

        ((ReadWriteLock) instance_.lock).writeLock().lock();
        try {
            // States other than 1 and 2 are still pending, so the callback waits in the manager's
            // list.
            if(instance_.loadState != 1 && instance_.loadState != 2) {
                instance_.callbacks.add(listener_);
            } else {
                Handler handler_ = instance_.handler;
                int loadState_ = instance_.loadState;
                List callbacks_ = Arrays.asList(new loadstate.LoadCallback[]{listener_});
                // Already settled: the single callback is posted to the manager's handler with the
                // current state, so it runs later on that handler rather than inside this call.
                handler_.post(new dispatch.CallbackDispatcher(callbacks_, loadState_, null));
            }
        } finally {
            ((ReadWriteLock) instance_.lock).writeLock().unlock();
        }
        return (MutableStateHolder) future_;
    }

    public void release() {
        ((state.StateScope)this.value).getClass();
    }

    @Override
    public boolean isEnabled() {
        ((animation.FloatVectorSpec)this.value).getClass();
        return false;
    }

    @Override
    public sqlite.Connection open(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Works on a kind 5 holder; fileName is only null-checked, and each call wraps the
        // helper's writable database in a new connection.
        return new sqlitedriver.WrappedConnection(((sqlitehelper.OpenHelper)this.value).getWritableDatabase());
    }

    @Override
    public long evaluate(animation.AnimationVector start, animation.AnimationVector end, animation.AnimationVector velocity) {
        return ((animation.FloatVectorSpec)this.value).evaluate(start, end, velocity);
    }

    @Override
    public long getDurationNanos(float velocity) {
        // Duration in milliseconds is exp(deceleration / (decelerationRate - 1)) * 1000, truncated
        // to a whole millisecond before converting to nanoseconds.
        return (long)(Math.exp(((fling.FlingCalculator) this.value).getDeceleration(velocity) / (fling.FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float getStartValue() {
        // Decay starts from zero.
        return 0.0f;
    }

    @Override
    public float getPositionAtTime(float initialValue, float velocity, long playTimeNanos) {
        // Time is handled in whole milliseconds, so any sub-millisecond remainder is dropped.
        long playTimeMillis_ = playTimeNanos / 1000000L;
        fling.FlingInfo info_ = ((fling.FlingCalculator)this.value).flingInfo(velocity);
        long duration_ = info_.duration;
        // Progress is elapsed over total fling time, e.g. 250 ms of a 500 ms fling gives 0.5; a
        // zero duration jumps straight to the end.
        float progress_ = duration_ > 0L ? (float) playTimeMillis_ / duration_ : 1.0F;
        float distance_ = info_.distance;
        // Travelled distance is the spline's distance coefficient times the fling distance, signed
        // by the initial velocity and offset from the start value.
        return Math.signum(info_.initialVelocity) * distance_ * fling.FlingSpline.interpolate(progress_).distanceCoefficient + initialValue;
    }

    @Override
    public float getOffset(float offset, float velocity) {
        fling.FlingCalculator calculator_ = (fling.FlingCalculator)this.value;
        double deceleration_ = calculator_.getDeceleration(velocity);
        double rate_ = fling.FlingConstants.decelerationRate;
        double scale_ = calculator_.friction * calculator_.coefficient;
        // Final position is offset plus the total fling distance, friction times coefficient times
        // exp(rate / (rate - 1) * deceleration), signed by velocity.
        return (((float)(Math.exp((rate_ / (rate_ - 1.0)) * deceleration_) * scale_))) * Math.signum(velocity) + offset;
    }

    @Override
    public float getVelocity(float velocity, long playTimeNanos) {
        long playTimeMillis_ = playTimeNanos / 1000000L;
        fling.FlingInfo info_ = ((fling.FlingCalculator)this.value).flingInfo(velocity);
        long duration_ = info_.duration;
        float coefficient_ = fling.FlingSpline.interpolate(duration_ > 0L ? (float) playTimeMillis_ / duration_ : 1.0F).velocityCoefficient;
        // The spline's velocity coefficient times distance over duration gives units per
        // millisecond; multiplying by 1000 converts to units per second.
        return Math.signum(info_.initialVelocity) * coefficient_ * info_.distance / duration_ * 1000.0F;
    }

    @Override
    public animation.AnimationVector getEndVelocity(animation.AnimationVector start, animation.AnimationVector end,
            animation.AnimationVector velocity) {
        // Kind 28 holders delegate this and the next two methods to their FloatVectorSpec.
        return ((animation.FloatVectorSpec)this.value).getEndVelocity(start, end, velocity);
    }

    @Override
    public animation.AnimationVector getValueFromNanos(long playTimeNanos, animation.AnimationVector start,
            animation.AnimationVector end, animation.AnimationVector velocity) {
        return ((animation.FloatVectorSpec)this.value).getValueFromNanos(playTimeNanos, start, end, velocity);
    }

    @Override
    public animation.AnimationVector getVelocityFromNanos(long playTimeNanos, animation.AnimationVector start,
            animation.AnimationVector end, animation.AnimationVector velocity) {
        return ((animation.FloatVectorSpec)this.value).getVelocityFromNanos(playTimeNanos, start, end, velocity);
    }

    @Override
    public animation.FloatSpec get(int index) {
        // The index is ignored: a kind 26 holder returns its single spring for every channel and
        // any other holder returns its value as the spec.
        if(kind == 26) {
            return (animation.FloatSpring) this.value;
        }

        return (animation.FloatSpec) this.value;
    }

    @Override
    public int toNewIndex(int index) {
        // Maps an index in the original text to the transformed text, where positions from start
        // onward shift by one and from end onward by two. With start 3, end 5 and length 10: 2
        // gives 2, 4 gives 5, 7 gives 9, and anything past length gives length + 2, so 12 gives
        // 12.
        Replacement replacement_ = (Replacement)this.value;

        if(index < replacement_.start) {
            return index;
        }

        if(index < replacement_.end) {
            return index + 1;
        }

        int length_ = replacement_.length;
        if(index <= length_) {
            return index + 2;
        }

        length_ += 2;
        return length_;
    }

    @Override
    public int toOriginalIndex(int index) {
        // Inverse of toNewIndex. With start 3, end 5 and length 10: 2 gives 2, 4 gives 3, 5 gives
        // 4, 9 gives 7, and anything above length + 1 clamps to length, so 12 gives 10.
        Replacement replacement_ = (Replacement)this.value;

        if(index <= replacement_.start - 1) {
            return index;
        }

        if(index <= replacement_.end) {
            return index - 1;
        }

        int length_ = replacement_.length;
        if(index > length_ + 1) {
            return length_;
        }

        return index - 2;
    }

    /**
     * Recomputes the selection for a handle moved to position, with both extra flags passed as
     * false, and sets the handle state to Cursor if the resulting range is collapsed or Selection
     * otherwise.
     */
    public void updateSelection(layout.Coordinates coordinates, long position, boolean isStartHandle, selection.SelectionAdjustment adjustment) {
        selection.SelectionManager manager_ = (selection.SelectionManager)this.value;

        manager_.setHandleState(textrange.TextRanges.isCollapsed(selection.SelectionManager.updateSelection(manager_, coordinates, position, isStartHandle, false, adjustment, false)) ? HandleState.Cursor : HandleState.Selection);
    }
}
