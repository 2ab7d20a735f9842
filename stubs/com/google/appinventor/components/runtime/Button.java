// Stand-in for App Inventor's Button component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** An android.widget.Button; a click fires Click. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
public class Button extends AndroidViewComponent {
    protected final android.widget.Button view;
    private Integer backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Image(String asset) {
        image = asset(asset);
        updateBackground();
    }

    /** An image replaces the background; otherwise a set colour is drawn in the button's shape. */
    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        if (backgroundColor == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        if (shape == 1) {
            drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(drawable);
    }

    /** Without feedback, a press does not animate the button. */
    public void ShowFeedback(boolean feedback) {
        if (!feedback) {
            // Passing true does nothing here, so feedback once turned off stays off; App Inventor
            // turns it back on.
            view.setStateListAnimator(null);
        }
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
