// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only what this app's screens and stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (obj:name) as a procedure: getNamedPart.apply2(obj, name) gives a procedure calling obj.name(args). */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String method = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Only public instance methods are found here; Kawa's obj:name also reaches
                    // fields.
                    return Invoke.invokeMethod(target, method, callArgs);
                }
            };
        }
    };
}
