package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.SdkService;

/**
 * Component bound to the app context and the SDK service.
 */
public class ContextServiceComponent {
    public final Context context;
    public final SdkService service;

    public ContextServiceComponent(Context context, SdkService service) {
        this.context = context;
        this.service = service;
    }
}
