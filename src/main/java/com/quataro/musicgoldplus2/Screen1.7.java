package com.quataro.musicgoldplus2;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose components, event registrations, global variables and after-creation thunks are
 * queued as Scheme lists and then built in a fixed order by $define.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod fn1Method = null;
    static final SimpleSymbol coerceTag;
    static final PairWithPosition pausePos;
    static final PairWithPosition pauseTestPos;
    static final SimpleSymbol stateVarName;
    static final PairWithPosition downloadCallPos;
    static final SimpleSymbol urlVarName;
    static final SimpleSymbol methodName;
    static final PairWithPosition idTestPos;
    static final SimpleSymbol idVarName;
    static final SimpleSymbol activityStarterName;
    static final PairWithPosition choicePos;
    static final PairWithPosition refreshPos;
    static final PairWithPosition refreshTestPos;
    static final SimpleSymbol refreshProperty;
    static final SimpleSymbol choiceVarName;
    static final SimpleSymbol listRefreshMethod;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol propertyFlag;
    static final SimpleSymbol enabledProperty;
    static final IntNum expectedId;
    static final SimpleSymbol webViewerName;
    static final SimpleSymbol listViewName;
    static final SimpleSymbol globalProcVar;
    static final SimpleSymbol fn1VarName;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod ExtraComponents1$InputEnterPressed;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod TaifunTools1$ActivityStateChanged;

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value is reported as an unbound-variable runtime error rather than compared.
        // Any yail-equal result other than FALSE counts as a match, so "Refresh" enables the list
        // view and refreshes it with its own current property value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Refresh"), refreshTestPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(listViewName, enabledProperty, Boolean.TRUE, propertyFlag);
            return runtime.callComponentMethod(listViewName, listRefreshMethod, LList.list1(runtime.get$Mnproperty.apply2(listViewName, refreshProperty)), refreshPos);
        }
        // Checked only when the choice is not "Refresh". "Settings" sets the starter's action and
        // then starts it, so the action must be set first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Settings"), choicePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.settings.SETTINGS", coerceTag);
            return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
        }
        // Any other choice does nothing and returns the empty Values.
        return Values.empty;
    }

    static Object openView1() throws Throwable {
        // Only sets the action to VIEW. It starts no activity.
        return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", coerceTag);
    }

    static Object openView2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", coerceTag);
    }

    public Object ExtraComponents1$InputEnterPressed(Object id) throws Throwable {
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // When the id is yail-equal to expectedId, the procedure stored in the global variable is
        // applied with no arguments. Any other id returns the empty Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedId, expectedId), idTestPos, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        // The other four download parameters are sanitized, but their results are dropped. Only
        // the url is forwarded.
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Builds a five-element argument list with the url second: "", url, "", "", "".
        Pair args = LList.list1("");
        LList.chain4(args, sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, "", "", "");
        return runtime.callComponentMethod(webViewerName, methodName, args, downloadCallPos);
    }

    public Object TaifunTools1$ActivityStateChanged(Object state) throws Throwable {
        Object sanitizedState = runtime.sanitizeComponentData(state);
        runtime.setThisForm();
        // Only the state "pause" triggers the list refresh. Every other state returns the empty
        // Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stateVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedState, "pause"), pauseTestPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(listViewName, listRefreshMethod, LList.list1(runtime.get$Mnproperty.apply2(listViewName, refreshProperty)), pausePos) : Values.empty;
    }

    @Override // com.google.appinventor.components.runtime.AppInventorCompatActivity
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the classic-mode flag is already in place while the base
        // activity creates itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Does nothing, yet callers still pay for building the formatted message.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Falls back to the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Null test done with bit arithmetic. A null environment gives 1, then 2, and 2 & 1 = 0,
        // so false. A present one gives 0, then 1, so true.
        int isNull = this.form$Mnenvironment == null ? 1 : 0;
        int flipped = isNull + 1;
        boolean hasEnvironment = (flipped & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so events$Mnto$Mnregister holds the newest registration first. $define walks
        // it without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name init-thunk). The list is newest-first and reversed in
        // $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Newest-first, like the other queues. $define reverses it so the values are computed in
        // the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            // The alert title uses the YailRuntimeError's own error type, or "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // An event is handled only when the name is bound in the form environment to this very
        // component instance (identity, not equality).
        boolean handled = true;
        Symbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Handler arguments are the event args as a list, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // PermissionNeeded raised by the form itself goes to processException. Other
                    // cases go to PermissionDenied, so the form's own permission handler does not
                    // re-enter it. For example, a form with "PermissionNeeded" gives !true = false
                    // and takes the else branch. A non-form component gives !false = true.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A handler that threw still reports false, even though it was found and run.
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                // Bound to a different object: returns false but keeps the delegation registered.
                handled = false;
            }
            return handled;
        } else {
            // The name is no longer bound, so delegation is dropped and later events for it stop
            // arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported, and creation still carries on.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form is bound before any component is built, so components whose container is
            // the form can find it.
            addToFormEnvironment(formSymbol, this);
            Object eventNode = this.events$Mnto$Mnregister;
            // Registers in reverse order of addToEvents calls, because this list is not reversed.
            while (eventNode != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventNode;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventNode);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventNode = pair.getCdr();
            }
            try {
                // Queued last. After the reversal below, its value is computed after every earlier
                // global. The stored value is the result of applying fn1Method with no arguments.
                addToGlobalVars(fn1VarName, fn1Method);

                Object globalNode = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalNode);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalNode = pair.getCdr();
                }
                // After-creation thunks run only after all globals exist, in the order they were
                // added.
                Object thunkNode = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkNode);
                    }
                    misc.force(pair.getCar());
                    thunkNode = pair.getCdr();
                }
                // Three passes over the same add-ordered list. The first creates every component.
                // The second runs init thunks. The third calls callInitialize. A component's
                // container must already be bound, either as the form or as an earlier entry, or
                // the lookup returns its default.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentNode = componentDescriptors;
                while (componentNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentNode);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stored both as a field of this form and in the form environment. The third
                    // pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    componentNode = pair.getCdr();
                }
                Object initNode = componentDescriptors;
                while (initNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initNode);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initNode = pair.getCdr();
                }
                Object initializeNode = componentDescriptors;
                while (initializeNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeNode);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeNode = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Joins symbol names into one symbol, so symbols a and b give the symbol ab. Any argument that
     * is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and restored by reverseInPlace before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }
}
