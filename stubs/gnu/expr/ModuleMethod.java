// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only what this app's screens and stand-ins call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure that a ModuleBody runs by selector. numArgs packs the arity as max << 12 | min
 * (max -1: any number); a procedure that may take more than four arguments goes through
 * matchN/applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // Kawa reports a wrong argument count with WrongArguments; this stub throws
            // IllegalArgumentException instead.
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        CallContext ctx = CallContext.getInstance();
        if (max < 0 || max > 4) {
            check(module.matchN(this, args, ctx), args);
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, args[0]);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, args[0], args[1]);
            case 3:
                check(module.match3(this, args[0], args[1], args[2], ctx), args);
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    /** A negative match code rejects the call; its low 12 bits name the bad argument (1-based). */
    private void check(int code, Object[] args) {
        if (code < 0) {
            int argument = code & 0xfff;
            Object value = argument >= 1 && argument <= args.length ? args[argument - 1] : null;
            throw new WrongType(null, String.valueOf(name), argument, value);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
