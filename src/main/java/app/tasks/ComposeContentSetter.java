/*
 * Puts content into the activity's content area. It reuses an existing h1_2 root when there is one
 * and otherwise creates a new root, registers owner tags on the decor view, and installs the root
 * with wrap-content size.
 */
package app.tasks;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;

import com.lunarfix.mooncalender.R;

import x1.h1_2;

public abstract class ComposeContentSetter {
    /**
     * Both width and height wrap their content.
     */
    public static final ViewGroup.LayoutParams wrapContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(b.k_2 activity, t0.e_2 content) {
        View rootView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Reuse returns early, so the owner tags and setContentView below run only when a new root
        // is built.
        if ((rootView instanceof h1_2 ? (h1_2) rootView : null) != null) {
            ((h1_2) rootView).setParentCompositionContext(null);
            ((h1_2) rootView).setContent(content);
            return;
        }
        h1_2 newRootView = new h1_2(activity);
        newRootView.setParentCompositionContext(null);
        newRootView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so owners that are already present
        // are kept.
        if (i0_2.d(decorView) == null) {
            i0_2.h(decorView, activity);
        }
        if (i0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (o1.c_2.v(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(newRootView, wrapContentLayoutParams);
    }
}
