// Stand-in for App Inventor's Clock component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer on the main looper every TimerInterval ms while TimerEnabled; unless
 * TimerAlwaysFires, not while the form is paused. Starts enabled, every 1000 ms, always firing.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean formPaused;

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity == form) {
                    formPaused = false;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (activity == form) {
                    formPaused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity == form) {
                    form.getApplication().unregisterActivityLifecycleCallbacks(this);
                    handler.removeCallbacks(tick);
                }
            }
        });
        schedule();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** The next tick is queued first, so a handler that disables the timer cancels it. */
    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !formPaused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
