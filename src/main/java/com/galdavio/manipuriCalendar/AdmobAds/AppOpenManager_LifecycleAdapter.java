package com.galdavio.manipuriCalendar.AdmobAds;

import b.q.d;
import b.q.e;
import b.q.i;
import b.q.n;

/**
 * Generated Adapter for {@link AppOpenManager}.
 * <p>
 * It deals with different lifecycle events of a lifecycle owner
 * and calls corresponding methods of the {@link AppOpenManager}.
 * <p>
 * With a logger there is at most one call per event.
 */
public class AppOpenManager_LifecycleAdapter implements d {

    public final AppOpenManager target;

    public AppOpenManager_LifecycleAdapter(AppOpenManager target) {
        this.target = target;
    }

    /**
     * Only ON_START is forwarded. onAny calls and all other events are ignored.
     */
    @Override
    public void a(i owner, e.a_2 event, boolean onAny,
                            n logger) {
        {
            boolean hasLogger = logger != null;
            if (onAny) {
                return;
            }
            if (event == e.a_2.ON_START) {
                if (hasLogger) {
                    // Bit 1 in the logger map marks onStart as already called. A repeat with the
                    // same logger returns without calling the target again.
                    Integer called = logger.a.get("onStart");
                    int calledMask = called != null ? called : 0;
                    boolean wasCalled = (calledMask & 1) != 0;
                    logger.a.put("onStart", calledMask | 1);
                    if (wasCalled) {
                        return;
                    }
                }
                target.onStart();
            }
        }
    }
}
