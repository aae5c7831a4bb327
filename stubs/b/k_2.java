package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistryStandIn;
import androidx.lifecycle.n_2;

/**
 * Stand-in: androidx.activity's ComponentActivity under its shrunk name: an Activity that is a
 * lifecycle owner, a view-model store owner and a saved-state owner.
 */
public class k_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.s0_2, androidx.lifecycle.j_2,
        q3.f_2, app.tasks.d_2 {
    private final LifecycleRegistryStandIn lifecycle = new LifecycleRegistryStandIn(this);
    /**
     * A fresh store per instance, never restored from the last non-configuration instance, so view
     * models don't outlive a configuration change as in ComponentActivity.
     */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.v_2 f() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore h() {
        return viewModelStore;
    }

    @Override
    public s3.b_2 g() {
        return s3.a_2.b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(n_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
