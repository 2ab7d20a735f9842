// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only what this app's screens and stand-ins call.
package gnu.kawa.functions;

/** Scheme's equal?: strings compare by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Pair does not override equals in this stub, so two lists compare by identity; Scheme's
        // equal? compares them element by element.
        return x == null ? y == null : x.equals(y);
    }
}
