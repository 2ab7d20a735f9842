// Stand-in for App Inventor's VerticalScrollArrangement component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of children inside an android.widget.ScrollView that fills its viewport. */
public class VerticalScrollArrangement extends HVArrangement {
    private final ScrollView scroller;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scroller = new ScrollView(container.$context());
        scroller.setFillViewport(true);
        scroller.addView(layout);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroller;
    }
}
