// Stand-in for App Inventor's ListPicker component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * A button that, when clicked, fires BeforePicking and then shows its Elements in a dialog list;
 * choosing one sets Selection and fires AfterPicking.
 */
public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";
    /**
     * Left unset, items keep the platform's list colours here; App Inventor defaults to white text
     * on a black background.
     */
    private Integer itemTextColor;
    private Integer itemBackgroundColor;
    private boolean showFilterBar;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        ArrayAdapter<String> items = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                if (itemTextColor != null) {
                    item.setTextColor(itemTextColor);
                }
                if (itemBackgroundColor != null) {
                    item.setBackgroundColor(itemBackgroundColor);
                }
                return item;
            }
        };
        // The list appears in a dialog here; App Inventor opens it in a full-screen activity of
        // its own.
        AlertDialog.Builder builder = new AlertDialog.Builder(container.$context()).setAdapter(items, (dialog, which) -> {
            selection = items.getItem(which);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        if (showFilterBar) {
            EditText filter = new EditText(container.$context());
            filter.setSingleLine(true);
            filter.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    items.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            builder.setView(filter);
        }
        builder.show();
    }

    public void Elements(YailList elements) {
        this.elements = elements.toStringArray();
    }

    public String Selection() {
        return selection;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ShowFilterBar(boolean show) {
        showFilterBar = show;
    }
}
