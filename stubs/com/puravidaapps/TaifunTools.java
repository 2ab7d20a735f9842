// Stand-in for the TaifunTools extension (com.puravidaapps): only what this app's screens call.
package com.puravidaapps;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** Fires ActivityStateChanged("start", "resume", "pause", "stop", "destroy") as its form's activity changes. */
public class TaifunTools implements Component {
    private final Form form;

    public TaifunTools(ComponentContainer container) {
        form = container.$form();
        form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                changed(activity, "start");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                changed(activity, "resume");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                changed(activity, "pause");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                changed(activity, "stop");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                changed(activity, "destroy");
                if (activity == form) {
                    form.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void changed(Activity activity, String state) {
        if (activity == form) {
            EventDispatcher.dispatchEvent(this, "ActivityStateChanged", state);
        }
    }
}
