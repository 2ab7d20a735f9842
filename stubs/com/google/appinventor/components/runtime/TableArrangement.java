// Stand-in for App Inventor's TableArrangement component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/**
 * An android.widget.TableLayout of Rows × Columns cells; each child sits in the cell its Column
 * and Row name, and a child outside the table is not shown.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout layout;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new TableLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        placeChildren();
    }

    public void Columns(int columns) {
        this.columns = columns;
        placeChildren();
    }

    public void Rows(int rows) {
        this.rows = rows;
        placeChildren();
    }

    /** Rebuilds the rows, an empty view in each cell that no child takes. */
    void placeChildren() {
        for (AndroidViewComponent child : children) {
            View view = child.getView();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
        layout.removeAllViews();
        View[][] cells = new View[rows][columns];
        for (AndroidViewComponent child : children) {
            if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
                cells[child.row][child.column] = child.getView();
            }
        }
        for (View[] cellRow : cells) {
            TableRow tableRow = new TableRow(container.$context());
            for (View cell : cellRow) {
                // Fresh TableRow params: ones converted from another layout's lose their span.
                ViewGroup.LayoutParams size = cell == null ? null : cell.getLayoutParams();
                tableRow.addView(cell != null ? cell : new View(container.$context()), size == null
                        ? new TableRow.LayoutParams() : new TableRow.LayoutParams(size.width, size.height));
            }
            layout.addView(tableRow);
        }
    }
}
