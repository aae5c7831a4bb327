/*
 * Bundles many unrelated one-argument callbacks into a single k5.d_2. The constructor captures
 * kind, arg1 and arg2, and each call to h supplies the value, which the chosen case casts to the
 * type it needs. Kinds 0 to 8 have their own cases, and any other kind falls to the default. The
 * cases cover back-callback registration, state updates, moving arg1 to b2.ShutDown, font
 * resolution through a shared cache with async loading, cache upkeep, database writes, a reminder
 * query and removal of a pending task.
 */
package app.tasks;

import app.flow.e2_2;
import app.flow.k1_2;
import app.flow.v1_2;

import android.graphics.Typeface;

import b.a0_2;
import b.b0_2;
import b.v_2;
import b.w_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k.i0_2;
import k.j0_2;
import k.r_2;

import l0.b2;
import l0.f2_2;
import l0.g1_2;
import l0.l1_2;
import l0.m0_2;
import l0.z_2;

import l2.e0_2;
import l2.f0;
import l2.g0;
import l2.h0_2;
import l2.o_2;
import l2.t_2;

import n.u1_2;


public final class DispatchLambda implements k5.d_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Nothing ties kind to the argument types, so a wrong pairing shows up as a ClassCastException
     * when h runs, not at construction.
     */
    public DispatchLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0: {
                d.b_2 dispatchers = (d.b_2) this.arg1;
                BackPressController controller = (BackPressController) this.arg2;
                m0_2 effectScope = (m0_2) value;
                // Only one registration route is taken: when dispatchers.a is set, only the
                // dispatcher helper is registered and the callback list is left untouched.
                u1_2 registrar = dispatchers.a;
                if (registrar != null) {
                    u1_2.c(registrar, controller.dispatcherHelper);
                } else {
                    a0_2 onBackInvokedDispatcher = dispatchers.b;
                    if (onBackInvokedDispatcher == null) {
                        // Reached only when both dispatchers.a and dispatchers.b are null.
                        throw new IllegalStateException("Unreachable");
                    }
                    b0_2 callback = controller.backCallbacks;
                    l5.k_2.e(callback, "onBackPressedCallback");
                    w_2 callbackAction = new w_2(callback, null);
                    v_2 wrapper = new v_2(callback, callbackAction);
                    // Adding the wrapper to callback.a lets BackPressController.setEnabled reach
                    // it later and switch it together with the controller's flag.
                    callback.a.add(wrapper);
                    u1_2.c(onBackInvokedDispatcher.b, wrapper);
                }
                // Both routes return the same e2_2, built with kind 1 from the captured
                // dispatchers and controller.
                return new e2_2(1, dispatchers, controller);
            }
            case 1: {
                z_2 state = (z_2) this.arg1;
                j0_2 listener = (j0_2) this.arg2;
                // The state is updated before the listener runs, so the listener sees the new
                // value already stored; a null listener just skips the notification.
                state.z(value);
                if (listener != null) {
                    listener.a(value);
                }
                return w4.n_2.a;
            }
            case 2: {
                f2_2 recomposer = (f2_2) this.arg1;
                Throwable cause = (Throwable) this.arg2;
                Throwable failure = (Throwable) value;
                // Storing the cause and updating the flow both happen inside a single hold of
                // recomposer.b.
                synchronized (recomposer.b) {
                    // With no captured cause, d becomes null whatever value holds. With a cause
                    // and a CancellationException value, the cancellation is dropped. With a cause
                    // and any other throwable, m.w_2.m receives both. Example: an IOException
                    // cause with an IllegalStateException value reaches m.w_2.m, while the same
                    // cause with a CancellationException value skips that call; d is the
                    // IOException in both cases.
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                m.w_2.m(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    y5.b0_2 stateFlow = recomposer.t;
                    stateFlow.getClass();
                    // The flow is set to b2.ShutDown whether or not cause is null.
                    stateFlow.i(null, b2.ShutDown);
                }
                return w4.n_2.a;
            }
            case 3: {
                l2.k_2 resolver = (l2.k_2) this.arg1;
                e0_2 request = (e0_2) this.arg2;
                k5.d_2 onAsyncLoaded = (k5.d_2) value;
                // The fallback resolver is used in three cases: when loading throws, when a load
                // or cache entry yields null, and when no font is selected.
                o_2 asyncLoader = resolver.d;
                l2.a_2 platformLoader = resolver.a;
                d6.c_2 fallbackResolver = resolver.f;
                asyncLoader.getClass();
                l2.j_2 family = request.a;
                // A family other than l2.m_2 skips list matching and the cache and goes straight
                // to systemResolver.
                if (!(family instanceof l2.m_2)) {
                    l2.z_2 systemResolver = (l2.z_2) resolver.e.e;
                    l2.j_2 requestedFamily = request.a;
                    int requestedStyle = request.c;
                    t_2 requestedWeight = request.b;
                    g0 result = null;
                    // A null family or an l2.g_2 calls d with style and weight only, and an l2.v_2
                    // also passes the family to e. Any other family leaves result null, which
                    // raises the exception below.
                    if (requestedFamily != null && !(requestedFamily instanceof l2.g_2)) {
                        if (requestedFamily instanceof l2.v_2) {
                            Typeface typeface = systemResolver.e((l2.v_2) requestedFamily, requestedWeight, requestedStyle);
                            result = new g0(typeface, true);
                        }
                    } else {
                        Typeface typeface = systemResolver.d(requestedStyle, requestedWeight);
                        result = new g0(typeface, true);
                    }
                    if (result != null) {
                        return result;
                    } else {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                // From here request.b and request.c narrow the family's list f down to matches,
                // and only the first entry of matches is later loaded.
                List fonts = ((l2.m_2) family).f;
                t_2 weight = request.b;
                int style = request.c;
                // Fonts with exactly the requested weight
                ArrayList matches = new ArrayList();
                int size = fonts.size();
                for (int i = 0; i < size; i++) {
                    Object candidate = fonts.get(i);
                    l2.b0_2 font = (l2.b0_2) candidate;
                    // The weight test counts only when the requested style is 0; with any other
                    // style this loop adds nothing, so matching falls through to the weight search
                    // below.
                    if (l5.k_2.a(font.b, weight) && style == 0) {
                        matches.add(candidate);
                    }
                }
                if (matches.isEmpty()) {
                    matches = new ArrayList();
                    int styleCount = fonts.size();
                    for (int i = 0; i < styleCount; i++) {
                        Object candidate = fonts.get(i);
                        ((l2.b0_2) candidate).getClass();
                        // With style 0 every font passes, so fonts is replaced by a list holding
                        // the same entries; with any other style nothing passes and fonts is kept
                        // as it was.
                        if (style == 0) {
                            matches.add(candidate);
                        }
                    }
                    if (!matches.isEmpty()) {
                        fonts = matches;
                    }
                    t_2 lowerBound = t_2.e;
                    // Three branches follow: a negative weight.a result against t_2.e, a positive
                    // result against t_2.f, or neither.
                    int comparison = weight.a(lowerBound);
                    int weightValue = weight.d;
                    if (comparison < 0) {
                        // Nearest lighter weight, else nearest heavier one
                        int count = fonts.size();
                        t_2 lower = null;
                        t_2 higher = null;
                        // Each font lands in one of two arms by the sign of l5.k_2.f against the
                        // requested value. A zero result sets both bounds to that font's weight
                        // and ends the scan.
                        for (int i = 0; i < count; i++) {
                            l2.b0_2 font = (l2.b0_2) fonts.get(i);
                            t_2 fontWeight = font.b;
                            int fontValue = fontWeight.d;
                            if (l5.k_2.f(fontValue, weightValue) < 0) {
                                if (lower == null || l5.k_2.f(fontValue, lower.d) > 0) {
                                    lower = fontWeight;
                                }
                            } else {
                                if (l5.k_2.f(fontValue, weightValue) <= 0) {
                                    lower = fontWeight;
                                    higher = lower;
                                    break;
                                }
                                if (higher == null || l5.k_2.f(fontValue, higher.d) < 0) {
                                    higher = fontWeight;
                                }
                            }
                        }
                        // lower stays null only when no font fell in the first arm, and the search
                        // then uses higher; with an empty list both stay null and matches stays
                        // empty.
                        if (lower == null) {
                            lower = higher;
                        }
                        // Every font whose weight passes l5.k_2.a against the chosen bound is
                        // kept, so several fonts that share that weight all stay in matches.
                        matches = new ArrayList();
                        int total = fonts.size();
                        for (int i = 0; i < total; i++) {
                            Object candidate = fonts.get(i);
                            l2.b0_2 font = (l2.b0_2) candidate;
                            if (l5.k_2.a(font.b, lower)) {
                                matches.add(candidate);
                            }
                        }
                    } else {
                        t_2 upperBound = t_2.f;
                        if (weight.a(upperBound) > 0) {
                            // Nearest heavier weight, else nearest lighter one
                            int count = fonts.size();
                            t_2 lower = null;
                            t_2 higher = null;
                            for (int i = 0; i < count; i++) {
                                l2.b0_2 font = (l2.b0_2) fonts.get(i);
                                t_2 fontWeight = font.b;
                                int fontValue = fontWeight.d;
                                if (l5.k_2.f(fontValue, weightValue) < 0) {
                                    if (lower == null || l5.k_2.f(fontValue, lower.d) > 0) {
                                        lower = fontWeight;
                                    }
                                } else {
                                    if (l5.k_2.f(fontValue, weightValue) <= 0) {
                                        higher = fontWeight;
                                        lower = higher;
                                        break;
                                    }
                                    if (higher == null || l5.k_2.f(fontValue, higher.d) < 0) {
                                        higher = fontWeight;
                                    }
                                }
                            }
                            // In this branch higher wins whenever one was found, and lower is used
                            // only when no font fell in the second arm.
                            if (higher != null) {
                                lower = higher;
                            }
                            matches = new ArrayList();
                            int total = fonts.size();
                            for (int i = 0; i < total; i++) {
                                Object candidate = fonts.get(i);
                                l2.b0_2 font = (l2.b0_2) candidate;
                                if (l5.k_2.a(font.b, lower)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            // First among fonts up to the upper bound, then among the rest
                            int count = fonts.size();
                            t_2 lower = null;
                            t_2 higher = null;
                            for (int i = 0; i < count; i++) {
                                l2.b0_2 font = (l2.b0_2) fonts.get(i);
                                t_2 fontWeight = font.b;
                                // Only fonts whose l5.k_2.f result against t_2.f is at most zero
                                // take part in this first scan.
                                if (l5.k_2.f(fontWeight.d, upperBound.d) <= 0) {
                                    int fontValue = fontWeight.d;
                                    if (l5.k_2.f(fontValue, weightValue) < 0) {
                                        if (lower == null || l5.k_2.f(fontValue, lower.d) > 0) {
                                            lower = fontWeight;
                                        }
                                    } else {
                                        if (l5.k_2.f(fontValue, weightValue) <= 0) {
                                            lower = fontWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || l5.k_2.f(fontValue, higher.d) < 0) {
                                            higher = fontWeight;
                                        }
                                    }
                                }
                            }
                            if (higher != null) {
                                lower = higher;
                            }
                            matches = new ArrayList();
                            int total = fonts.size();
                            for (int i = 0; i < total; i++) {
                                Object candidate = fonts.get(i);
                                l2.b0_2 font = (l2.b0_2) candidate;
                                if (l5.k_2.a(font.b, lower)) {
                                    matches.add(candidate);
                                }
                            }
                            // An empty result means the first group yielded nothing, so the same
                            // search runs again over fonts whose l5.k_2.f result against t_2.f is
                            // zero or above; fonts with a zero result belong to both groups.
                            if (matches.isEmpty()) {
                                t_2 minimumWeight = t_2.f;
                                int remaining = fonts.size();
                                t_2 nearestLower = null;
                                t_2 nearestHigher = null;
                                for (int i = 0; i < remaining; i++) {
                                    l2.b0_2 font = (l2.b0_2) fonts.get(i);
                                    t_2 fontWeight = font.b;
                                    if (minimumWeight == null || l5.k_2.f(fontWeight.d, minimumWeight.d) >= 0) {
                                        int fontValue = fontWeight.d;
                                        if (l5.k_2.f(fontValue, weightValue) < 0) {
                                            if (nearestLower == null || l5.k_2.f(fontValue, nearestLower.d) > 0) {
                                                nearestLower = fontWeight;
                                            }
                                        } else {
                                            if (l5.k_2.f(fontValue, weightValue) <= 0) {
                                                nearestLower = fontWeight;
                                                nearestHigher = nearestLower;
                                                break;
                                            }
                                            if (nearestHigher == null || l5.k_2.f(fontValue, nearestHigher.d) < 0) {
                                                nearestHigher = fontWeight;
                                            }
                                        }
                                    }
                                }
                                if (nearestHigher != null) {
                                    nearestLower = nearestHigher;
                                }
                                matches = new ArrayList();
                                int total2 = fonts.size();
                                for (int i = 0; i < total2; i++) {
                                    Object candidate = fonts.get(i);
                                    l2.b0_2 font = (l2.b0_2) candidate;
                                    if (l5.k_2.a(font.b, nearestLower)) {
                                        matches.add(candidate);
                                    }
                                }
                            }
                        }
                    }
                }
                // The cache is guarded by its f field. In this case d receives entries holding a
                // loaded typeface and e receives entries holding null, and a lookup checks d first
                // and then e.
                k1_2 cache = asyncLoader.a;
                w4.g_2 pair;
                if (matches.size() > 0) {
                    l2.b0_2 font = (l2.b0_2) matches.get(0);
                    font.getClass();
                    Object loaded;
                    // Use a cached result when there is one, otherwise load and cache it
                    lookup:
                    {
                        // The lock is held only while reading. Leaving the label with break skips
                        // the load and the store below.
                        synchronized ((a4.a_2) cache.f) {
                            platformLoader.getClass();
                            l2.f_2 key = new l2.f_2(font);
                            l2.e_2 cached = (l2.e_2) ((r_2) cache.d).a(key);
                            if (cached == null) {
                                cached = (l2.e_2) ((i0_2) cache.e).g(key);
                            }
                            // Entries that this case writes into e carry null, so a font recorded
                            // that way goes straight to the fallback below without calling the
                            // loader again.
                            if (cached != null) {
                                loaded = cached.a;
                                break lookup;
                            }
                        }
                        // The load runs without holding cache.f, and the lock is taken again only
                        // to store the outcome.
                        try {
                            loaded = platformLoader.b(font);
                        } catch (Exception exception) {
                            loaded = fallbackResolver.h(request);
                        }
                        cache.getClass();
                        platformLoader.getClass();
                        l2.f_2 newKey = new l2.f_2(font);
                        synchronized ((a4.a_2) cache.f) {
                            // A null outcome goes into e through m and a non-null one goes into d
                            // through b, matching the two maps read above.
                            if (loaded == null) {
                                ((i0_2) cache.e).m(newKey, new l2.e_2(null));
                            } else {
                                ((r_2) cache.d).b(newKey, new l2.e_2(loaded));
                            }
                        }
                    }
                    // A null value, whether from a cached entry or from a load, is replaced here
                    // by the fallback's result.
                    Object typeface = loaded == null ? fallbackResolver.h(request) : loaded;
                    // n5.a_2.I receives request.d, the typeface, the chosen font and the requested
                    // weight and style, and its result becomes the second half of the pair.
                    Object adjusted = n5.a_2.I(request.d, typeface, font, request.b, request.c);
                    pair = new w4.g_2(null, adjusted);
                } else {
                    // With no matching font, both the loader and the cache are skipped.
                    pair = new w4.g_2(null, fallbackResolver.h(request));
                }
                List resultList = (List) pair.d;
                Object initialValue = pair.e;
                // When pair.d is null, the second half of the pair is returned at once in a g0
                // with true.
                if (resultList == null) {
                    return new g0(initialValue, true);
                }
                k1_2 loaderCache = asyncLoader.a;
                // Otherwise an l2.d_2 captures the list, the initial value, the request, the
                // cache, the onAsyncLoaded callback taken from value and the platform loader. A
                // v1_2 built with kind 4 over that state is passed to v5.v_2.q with asyncLoader.b,
                // and the caller receives an f0 around the same l2.d_2.
                l2.d_2 asyncState = new l2.d_2(resultList, initialValue, request, loaderCache, onAsyncLoaded, platformLoader);
                v1_2 loadTask = new v1_2(asyncState, null, 4);
                v5.v_2.q(asyncLoader.b, null, loadTask, 1);
                return new f0(asyncState);
            }
            case 4: {
                c0.r_2 cache = (c0.r_2) this.arg1;
                e0_2 request = (e0_2) this.arg2;
                h0_2 result = (h0_2) value;
                // Under cache.e, a result whose b() is true is stored for the request and any
                // other result removes the request's entry, so this case leaves only results that
                // pass b() in cache.f.
                synchronized (cache.e) {
                    if (result.b()) {
                        h0_2 previous = (h0_2) ((r_2) cache.f).b(request, result);
                    } else {
                        h0_2 removed = (h0_2) ((r_2) cache.f).c(request);
                    }
                }
                return w4.n_2.a;
            }
            case 5: {
                // Runs dao.upsertAdapter.e with the caller's connection and the captured entity. Case 6 does
                // the same for the DAO from app.calendar.data.
                app.calendar.data.EventPrefDao dao = (app.calendar.data.EventPrefDao) this.arg1;
                app.calendar.data.EventNotificationPref entity = (app.calendar.data.EventNotificationPref) this.arg2;
                i4.a_2 connection = (i4.a_2) value;
                l5.k_2.e(connection, "_connection");
                dao.upsertAdapter.e(connection, entity);
                return w4.n_2.a;
            }
            case 6: {
                app.calendar.data.RepeatRuleDao dao = (app.calendar.data.RepeatRuleDao) this.arg1;
                app.calendar.data.EventRepeatRule entity = (app.calendar.data.EventRepeatRule) this.arg2;
                i4.a_2 connection = (i4.a_2) value;
                l5.k_2.e(connection, "_connection");
                dao.upsertAdapter.e(connection, entity);
                return w4.n_2.a;
            }
            case 7: {
                app.calendar.data.DatabaseDaos dao = (app.calendar.data.DatabaseDaos) this.arg1;
                LocalDate fromDate = (LocalDate) this.arg2;
                i4.a_2 connection = (i4.a_2) value;
                l5.k_2.e(connection, "_connection");
                // The statement is prepared on the connection passed in as value, and the finally
                // block closes it on every exit, whether the list is returned or a row throws.
                i4.c_2 statement = connection.J("SELECT * FROM reminders WHERE date >= ? ORDER BY date ASC");
                app.runtime.AppComponents converters = dao.converters;
                try {
                    // The bind uses LocalDate's ISO text, the same form each row's date is read
                    // back from through LocalDate.parse.
                    String dateArgument = fromDate.toString();
                    if (dateArgument == null) {
                        statement.a(1);
                    } else {
                        statement.i(dateArgument, 1);
                    }
                    // Column positions are resolved by name once before the row loop, so each row
                    // reads by index only.
                    int idColumn = o1.c_2.y(statement, "id");
                    int dateColumn = o1.c_2.y(statement, "date");
                    int titleColumn = o1.c_2.y(statement, "title");
                    int notesColumn = o1.c_2.y(statement, "notes");
                    int timeColumn = o1.c_2.y(statement, "time");
                    int repeatOptionColumn = o1.c_2.y(statement, "repeatOption");
                    int weeklyDaysColumn = o1.c_2.y(statement, "weeklyRepeatDays");
                    ArrayList arrayList = new ArrayList();
                    while (statement.H()) {
                        long id = statement.getLong(idColumn);
                        // A NULL date leaves localDate null and ends the whole query with the
                        // exception below, and text that LocalDate.parse cannot read throws
                        // DateTimeParseException; in either case no partial list is returned.
                        String dateText = statement.isNull(dateColumn) ? null : statement.j(dateColumn);
                        String weeklyDaysText = null;
                        LocalDate localDate = null;
                        if (dateText != null) {
                            localDate = LocalDate.parse(dateText);
                        }
                        if (localDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // title, notes, time and repeatOption are read without the NULL checks
                        // applied to date and weeklyRepeatDays.
                        String title = statement.j(titleColumn);
                        String notes = statement.j(notesColumn);
                        String time = statement.j(timeColumn);
                        String repeatOption = statement.j(repeatOptionColumn);
                        if (!statement.isNull(weeklyDaysColumn)) {
                            weeklyDaysText = statement.j(weeklyDaysColumn);
                        }
                        Set weeklyDays;
                        // A NULL or an empty weeklyRepeatDays both map to x4.v_2.d. Any other text
                        // goes to t5.m_2.e0 with a single comma delimiter and 6, and the resulting
                        // list becomes the set through x4.l_2.H0.
                        if (weeklyDaysText == null || weeklyDaysText.length() == 0) {
                            weeklyDays = x4.v_2.d;
                        } else {
                            List parts = t5.m_2.e0(weeklyDaysText, new String[]{","}, 6);
                            weeklyDays = x4.l_2.H0(parts);
                        }
                        // Rows are appended in result order, which the query sorts by ascending
                        // date.
                        arrayList.add(new app.calendar.data.ReminderEntity(id, localDate, title, notes, time, repeatOption, weeklyDays));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                l1_2 intState = (l1_2) this.arg1;
                g1_2 visibleState = (g1_2) this.arg2;
                // The value must be an Integer. The int state is set first, and the g1_2 state is
                // then set to false.
                intState.i((Integer) value);
                visibleState.setValue(Boolean.FALSE);
                return w4.n_2.a;
            }
            default: {
                // Any kind other than 0 to 8 lands here. It removes the captured task from
                // dispatcher.f whatever throwable is passed in.
                w5.d_2 dispatcher = (w5.d_2) this.arg1;
                a6.g_2 task = (a6.g_2) this.arg2;
                Throwable cause = (Throwable) value;
                dispatcher.f.removeCallbacks(task);
                return w4.n_2.a;
            }
        }
    }
}
