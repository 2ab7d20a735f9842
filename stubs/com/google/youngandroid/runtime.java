// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what this app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import kawa.standard.Scheme;

/**
 * The blocks' runtime: finds components by name in the current form's environment, sets and
 * reads their properties and calls their methods by name, coercing values to the blocks' types
 * (number, text, boolean, list, component, any), and provides the primitives the screens call.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

    /** The module body: its definitions are this class's static fields, so there is nothing to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment("form$Mnenvironment");
        // An unbound name gives null in this stub, while App Inventor's runtime gives the caller's
        // default value, #f when none is passed.
        return environment.isBound(name) ? environment.get(name) : null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** REPL path: creates the component at once, in the container of that name. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component, property, new Object[] {coerce(value, type, property)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) procedure).applyN(coerceAll(args, types, name));
    }

    /**
     * Turns what a component gives into a blocks value: the shared Boolean constants (reflection
     * boxes a boolean into a new object, and the screens test for Boolean.FALSE by identity),
     * numbers exact or inexact, lists as lists.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Collection) {
            return YailList.makeList((Collection<?>) data);
        }
        if (data instanceof Object[]) {
            return YailList.makeList((Object[]) data);
        }
        // A java.util.Map comes back unchanged in this stub, unlike App Inventor's runtime, which
        // turns it into a blocks dictionary.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Object[] toArray(Object list) {
        Object[] values = new Object[((LList) list).size()];
        int i = 0;
        for (Object element : (LList) list) {
            values[i++] = element;
        }
        return values;
    }

    /** Each value of the list coerced to the type at the same place in the type list. */
    private static Object[] coerceAll(Object args, Object types, Object where) throws Throwable {
        Object[] values = toArray(args);
        Object[] typeList = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], where);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object where) throws Throwable {
        String typeName = type.toString();
        Object coerced = value;
        if (typeName.equals("number")) {
            coerced = value instanceof Number ? value : parseNumber(value);
        } else if (typeName.equals("text")) {
            coerced = value == null ? null : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
        } else if (typeName.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        } else if (typeName.equals("list")) {
            coerced = value instanceof YailList ? value : value instanceof Collection
                    ? YailList.makeList((Collection<?>) value) : null;
        } else if (typeName.equals("component")) {
            coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            coerced = coerced instanceof Component ? coerced : null;
        }
        if (coerced == null && value != null) {
            throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value)
                    + " as " + typeName, "Bad arguments to " + where);
        }
        return coerced;
    }

    private static Number parseNumber(Object value) {
        if (value instanceof CharSequence) {
            try {
                String text = value.toString().trim();
                // A run of digits too long for a long makes parseLong throw, so
                // "99999999999999999999" gives null here, unlike App Inventor's runtime, whose
                // whole numbers have no size limit.
                return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the component's public method of that name whose parameters take the values. */
    private static Object invoke(Object component, Object name, Object[] values) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (target == null) {
            throw new YailRuntimeError("No component named " + component, "Runtime Error");
        }
        for (Method method : target.getClass().getMethods()) {
            Object[] args = method.getName().equals(name.toString()) ? convert(method.getParameterTypes(), values) : null;
            if (args != null) {
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + values.length + " arguments", "Runtime Error");
    }

    /** The values as the parameter types take them, or null when they do not fit. */
    private static Object[] convert(Class<?>[] parameters, Object[] values) {
        if (parameters.length != values.length) {
            return null;
        }
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Class<?> parameter = parameters[i];
            Object value = values[i];
            if (value instanceof Number && parameter == int.class) {
                args[i] = ((Number) value).intValue();
            } else if (value instanceof Number && parameter == long.class) {
                args[i] = ((Number) value).longValue();
            } else if (value instanceof Number && parameter == float.class) {
                args[i] = ((Number) value).floatValue();
            } else if (value instanceof Number && parameter == double.class) {
                args[i] = ((Number) value).doubleValue();
            } else if (value instanceof Boolean && parameter == boolean.class) {
                args[i] = value;
            } else if (value == null ? !parameter.isPrimitive() : parameter.isInstance(value)) {
                args[i] = value;
            } else {
                return null;
            }
        }
        return args;
    }

    /** Numbers compare by value, other values as text or by equals. */
    static boolean yailEqual(Object x, Object y) {
        if (x instanceof Number || y instanceof Number) {
            Number a = x instanceof Number ? (Number) x : parseNumber(x);
            Number b = y instanceof Number ? (Number) y : parseNumber(y);
            return a != null && b != null && a.doubleValue() == b.doubleValue();
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return 0;
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return YailList.makeList(args);
            case 4:
                Form.finishActivity();
                return Values.empty;
            case 5:
                Form.finishApplication();
                return Values.empty;
            case 6:
                Form.switchForm(args[0].toString(), null);
                return Values.empty;
            case 7:
                Form.switchForm(args[0].toString(), args[1]);
                return Values.empty;
            case 8:
                return invoke(args[0], args[1], new Object[0]);
            default:
                return super.applyN(proc, args);
        }
    }
}
