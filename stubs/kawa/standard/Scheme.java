// Stand-in for Kawa 1.x kawa.standard.Scheme: only what this app's screens and stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with apply and the application of a procedure to arguments. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only (apply proc list) works here: args[1] is taken as the list and any later
            // argument is ignored; Scheme also allows arguments before the list, as in (apply + 1
            // 2 '(3)).
            Object[] callArgs = new Object[((LList) args[1]).size()];
            int i = 0;
            for (Object element : (LList) args[1]) {
                callArgs[i++] = element;
            }
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
