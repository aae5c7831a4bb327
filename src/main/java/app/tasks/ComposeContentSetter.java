package app.tasks;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;

import com.lunarfix.mooncalender.R;

import x1.h1_2;

public abstract class ComposeContentSetter {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams fullSizeLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    /**
     * An existing h1_2 root only gets its content replaced. Otherwise a new root is made, and the
     * activity fills each empty owner slot on the decor view before setContentView.
     */
    public static void setComposeContent(b.k_2 activity, t0.e_2 content) {
        View rootView = (View) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if ((rootView instanceof h1_2 ? (h1_2) rootView : null) != null) {
            ((h1_2) rootView).setParentCompositionContext(null);
            ((h1_2) rootView).setContent(content);
            return;
        }
        h1_2 newRootView = new h1_2(activity);
        newRootView.setParentCompositionContext(null);
        newRootView.setContent(content);
        View window = activity.getWindow().getDecorView();
        if (i0_2.d(window) == null) {
            i0_2.h(window, activity);
        }
        if (i0_2.e(window) == null) {
            ((View) window).setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (o1.c_2.v(window) == null) {
            ((View) window).setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView((View) newRootView, fullSizeLayoutParams);
    }
}
