package com.quataro.musicgoldplus2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table that lets the Kawa runtime call this form's procedures by a numeric selector.
 * Each matchX must accept exactly the selectors its applyX handles, or a call passes matching and
 * then falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. It must be set before any of those
     * selectors run, or the call throws NullPointerException. The static thunk cases in apply0 do
     * not use it.
     */
    Screen1 $main;

    /**
     * Four-argument matching. Returning 0 accepts the call and stores the arguments in ctx for
     * apply4. A negative value rejects it.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i = 0;
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc records the arity of the accepted call: 0, 1, 2 and 4 in the fixed-arity
                // matchers and 5 in matchN. The runtime uses it to pick which apply method
                // receives the stored values.
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    // The rejection code grows by one per argument position: -786431 for the first
                    // argument, -786430 for the second, and so on. This tells the caller which
                    // argument had the wrong type.
                    i = -786431;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        i = -786430;
                    } else {
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                        } else {
                            ctx.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                i = -786428;
                            } else {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                            }
                        }
                    }
                }
                return i;
            case 26:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unknown selectors go to ModuleBody, which reports no match.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a call accepted by match4. Methods that return nothing yield Values.empty, so the
     * caller gets "no values" rather than null.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast is wrapped so a ClassCastException becomes a WrongType naming the
            // procedure and the 1-based argument position. Keep those positions in step with the
            // parameter order if arguments are reordered.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean is boxed into the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 26:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 155 takes a variable number of arguments. Matching always accepts it and does no
     * count or type check.
     */
    public int matchN(ModuleMethod procedure, Object[] args, CallContext ctx) {
        if (procedure.selector == 155) {
            ctx.values = args;
            ctx.proc = procedure;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(procedure, args, ctx);
    }

    public Object applyN(ModuleMethod procedure, Object[] args) throws Throwable {
        if (procedure.selector != 155) {
            return super.applyN(procedure, args);
        }
        // Requires at least five arguments. Fewer throw ArrayIndexOutOfBoundsException, and any
        // beyond the fifth are ignored.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }

    /**
     * Two-argument matching. Selectors 3, 4 and 7 require a Symbol first argument. The second
     * argument is passed through unchecked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 4 is also accepted by match1. The same procedure takes one or two
            // arguments, and arity decides which lookupInFormEnvironment overload runs.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a call accepted by match2. The Symbol casts mirror the instanceof checks in match2, so
     * a ClassCastException here only occurs if apply2 is called without matching first.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * One-argument matching. Selectors 4 and 6 require a Symbol, and selector 1 a Bundle.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 141:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 151:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 154:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 156:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a call accepted by match1. Only the cases that cast convert a bad argument into
     * WrongType. The rest hand the raw object to the form.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                try {
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                try {
                    // One-argument form of the selector 4 lookup, without the second argument used
                    // in apply2.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 141:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 151:
                return this.$main.Notifier2$AfterChoosing(arg1);
            case 154:
                return this.$main.ExtraComponents1$InputEnterPressed(arg1);
            case 156:
                return this.$main.TaifunTools1$ActivityStateChanged(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Zero-argument matching has nothing to check, so every listed selector is accepted. Add new
     * selectors here and in apply0 together.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a call accepted by match0. Cases that call a static Screen1 thunk work without $main.
     * Instance cases need $main set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return Screen1.returnNull();
            case 17:
                // Runs the form's definitions and returns no value.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Screen1.openTrainSchedule();
            case 19:
                return Screen1.openTrainScheduleProcedure();
            case 20:
                return Screen1.searchProcedure();
            case 21:
                return Screen1.emptyText();
            case 22:
                return Screen1.categoryList();
            case 23:
                return Screen1.screen1Properties();
            case 24:
                return this.$main.Screen1$BackPressed();
            case 25:
                return this.$main.Screen1$Initialize();
            case 27:
                return Screen1.topArrangementPropertiesDeferred();
            case 28:
                return Screen1.topArrangementProperties();
            case 29:
                return Screen1.searchBarProperties();
            case 30:
                return Screen1.searchBarPropertiesDeferred();
            case 31:
                return Screen1.spacerProperties();
            case 32:
                return Screen1.spacerPropertiesDeferred();
            case 33:
                return Screen1.textBox1Properties();
            case 34:
                return Screen1.textBox1PropertiesDeferred();
            case 35:
                return this.$main.TextBox1$GotFocus();
            case 36:
                return Screen1.searchButtonProperties();
            case 37:
                return Screen1.searchButtonPropertiesDeferred();
            case 38:
                return this.$main.search$Click();
            case 39:
                return Screen1.titleLabelProperties();
            case 40:
                return Screen1.titleLabelPropertiesDeferred();
            case 41:
                return Screen1.captionLabelProperties();
            case 42:
                return Screen1.captionLabelPropertiesDeferred();
            case 43:
                return Screen1.bottomArrangementProperties();
            case 44:
                return Screen1.bottomArrangementPropertiesDeferred();
            case 45:
                return Screen1.contentArrangementProperties();
            case 46:
                return Screen1.contentArrangementPropertiesDeferred();
            case 47:
                return Screen1.webViewerProperties();
            case 48:
                return Screen1.configureWebViewer();
            case 49:
                return Screen1.configurePlaceholder();
            case 50:
                return Screen1.configurePlaceholderAlt();
            case 51:
                return Screen1.configureHidden();
            case 52:
                return Screen1.configureHiddenAlt();
            case 53:
                return Screen1.configureTopSites();
            case 54:
                return Screen1.configureTopSitesAlt();
            case 55:
                return Screen1.configureSpacer1();
            case 56:
                return Screen1.configureSpacer1Alt();
            case 57:
                return Screen1.configureSpacer2();
            case 58:
                return Screen1.configureSpacer2Alt();
            case 59:
                return Screen1.configureSpacer3();
            case 60:
                return Screen1.configureSpacer3Alt();
            case 61:
                return Screen1.configureRecipes();
            case 62:
                return Screen1.configureRecipesAlt();
            case 63:
                return this.$main.recipes$Click();
            case 64:
                return Screen1.configureImages();
            case 65:
                return Screen1.configureImagesAlt();
            case 66:
                return this.$main.images$Click();
            case 67:
                return Screen1.configureGames();
            case 68:
                return Screen1.configureGamesAlt();
            case 69:
                return this.$main.games$Click();
            case 70:
                return Screen1.configureMusic();
            case 71:
                return Screen1.configureMusicAlt();
            case 72:
                return this.$main.music$Click();
            case 73:
                return Screen1.configureHollywood();
            case 74:
                return Screen1.configureHollywoodAlt();
            case 75:
                return this.$main.hollywoodmovies$Click();
            case 76:
                return Screen1.configureCricket();
            case 77:
                return Screen1.configureCricketAlt();
            case 78:
                return this.$main.cricketscore$Click();
            case 79:
                return Screen1.configureLiveRadio();
            case 80:
                return Screen1.configureLiveRadioAlt();
            case 81:
                return this.$main.liveradio$Click();
            case 82:
                return Screen1.initMovieButton();
            case 83:
                return Screen1.initMovieButtonCopy();
            case 84:
                return this.$main.movie$Click();
            case 85:
                return Screen1.initSpacerArrangement();
            case 86:
                return Screen1.initSpacerArrangementCopy();
            case 87:
                return Screen1.initNavBarArrangement();
            case 88:
                return Screen1.initNavBarArrangementCopy();
            case 89:
                return Screen1.initNavBarInnerArrangement();
            case 90:
                return Screen1.initNavBarInnerArrangementCopy();
            case 91:
                return Screen1.initBackItemArrangement();
            case 92:
                return Screen1.initBackItemArrangementCopy();
            case 93:
                return Screen1.initBackItemTable();
            case 94:
                return Screen1.initBackItemTableCopy();
            case 95:
                return Screen1.initBackButton();
            case 96:
                return Screen1.initBackButtonCopy();
            case 97:
                return this.$main.back$Click();
            case 98:
                return Screen1.initBackLabelButton();
            case 99:
                return Screen1.initBackLabelButtonCopy();
            case 100:
                return Screen1.initGameItemArrangement();
            case 101:
                return Screen1.initGameItemArrangementCopy();
            case 102:
                return Screen1.initGameItemTable();
            case 103:
                return Screen1.initGameItemTableCopy();
            case 104:
                return Screen1.initGameLabelButton();
            case 105:
                return Screen1.initGameLabelButtonCopy();
            case 106:
                return Screen1.initGameAllTimeButton();
            case 107:
                return Screen1.initGameAllTimeButtonCopy();
            case 108:
                return this.$main.gamealltime$Click();
            case 109:
                return Screen1.initHomeItemArrangement();
            case 110:
                return Screen1.initHomeItemArrangementCopy();
            case 111:
                return Screen1.initHomeItemTable();
            case 112:
                return Screen1.initHomeItemTableCopy();
            case 113:
                return Screen1.initHomeLabelButton();
            case 114:
                return Screen1.initHomeLabelButtonCopy();
            case 115:
                return Screen1.initHomepageButton();
            case 116:
                return Screen1.initHomepageButtonCopy();
            case 117:
                return this.$main.homepage$Click();
            case 118:
                return Screen1.initNextItemArrangement();
            case 119:
                return Screen1.initNextItemArrangementCopy();
            case 120:
                return Screen1.initNextItemTable();
            case 121:
                return Screen1.initNextItemTableCopy();
            case 122:
                return Screen1.setupPageButtonA();
            case 123:
                return Screen1.setupPageButtonB();
            case 124:
                return Screen1.setupPickerA();
            case 125:
                return Screen1.setupPickerB();
            case 126:
                return this.$main.menulistpicker$AfterPicking();
            case 127:
                return this.$main.menulistpicker$BeforePicking();
            case 128:
                return Screen1.setupLabelSpacerA();
            case 129:
                return Screen1.setupLabelSpacerB();
            case 130:
                return Screen1.setupLabelSpacerC();
            case 131:
                return Screen1.setupLabelSpacerD();
            case 132:
                return Screen1.setupNextButtonA();
            case 133:
                return Screen1.setupNextButtonB();
            case 134:
                return this.$main.next$Click();
            case 135:
                return Screen1.setupNextButtonC();
            case 136:
                return Screen1.setupNextButtonD();
            case 137:
                return Screen1.setupLabelSpacerE();
            case 138:
                return Screen1.setupLabelSpacerF();
            case 139:
                return Screen1.setupClockA();
            case 140:
                return Screen1.setupClockB();
            case 142:
                return Screen1.setupClockForSwipeA();
            case 143:
                return Screen1.setupClockForSwipeB();
            case 144:
                return this.$main.SwipeRefresh1$Refresh();
            case 145:
                return this.$main.clockforswiperefresh$Timer();
            case 146:
                return Screen1.setupWebViewA();
            case 147:
                return Screen1.setupWebViewB();
            case 148:
                return Screen1.setupClock2A();
            case 149:
                return Screen1.setupClock2B();
            case 150:
                return this.$main.Clock2forinternetconnectivity$Timer();
            case 152:
                return Screen1.openView1();
            case 153:
                return Screen1.openView2();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
