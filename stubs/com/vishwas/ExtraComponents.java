// Stand-in for the ExtraComponents extension (com.vishwas): only what this app's screens call.
package com.vishwas;

import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TextBox;

/** Fires InputEnterPressed(id) when Enter is pressed in a text box given to AddEnterPressListener. */
public class ExtraComponents implements Component {
    private final Form form;

    public ExtraComponents(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** A key's release, or a keyboard's action without a key event, counts as one press. */
    public void AddEnterPressListener(TextBox textBox, int id) {
        textBox.getView().setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "InputEnterPressed", id);
                return true;
            }
            return false;
        });
        textBox.getView().setOnEditorActionListener((view, actionId, event) -> {
            if (event == null) {
                EventDispatcher.dispatchEvent(this, "InputEnterPressed", id);
                return true;
            }
            return false;
        });
    }
}
