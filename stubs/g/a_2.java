package g;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: an activity-result contract under its shrunk name: kind 0 asks for several
 * permissions (String[] in, a map of grants out), kind 1 for one (String in, Boolean out).
 * No dialog is shown here, so the result is what the context already grants.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object result(Context context, Object input) {
        if (kind == 0) {
            Map<String, Boolean> grants = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                grants.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            return grants;
        }
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
    }
}
