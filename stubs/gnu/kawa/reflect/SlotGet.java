// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only what this app's screens and stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** `field` reads the public field of an object by name: (field obj 'name). */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field is read here; Kawa also tries a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
