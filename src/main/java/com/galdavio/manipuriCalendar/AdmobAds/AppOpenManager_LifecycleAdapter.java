package com.galdavio.manipuriCalendar.AdmobAds;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Generated Adapter for {@link AppOpenManager}.
 * <p>
 * It deals with different lifecycle events of a lifecycle owner
 * and calls corresponding methods of the {@link AppOpenManager}.
 * <p>
 * With a logger there is at most one call per event.
 */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    public final AppOpenManager target;

    public AppOpenManager_LifecycleAdapter(AppOpenManager target) {
        this.target = target;
    }

    /**
     * Only ON_START is forwarded. onAny calls and all other events are ignored.
     */
    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        {
            boolean hasLogger = logger != null;
            if (onAny) {
                return;
            }
            if (event == Lifecycle.Event.ON_START) {
                // The logger marks onStart as called. A repeat with the same logger returns without
                // calling the target again.
                if (hasLogger && !logger.approveCall("onStart", 1)) {
                    return;
                }
                target.onStart();
            }
        }
    }
}
