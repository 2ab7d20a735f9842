/*
 * Routes calls from the Kawa runtime to the methods of a Screen1 form, choosing the target by the
 * integer selector stored in each ModuleMethod. Each call is handled in two steps. A matchX method
 * checks the argument count and types, copies the arguments into the shared CallContext and
 * records the arity in pc. The applyX of that arity then casts the arguments and forwards them to
 * $main or to a static Screen1 method. Each selector appears in only one matchX/applyX pair,
 * except 4, which is listed with one and with two arguments, and anything unlisted falls to
 * ModuleBody.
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
        // result starts at 0, the accept code, and only the selector 14 branch overwrites it. The
        // other branches return their own constant and never read it.
        int result = 0;
        switch (proc.selector) {
            // Selector 9 checks nothing, so any four objects, nulls included, are accepted and
            // later reach addToComponents exactly as given.
            case 9:
                // The slots are filled in argument order so that apply4 sees them again as arg1 to
                // arg4 in the same positions.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                // proc is stored next to the values so that the later apply step completes the
                // call for this same ModuleMethod and reads its selector again.
                ctx.proc = proc;
                // pc records the arity of the accepted call: 0, 1, 2 and 4 in the fixed-arity
                // matchers and 5 in matchN. The runtime uses it to pick which apply method
                // receives the stored values.
                ctx.pc = 4;
                return 0;
            // Selector 14 checks the four arguments left to right and stops at the first failure.
            // Example: (aComponent, "name", 42, anArray) passes the first two checks and stores
            // value1 and value2. It then fails at arg3 and returns -786429 without setting proc or
            // pc.
            case 14:
                if (!(arg1 instanceof Component)) {
                    // The rejection code grows by one per argument position: -786431 for the first
                    // argument, -786430 for the second, and so on. This tells the caller which
                    // argument had the wrong type.
                    result = -786431;
                } else {
                    // A slot is written only after its own check passes, so a rejected call can
                    // leave earlier slots holding this call's arguments. Only the return code
                    // tells whether the call was accepted.
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        result = -786430;
                    } else {
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                        } else {
                            ctx.value3 = arg3;
                            // Only a real Java Object array passes this test. Because null fails
                            // every instanceof test, a null at any of the four positions is
                            // rejected with that position's code.
                            if (!(arg4 instanceof Object[])) {
                                result = -786428;
                            } else {
                                ctx.value4 = arg4;
                                // proc and pc are set only on this innermost path, which is
                                // reached only when all four checks have passed.
                                ctx.proc = proc;
                                ctx.pc = 4;
                            }
                        }
                    }
                }
                // Both outcomes leave through here: 0 when every check passed, or the negative
                // code of the first failing argument.
                return result;
            // Selector 26, like 9, stores the four arguments without checks. apply4 then forwards
            // them to Screen1$ErrorOccurred and returns whatever that handler returns.
            case 26:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                // Because nothing is checked before this return, ErrorOccurred can receive nulls
                // or objects of any type in all four positions.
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
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The cases here must mirror match4. A selector matched there but missing here ends in
        // super.apply4 instead of reaching the form.
        switch (proc.selector) {
            case 9:
                // addToComponents is called only for its effect, and any result it has is not
                // passed on to the caller.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast is wrapped so a ClassCastException becomes a WrongType naming the
            // procedure and the 1-based argument position. Keep those positions in step with the
            // parameter order if arguments are reordered.
            case 14: {
                Component component;
                try {
                    // Casting null does not throw, so a null argument would pass these casts.
                    // Through matching it cannot arrive, because match4 rejects null with
                    // instanceof. It can arrive only through a direct apply4 call.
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
                // The primitive boolean is boxed into the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // No casts are made here. The four raw objects go to the handler, and its return value
            // is passed back unchanged.
            case 26:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                // Selectors not listed above are handed to ModuleBody, the same fallback match4
                // uses for them.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 155 takes a variable number of arguments. Matching always accepts it and does no
     * count or type check.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Only selector 155 is handled with an array of arguments, and the array is taken whatever
        // its length.
        if (proc.selector == 155) {
            // The caller's array object itself is stored, not a copy, so applyN reads the very
            // array that was matched.
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(proc, args, ctx);
    }

    /**
     * Receives the array stored by matchN for selector 155 and passes its entries by position.
     * Element order must therefore match the handler's parameter order, and nothing is cast or
     * checked here.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // Any other selector is left to ModuleBody before the array is touched, so the index reads
        // below apply only to selector 155.
        if (proc.selector != 155) {
            return super.applyN(proc, args);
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
            // Selector 3 needs a Symbol as its name argument. A String such as "x" is rejected
            // with -786431 before any slot is written, so matching never lets a non-Symbol key
            // reach the form environment.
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
            // Selector 7 follows the same Symbol rule as 3, but its apply2 case adds to the global
            // variable environment instead of the form environment.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 15 place no type rule on either argument, so their targets in
            // apply2 receive the objects exactly as the caller gave them.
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
                // Unlisted two-argument selectors go to ModuleBody, so an unknown selector is not
                // accepted here.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a call accepted by match2. The Symbol casts mirror the instanceof checks in match2, so
     * a ClassCastException here only occurs if apply2 is called without matching first.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Each case here pairs with a match2 case. The three Symbol cases cast their first
        // argument, and the others forward both objects raw.
        switch (proc.selector) {
            case 3:
                try {
                    // The try block covers the whole call, not only the cast. A ClassCastException
                    // raised inside addToFormEnvironment is therefore also reported as a wrong
                    // type for argument 1.
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    // The lookup result is returned directly. In this two-argument form, arg2 is
                    // passed through untouched as the second parameter of lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // This case has the same try structure as selector 3, so a ClassCastException
                    // from inside addToGlobalVarEnvironment also surfaces as a WrongType naming
                    // add-to-global-var-environment, argument 1.
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                // Both arguments reach addToEvents unchecked, just as match2 accepted them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                // addToGlobalVars also receives raw objects. It is a different target from
                // selector 7's addToGlobalVarEnvironment, which takes a Symbol.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                // lookupHandler's result is returned as it is, with no boxing or conversion,
                // unlike the Boolean cases elsewhere.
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
            // Selector 1 needs an android.os.Bundle, and null fails the instanceof test. Matching
            // therefore never passes a null Bundle to onCreate.
            case 1:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 2 accepts any single object, which apply1 hands to androidLogForm.
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The one-argument selector 4 uses the same Symbol check and error code as its
            // two-argument form in match2.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 6 also requires a Symbol. Its apply1 case returns a Boolean from
            // isBoundInFormEnvironment.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 accept any single object and pass it unchanged to the form
            // methods listed under the same selectors in apply1.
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
            // Selectors 141, 151, 154 and 156 are one-argument event handlers, and none is
            // type-checked here. 141 and 151 lie inside the numeric range of match0 but are
            // accepted only here.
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
                // Unlisted one-argument selectors go to ModuleBody.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a call accepted by match1. Only the cases that cast convert a bad argument into
     * WrongType. The rest hand the raw object to the form.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // The selectors here pair with those in match1. Those that cast turn a bad argument into
        // WrongType, and those that forward a value return it unchanged.
        switch (proc.selector) {
            case 1:
                try {
                    // The Bundle cast matches match1's check. onCreate is called for its effect,
                    // so the call yields Values.empty.
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 2:
                // androidLogForm receives the raw object, and its result is not returned.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                try {
                    // One-argument form of the selector 4 lookup, without the second argument used
                    // in apply2.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // For selector 6 the primitive result is converted to the shared Boolean constants.
            // For example, a bound name yields Boolean.TRUE.
            case 6:
                try {
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                // addToFormDoAfterCreation receives the raw object, and the call yields
                // Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                // sendError here and processException in the next case both take the raw object,
                // and neither passes back a result.
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 141:
                // The event handlers in these last cases return their own result to the caller,
                // unlike the cases above that yield Values.empty.
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 151:
                return this.$main.Notifier2$AfterChoosing(arg1);
            case 154:
                return this.$main.ExtraComponents1$InputEnterPressed(arg1);
            case 156:
                return this.$main.TaifunTools1$ActivityStateChanged(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Zero-argument matching has nothing to check, so every listed selector is accepted. Add new
     * selectors here and in apply0 together.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 16 through 153 are listed here except 26, 141 and 151, which take arguments
        // and are matched by match4 and match1. A selector added here must also be added to
        // apply0.
        switch (proc.selector) {
            case 16:
                // With no arguments, only proc and pc are set and no value slot is written, so
                // stale values from an earlier call stay in ctx but are not read by apply0.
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
            // The numbering jumps from 25 to 27 because 26 is the four-argument ErrorOccurred
            // selector.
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
            // The numbering jumps from 140 to 142 because 141 is a one-argument selector handled
            // in match1.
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
            // The numbering jumps from 150 to 152 because 151 is a one-argument selector handled
            // in match1.
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 153 is the highest zero-argument selector. 154 and 156 are one-argument selectors,
            // and 155 is variable-arity.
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
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Two kinds of case appear below: static Screen1 calls that return a value directly, and
        // instance handlers on $main whose return value is passed back unchanged.
        switch (proc.selector) {
            case 16:
                // This call is static, so it works even before $main is set, and its result is
                // returned as it is.
                return Screen1.returnNull();
            case 17:
                // Runs the form's definitions and returns no value.
                this.$main.$define();
                // Whatever $define produces is not passed on, so the caller gets the empty value
                // set.
                return Values.empty;
            case 18:
                // Selectors 18 to 23 are all static Screen1 calls, so they do not depend on $main.
                return Screen1.openTrainSchedule();
            case 19:
                return Screen1.openTrainScheduleProcedure();
            case 20:
                return Screen1.getOpenTrainScheduleProc();
            case 21:
                return Screen1.emptyText();
            case 22:
                return Screen1.categoryList();
            case 23:
                return Screen1.screen1Properties();
            case 24:
                // Selectors 24 and 25 are instance handlers and fail with NullPointerException if
                // $main has not been set.
                return this.$main.Screen1$BackPressed();
            case 25:
                return this.$main.Screen1$Initialize();
            case 27:
                // From here on, each component usually has two consecutive static selectors,
                // XReplProperties then XProperties. Its instance handlers follow on the next
                // selectors, for example recipes at 61 and 62 with recipes$Click at 63.
                return Screen1.verticalArrangement3ReplProperties();
            case 28:
                return Screen1.verticalArrangement3Properties();
            case 29:
                return Screen1.horizontalArrangement1ReplProperties();
            case 30:
                return Screen1.horizontalArrangement1Properties();
            case 31:
                return Screen1.tableArrangement8ReplProperties();
            case 32:
                return Screen1.tableArrangement8Properties();
            case 33:
                return Screen1.textBox1ReplProperties();
            case 34:
                return Screen1.textBox1Properties();
            case 35:
                // TextBox1$GotFocus at 35 is an instance handler placed right after the textBox1
                // pair at 33 and 34.
                return this.$main.TextBox1$GotFocus();
            case 36:
                return Screen1.searchReplProperties();
            case 37:
                return Screen1.searchProperties();
            case 38:
                // search$Click at 38 follows the search pair at 36 and 37, so it needs $main,
                // while those two do not.
                return this.$main.search$Click();
            case 39:
                return Screen1.label176ReplProperties();
            case 40:
                return Screen1.label176Properties();
            case 41:
                return Screen1.label226ReplProperties();
            case 42:
                return Screen1.label226Properties();
            case 43:
                return Screen1.verticalArrangement4ReplProperties();
            case 44:
                return Screen1.verticalArrangement4Properties();
            case 45:
                return Screen1.verticalScrollArrange2ReplProperties();
            case 46:
                return Screen1.verticalScrollArrange2Properties();
            case 47:
                return Screen1.webViewer2ReplProperties();
            case 48:
                return Screen1.webViewer2Properties();
            case 49:
                return Screen1.label179ReplProperties();
            case 50:
                return Screen1.label179Properties();
            case 51:
                return Screen1.verticalArrangement5ReplProperties();
            case 52:
                return Screen1.verticalArrangement5Properties();
            case 53:
                return Screen1.label219ReplProperties();
            case 54:
                return Screen1.label219Properties();
            case 55:
                return Screen1.horizontalArrangement5ReplProperties();
            case 56:
                return Screen1.horizontalArrangement5Properties();
            case 57:
                return Screen1.label220ReplProperties();
            case 58:
                return Screen1.label220Properties();
            case 59:
                return Screen1.tableArrangement13ReplProperties();
            case 60:
                return Screen1.tableArrangement13Properties();
            case 61:
                return Screen1.recipesReplProperties();
            case 62:
                return Screen1.recipesProperties();
            case 63:
                return this.$main.recipes$Click();
            case 64:
                return Screen1.imagesReplProperties();
            case 65:
                return Screen1.imagesProperties();
            case 66:
                return this.$main.images$Click();
            case 67:
                return Screen1.gamesReplProperties();
            case 68:
                return Screen1.gamesProperties();
            case 69:
                // games, music, hollywoodmovies, cricketscore, liveradio and movie all repeat the
                // three-selector pattern: a static pair followed by a Click handler, ending at 84.
                return this.$main.games$Click();
            case 70:
                return Screen1.musicReplProperties();
            case 71:
                return Screen1.musicProperties();
            case 72:
                return this.$main.music$Click();
            case 73:
                return Screen1.hollywoodmoviesReplProperties();
            case 74:
                return Screen1.hollywoodmoviesProperties();
            case 75:
                return this.$main.hollywoodmovies$Click();
            case 76:
                return Screen1.cricketscoreReplProperties();
            case 77:
                return Screen1.cricketscoreProperties();
            case 78:
                return this.$main.cricketscore$Click();
            case 79:
                return Screen1.liveradioReplProperties();
            case 80:
                return Screen1.liveradioProperties();
            case 81:
                return this.$main.liveradio$Click();
            case 82:
                return Screen1.movieReplProperties();
            case 83:
                return Screen1.movieProperties();
            case 84:
                return this.$main.movie$Click();
            case 85:
                return Screen1.label218ReplProperties();
            case 86:
                return Screen1.label218Properties();
            case 87:
                return Screen1.verticalArrangement1ReplProperties();
            case 88:
                return Screen1.verticalArrangement1Properties();
            case 89:
                return Screen1.horizontalArrangement4ReplProperties();
            case 90:
                return Screen1.horizontalArrangement4Properties();
            case 91:
                return Screen1.label59ReplProperties();
            case 92:
                return Screen1.label59Properties();
            case 93:
                return Screen1.tableArrangement2ReplProperties();
            case 94:
                return Screen1.tableArrangement2Properties();
            case 95:
                return Screen1.backReplProperties();
            case 96:
                return Screen1.backProperties();
            case 97:
                // back$Click at 97 follows the back pair at 95 and 96. Only labels and
                // arrangements follow until gamealltime, and they have static pairs only.
                return this.$main.back$Click();
            case 98:
                return Screen1.label167ReplProperties();
            case 99:
                return Screen1.label167Properties();
            case 100:
                return Screen1.label60ReplProperties();
            case 101:
                return Screen1.label60Properties();
            case 102:
                return Screen1.tableArrangement14ReplProperties();
            case 103:
                return Screen1.tableArrangement14Properties();
            case 104:
                return Screen1.label222ReplProperties();
            case 105:
                return Screen1.label222Properties();
            case 106:
                return Screen1.gamealltimeReplProperties();
            case 107:
                return Screen1.gamealltimeProperties();
            case 108:
                // gamealltime$Click at 108 needs $main, unlike the static gamealltime pair at 106
                // and 107.
                return this.$main.gamealltime$Click();
            case 109:
                return Screen1.label223ReplProperties();
            case 110:
                return Screen1.label223Properties();
            case 111:
                return Screen1.tableArrangement5ReplProperties();
            case 112:
                return Screen1.tableArrangement5Properties();
            case 113:
                return Screen1.label221ReplProperties();
            case 114:
                return Screen1.label221Properties();
            case 115:
                return Screen1.homepageReplProperties();
            case 116:
                return Screen1.homepageProperties();
            case 117:
                // homepage$Click at 117 follows the homepage pair at 115 and 116.
                return this.$main.homepage$Click();
            case 118:
                return Screen1.label225ReplProperties();
            case 119:
                return Screen1.label225Properties();
            case 120:
                return Screen1.tableArrangement15ReplProperties();
            case 121:
                return Screen1.tableArrangement15Properties();
            case 122:
                return Screen1.label224ReplProperties();
            case 123:
                return Screen1.label224Properties();
            case 124:
                return Screen1.menulistpickerReplProperties();
            case 125:
                return Screen1.menulistpickerProperties();
            case 126:
                // menulistpicker has two handlers, AfterPicking at 126 and BeforePicking at 127,
                // after its pair at 124 and 125. The next pair therefore starts at 128, not 127.
                return this.$main.menulistpicker$AfterPicking();
            case 127:
                return this.$main.menulistpicker$BeforePicking();
            case 128:
                return Screen1.label61ReplProperties();
            case 129:
                return Screen1.label61Properties();
            case 130:
                return Screen1.tableArrangement6ReplProperties();
            case 131:
                return Screen1.tableArrangement6Properties();
            case 132:
                return Screen1.nextReplProperties();
            case 133:
                return Screen1.nextProperties();
            case 134:
                // next$Click at 134 follows the next pair at 132 and 133.
                return this.$main.next$Click();
            case 135:
                return Screen1.label173ReplProperties();
            case 136:
                return Screen1.label173Properties();
            case 137:
                return Screen1.label62ReplProperties();
            case 138:
                return Screen1.label62Properties();
            case 139:
                return Screen1.clock1ReplProperties();
            case 140:
                // The zero-argument list skips 141 after this case, because selector 141 is a
                // one-argument handler dispatched in apply1.
                return Screen1.clock1Properties();
            case 142:
                return Screen1.swipeRefresh1ReplProperties();
            case 143:
                return Screen1.swipeRefresh1Properties();
            case 144:
                // SwipeRefresh1$Refresh at 144 follows its pair at 142 and 143. Selector 145 is a
                // second instance handler, clockforswiperefresh$Timer, with no pair of its own in
                // this table.
                return this.$main.SwipeRefresh1$Refresh();
            case 145:
                return this.$main.clockforswiperefresh$Timer();
            case 146:
                return Screen1.web1ReplProperties();
            case 147:
                return Screen1.web1Properties();
            case 148:
                return Screen1.clock2forinternetconnectivityReplProperties();
            case 149:
                return Screen1.clock2forinternetconnectivityProperties();
            case 150:
                // The timer handler at 150 follows the pair at 148 and 149 and needs $main.
                return this.$main.Clock2forinternetconnectivity$Timer();
            case 152:
                return Screen1.activityStarter52ReplProperties();
            case 153:
                // This is the last zero-argument case. 151 and 154 to 156 are reached only through
                // apply1 or applyN.
                return Screen1.activityStarter52Properties();
            default:
                // Unlisted zero-argument selectors are left to ModuleBody, matching the default of
                // match0.
                return super.apply0(proc);
        }
    }
}
