// Stand-in for the SwipeRefresh extension (cn.colintree.aix.SwipeRefresh): only what this app's screens call.
package cn.colintree.aix.SwipeRefresh;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Pull to refresh: a downward pull on a registered arrangement, while nothing in it can scroll up,
 * shows a spinner and fires Refresh; CancelRefreshing hides the spinner again.
 */
public class SwipeRefresh implements Component {
    /** How far, in dp, a pull must go before its release refreshes. */
    private static final int TRIGGER_DP = 64;

    private final Form form;
    private ProgressBar spinner;
    private boolean refreshing;
    private boolean sizeLarge;
    private Integer backgroundColor;
    private int[] colors = new int[0];

    public SwipeRefresh(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Puts the arrangement's view, in its place, inside a PullLayout that also holds the spinner. */
    public void RegisterArrangement(AndroidViewComponent arrangement) {
        View view = arrangement.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        PullLayout pull = new PullLayout(this, view);
        spinner = new ProgressBar(form, null, sizeLarge ? android.R.attr.progressBarStyleLarge : android.R.attr.progressBarStyle);
        spinner.setIndeterminate(true);
        spinner.setVisibility(View.GONE);
        pull.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        parent.addView(pull, index, params);
        applyColors();
    }

    public void CancelRefreshing() {
        refreshing = false;
        if (spinner != null) {
            spinner.setVisibility(View.GONE);
        }
    }

    /** The spinner takes the list's first colour. */
    public void ColorList(YailList colorList) {
        Object[] values = colorList.toArray();
        colors = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            colors[i] = ((Number) values[i]).intValue();
        }
        applyColors();
    }

    /** The colour of the disc behind the spinner. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyColors();
    }

    /** Chooses the large spinner; it applies to arrangements registered afterwards. */
    public void SizeLarge(boolean large) {
        sizeLarge = large;
    }

    public int _Color_holo_blue_bright() {
        return form.getColor(android.R.color.holo_blue_bright);
    }

    public int _Color_holo_green_light() {
        return form.getColor(android.R.color.holo_green_light);
    }

    public int _Color_holo_purple() {
        return form.getColor(android.R.color.holo_purple);
    }

    public int _Color_holo_red_dark() {
        return form.getColor(android.R.color.holo_red_dark);
    }

    private void applyColors() {
        if (spinner == null) {
            return;
        }
        if (colors.length > 0) {
            spinner.setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
        }
        if (backgroundColor != null) {
            GradientDrawable disc = new GradientDrawable();
            disc.setShape(GradientDrawable.OVAL);
            disc.setColor(backgroundColor);
            spinner.setBackground(disc);
        }
    }

    private void startRefreshing() {
        refreshing = true;
        spinner.setVisibility(View.VISIBLE);
        EventDispatcher.dispatchEvent(this, "Refresh");
    }

    /** Takes over a downward drag that its content cannot scroll; a long enough one refreshes on release. */
    static class PullLayout extends FrameLayout {
        private final SwipeRefresh owner;
        private final View content;
        private final int touchSlop;
        private final float trigger;
        private float startY;
        private boolean pulling;

        PullLayout(SwipeRefresh owner, View content) {
            super(content.getContext());
            this.owner = owner;
            this.content = content;
            touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            trigger = TRIGGER_DP * getResources().getDisplayMetrics().density;
            addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startY = event.getY();
                pulling = false;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                checkPull(event);
            }
            return pulling;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = event.getY();
                    pulling = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    checkPull(event);
                    break;
                case MotionEvent.ACTION_UP:
                    if (pulling && event.getY() - startY > trigger) {
                        owner.startRefreshing();
                    }
                    pulling = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    pulling = false;
                    break;
                default:
                    break;
            }
            return true;
        }

        private void checkPull(MotionEvent event) {
            if (!pulling && !owner.refreshing && event.getY() - startY > touchSlop && !canScrollUp(content)) {
                pulling = true;
            }
        }

        private static boolean canScrollUp(View view) {
            if (view.canScrollVertically(-1)) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = group.getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE && canScrollUp(child)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
