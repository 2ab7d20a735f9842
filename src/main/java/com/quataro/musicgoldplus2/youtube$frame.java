/*
 * Routes Kawa procedure calls, keyed by the selector number on each ModuleMethod, to methods of
 * the youtube form, some static and some on the $main instance. For each argument count there is a
 * match method and an apply method. The match method checks argument types, stores the arguments,
 * proc and a pc value in the CallContext, and returns 0; if an argument has the wrong type it
 * returns a negative code for that argument instead. The apply method casts the arguments and
 * calls the youtube method for that selector, returning Values.empty for void calls and Boolean
 * constants for boolean ones. A selector not listed for a given arity falls through to ModuleBody,
 * so each selector works only with the argument counts whose switches name it.
 */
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
 * Its only state is $main, and a selector means the same youtube method in the match and apply
 * switch of one arity, so those two switches must be changed together.
 */
public class youtube$frame extends ModuleBody {
    /**
     * The youtube instance that every non-static case forwards to; nothing in this class assigns
     * it, and the static cases in apply0 never read it.
     */
    youtube $main;

    /**
     * Accepts four-argument calls for selectors 9, 14 and 24, and only 14 checks types, in
     * argument order; for a Component, a String, an Integer and an Object[] the check stops at the
     * third argument and returns -786429, leaving ctx.proc unset.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int result = 0;
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc records that four values were stored in the context, next to the procedure to
                // run.
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    // The failure codes rise by one per argument position, from -786431 for the
                    // first to -786428 for the fourth; match1 and match2 reuse -786431 for a bad
                    // first argument.
                    result = -786431;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        result = -786430;
                    } else {
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                        } else {
                            ctx.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                result = -786428;
                            } else {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                            }
                        }
                    }
                }
                // result is still 0 only when all four checks passed and the context was filled.
                return result;
            case 24:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Selectors 9 and 24 pass the raw Objects through unchanged, while 14 casts each one to the
     * type match4 checked before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // Each cast has its own catch, so WrongType names dispatchEvent and the
                    // 1-based position of the argument that failed, even when apply4 receives
                    // values match4 never checked.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent gives a primitive boolean, boxed here to the shared Boolean
                // constants so the caller receives an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24:
                // Returns whatever youtube$ErrorOccurred returns, not Values.empty.
                return this.$main.youtube$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Only selector 29 uses the array form; the whole array is stored with no length or type
     * check, and pc is set to 5 rather than an argument count.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 29) {
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(proc, args, ctx);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector != 29) {
            return super.applyN(proc, args);
        }
        // Reads args[0] to args[4], so the array must hold at least five elements; any beyond the
        // fifth are ignored.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument and leave the second unchecked,
     * while 8, 10 and 15 accept any pair; selector 4 also appears in match1, so that procedure
     * takes one or two arguments.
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
     * The Symbol casts repeat match2's checks, and a failed cast becomes WrongType carrying the
     * hyphenated procedure name and argument position 1.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:
                try {
                    // addToFormEnvironment returns nothing, so this case reports Values.empty to
                    // the caller.
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    // Two-argument form of the selector 4 lookup; apply1 case 4 calls the
                    // one-argument overload, and both return the lookup result directly.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Selectors 8 and 10 take any two values and return Values.empty.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                // lookupHandler's result is handed back as is.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * One-argument matching. Selectors 4 and 6 require a Symbol, and selector 1 a Bundle.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // instanceof is false for null, so a null argument is rejected with -786431 here
                // and in cases 4 and 6.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 2, 11, 12, 13, 33 and 34 accept any argument, null included, and leave
            // type errors to the called method.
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
            case 33:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 34:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * onCreate, androidLogForm, addToFormDoAfterCreation, sendError and processException return
     * Values.empty; the lookup and the two component handlers return their own results, and
     * selector 6 boxes its boolean.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                try {
                    // The Bundle cast mirrors match1's check; a failure becomes WrongType naming
                    // onCreate, argument 1.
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
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // The boolean from isBoundInFormEnvironment comes back as Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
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
            // Selectors 33 and 34 return the handler's own result rather than Values.empty.
            case 33:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 34:
                return this.$main.TaifunTools1$ActivityStateChanged(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Zero-argument calls need no type checks, so each listed selector stores proc with pc 0 and
     * returns 0; 24, 29, 33 and 34 are absent because apply4, applyN and apply1 handle them.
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
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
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
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a call accepted by match0. Cases that call youtube's static methods are static and work without
     * $main. Instance cases need $main set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 16:
                return youtube.nullValue();
            case 17:
                // $define runs on $main and, like the other void calls, is reported as
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 18:
                return youtube.canGoBackCheck1();
            case 19:
                return youtube.canGoBackCheck2();
            case 20:
                return youtube.getCanGoBackCheckProc();
            case 21:
                return youtube.formProperties();
            case 22:
                // Form event handlers such as youtube$BackPressed and youtube$Initialize return
                // their own results.
                return this.$main.youtube$BackPressed();
            case 23:
                return this.$main.youtube$Initialize();
            case 25:
                return youtube.verticalScrollArrange1ReplProperties();
            case 26:
                return youtube.verticalScrollArrange1Properties();
            case 27:
                return youtube.webViewer1ReplProperties();
            case 28:
                return youtube.webViewer1Properties();
            case 30:
                return youtube.clock1ReplProperties();
            case 31:
                return youtube.clock1Properties();
            case 32:
                // Selectors 32 and 38 call the timer handlers of two separate clock components,
                // and 35 the refresh handler; each keeps its own selector.
                return this.$main.Clock1$Timer();
            case 35:
                return this.$main.SwipeRefresh1$Refresh();
            case 36:
                return youtube.clock1forswiperefreshReplProperties();
            case 37:
                return youtube.clock1forswiperefreshProperties();
            case 38:
                return this.$main.Clock1forswiperefresh$Timer();
            // Any selector not listed here is passed to ModuleBody.apply0.
            default:
                return super.apply0(proc);
        }
    }
}
