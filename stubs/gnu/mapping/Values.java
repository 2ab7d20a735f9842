// Stand-in for Kawa 1.x gnu.mapping.Values: only what this app's screens and stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; `empty` is the result of a procedure that returns none. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
