// Stand-in for App Inventor's HorizontalArrangement component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its children out in a row. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        container.$add(this);
    }
}
