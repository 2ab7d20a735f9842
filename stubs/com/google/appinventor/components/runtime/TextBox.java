// Stand-in for App Inventor's TextBox component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A one-line android.widget.EditText; gaining focus fires GotFocus. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        // Only gaining focus raises an event here; App Inventor's TextBox also raises LostFocus
        // when the box loses focus.
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
        container.$add(this);
    }

    @Override
    public EditText getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
