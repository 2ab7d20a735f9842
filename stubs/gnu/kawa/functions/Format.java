// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only what this app's screens and stand-ins call.
package gnu.kawa.functions;

/** Scheme's format: ~A and ~S take the next argument, ~% is a newline, ~~ a tilde. */
public class Format {
    public static String formatToString(int start, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = start;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                // ~S prints like ~A here, by toString; Kawa's ~S writes a string with its quotes.
                out.append(next < args.length ? args[next++] : "");
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}
