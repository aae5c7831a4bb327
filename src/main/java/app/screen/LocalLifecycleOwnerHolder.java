/*
 * Resolves the lifecycle-owner composition local once, at class load. It loads
 * AndroidCompositionLocals_androidKt through t_2's class loader and calls its static
 * getLocalLifecycleOwner by reflection, unless that method carries an a_2 annotation. Several
 * cases all fall back to a new a3 built from LocalDefaultFactory(9): a thrown error, an i_2
 * result, a return that is not an x1_2, or the annotation.
 */
package app.screen;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.calendar.ui.CalendarViewKt;
import app.tasks.LocalDefaultFactory;

import l0.a3;
import l0.x1_2;

import l5.k_2;

import w4.a_2;
import w4.i_2;

public abstract class LocalLifecycleOwnerHolder {
    public static final x1_2 localLifecycleOwner;

    static {
        // Reuses the platform composition local when it exists and is not annotated with a_2,
        // otherwise creates a new one.
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            k_2.b(classLoader);
            Method declaredMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = declaredMethod.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Scans every annotation first; only when none is an a_2 does the loop end by invoking
            // the getter with a null receiver.
            while (true) {
                if (i >= length) {
                    Object invoked = declaredMethod.invoke(null, new Object[0]);
                    result = invoked instanceof x1_2 ? (x1_2) invoked : null;
                    break;
                }
                if (annotations[i] instanceof a_2) {
                    result = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            // The value from failureOf goes through the same i_2 check below as a normal result.
            result = CalendarViewKt.failureOf(th);
        }
        // An i_2 result is discarded the same as null, which triggers the fallback.
        x1_2 local = (x1_2) (result instanceof i_2 ? null : result);
        if (local == null)
            local = new a3(new LocalDefaultFactory(9));
        localLifecycleOwner = local;
    }
}
