package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.lunarfix.mooncalender.R;

/** Stand-in: lifecycle's view-tree and view-model-scope helpers under their shrunk name. */
public final class i0_2 {
    private i0_2() {
    }

    private static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner */
    public static t_2 d(View view) {
        return (t_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, t_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static s0_2 e(View view) {
        return (s0_2) find(view, R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
