// Stand-in for App Inventor's AndroidViewComponent: only what this app's screens call on visible components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view in its container. Sizes: -1 automatic, -2 fill parent, above 0 pixels,
 * -1000 - p for p percent of the screen. Column and Row place it in a TableArrangement.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).placeChildren();
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).placeChildren();
        }
    }

    /** Fill parent along a linear layout's direction takes the space left: weight 1. */
    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        params.width = pixels(width, metrics.widthPixels);
        params.height = pixels(height, metrics.heightPixels);
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout
                && !(view.getParent() instanceof TableRow)) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
            linear.weight = 0;
            if (vertical && height == -2) {
                linear.height = 0;
                linear.weight = 1;
            } else if (!vertical && width == -2) {
                linear.width = 0;
                linear.weight = 1;
            }
        }
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        // Sizes above 0 are used as raw pixels here; App Inventor scales them by the screen
        // density.
        return size;
    }

    /** The named asset as a drawable, or null when the app has no such asset. */
    protected Drawable asset(String name) {
        try (InputStream in = container.$context().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
