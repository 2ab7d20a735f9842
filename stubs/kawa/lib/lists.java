// Stand-in for Kawa 1.x kawa.lib.lists: only what this app's screens and stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = nth(0, false);
    public static final Procedure cdr = nth(1, true);
    public static final Procedure cadr = nth(1, false);
    public static final Procedure caddr = nth(2, false);
    public static final Procedure cadddr = nth(3, false);

    /** Follows `cdrs` cdr links, then takes the car (or, for cdr itself, the rest). */
    private static Procedure nth(int cdrs, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs - (rest ? 1 : 0); i++) {
                    list = ((Pair) list).getCdr();
                }
                // A non-pair argument raises ClassCastException here, where Kawa reports WrongType
                // for car and its kin.
                return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list) {
            reversed = new Pair(element, reversed);
        }
        return reversed;
    }
}
