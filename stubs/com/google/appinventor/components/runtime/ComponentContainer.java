// Stand-in for App Inventor's ComponentContainer interface: only what this app's screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A form or arrangement that holds visible components' views. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
