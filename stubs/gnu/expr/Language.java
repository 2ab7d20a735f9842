// Stand-in for Kawa 1.x gnu.expr.Language: only what this app's screens and stand-ins call.
package gnu.expr;

/** A language whose conventions the running code follows; setDefaults makes one current. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
