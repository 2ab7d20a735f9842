// Stand-in for App Inventor's YailList: only what this app's runtime and stand-ins call.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;

/** A blocks list: a Scheme list headed by the *list* marker, followed by its elements. */
public class YailList extends Pair {
    private static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object elements) {
        super(HEADER, elements);
    }

    public static YailList makeList(Collection<?> elements) {
        return makeList(elements.toArray());
    }

    public static YailList makeList(Object[] elements) {
        return new YailList(LList.makeList(elements, 0));
    }

    @Override
    public int size() {
        return ((LList) cdr).size();
    }

    public Object[] toArray() {
        Object[] elements = new Object[size()];
        int i = 0;
        for (Object element : (LList) cdr) {
            elements[i++] = element;
        }
        return elements;
    }

    public String[] toStringArray() {
        Object[] elements = toArray();
        String[] texts = new String[elements.length];
        for (int i = 0; i < elements.length; i++) {
            texts[i] = String.valueOf(elements[i]);
        }
        return texts;
    }

    @Override
    public String toString() {
        return cdr.toString();
    }
}
