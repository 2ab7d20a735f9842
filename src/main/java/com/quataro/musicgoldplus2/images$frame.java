/*
 * Routes calls on the images form's numbered module procedures to their code. Each ModuleMethod
 * carries a selector, and the Kawa runtime calls a matchK method, where K is the number of
 * arguments, before the matching applyK. matchK checks argument types, stores the arguments and
 * the procedure in the CallContext, and returns 0 on success or a negative code on failure. applyK
 * casts the arguments and calls either a static helper on images or a method on $main. Any
 * selector not listed here falls through to the ModuleBody default for that argument count.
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
 * Dispatches the numbered module procedures of the images form to their
 * implementations, by procedure selector and argument count.
 **/

public class images$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance-level selectors, such as 17, 22, 23 and every
   * selector in apply1 and later methods. It must be assigned before any of those run. The static
   * selectors in apply0, such as 16, 18 to 21 and 25 to 28, never read it.
   */
  images $main;

  /**
   * Runs zero-argument procedures. Selectors absent here, such as 24 and 29, take arguments and
   * are handled by apply4 and apply1, so with no arguments they reach the superclass default.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  { 
    switch (proc.selector)
      {
      case 16:
        return images.nullValue();
      case 17:
        // $define returns nothing, so the procedure's Scheme result is reported as Values.empty.
        $main.$define();
        return Values.empty;
      case 18:
        return images.canGoBackCheck1();
      case 19:
        return images.canGoBackCheck2();
      case 20:
        return images.getCanGoBackCheckProc();
      case 21:
        return images.formProperties();
      case 22:
        return $main.images$BackPressed();
      case 23:
        return $main.images$Initialize();
      case 25:
        return images.verticalScrollArrange1ReplProperties();
      case 26:
        return images.verticalScrollArrange1Properties();
      case 27:
        return images.webViewer1ReplProperties();
      case 28:
        return images.webViewer1Properties();
      case 30:
        return $main.Clock1forswiperefresh$Timer();
      case 31:
        return images.clock2ReplProperties();
      case 32:
        return images.clock2Properties();
      case 33:
        return $main.Clock2$Timer();
      case 34:
        return $main.SwipeRefresh1$Refresh();

      // Unknown selectors are left to ModuleBody, which handles the case where a procedure is
      // called with the wrong number of arguments.
      default:
        return super.apply0(proc);
      }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. It performs no type checks because there
   * are no arguments, and pc 0 records the zero-argument form for the later apply.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  { 
    switch (proc.selector)
      {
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
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Type-checks and stores one argument. Only selectors whose apply1 branch casts its argument (1,
   * 4, 6) check the type here. The others accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  { 
    switch (proc.selector)
      {
      case 1:
        // Rejecting a non-Bundle here means the cast in apply1 case 1 is reached only with a
        // Bundle when the call goes through match1 first.
        if (! (arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 2, 11, 12, 13, 29 and 36 pass their argument through untyped, so any object is
      // accepted, null included.
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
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
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 36:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  { 
    switch (proc.selector)
      {
      // The try/catch turns a failed cast into WrongType, which carries the Scheme-level procedure
      // name and the argument position (1). The error therefore names the Scheme procedure rather
      // than this Java dispatcher.
      case 1:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 also appears in apply2. The one-argument call looks the symbol up without the
      // second value that the two-argument form passes on.
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed to one of the two shared Boolean constants because apply
          // methods return Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      case 29:
        return this.$main.Notifier1$AfterChoosing(arg1);
      case 36:
        return this.$main.TaifunTools1$ActivityStateChanged(arg1);

      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol.
   * Selectors 8, 10 and 15 hand both arguments on unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  { 
    switch (proc.selector)
      {
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Two-argument form of lookup-in-form-environment. arg2 is passed along untouched as the
          // second parameter of the overload.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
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
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2. The first argument is checked as a Symbol exactly for the selectors whose
   * apply2 branch casts it, and pc 2 records the two-argument form.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                        CallContext ctx)
  { 
    switch (proc.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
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
   * Runs four-argument procedures. Selector 14 casts all four arguments, and selectors 9 and 24
   * pass them through as plain objects.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
                           Object arg3, Object arg4) throws Throwable
  { 
    switch (proc.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast reports its own position (1 to 4) in WrongType, so a bad third argument, for
      // example, is reported as argument 3 of dispatchEvent.
      case 14:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
          // Object return type.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 24:
        return this.$main.images$ErrorOccurred(arg1, arg2, arg3, arg4);

      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * For selector 14, the types are checked in argument order and the check stops at the first
   * mismatch.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
                        Object arg3, Object arg4, CallContext ctx)
  { 
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The failure code rises by one per argument position: -786431 for argument 1, -786430 for
      // 2, -786429 for 3 and -786428 for 4. A wrong third argument with correct first two
      // therefore returns -786429.
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        // value1 is stored before argument 2 is checked. A later mismatch still returns non-zero,
        // so the procedure is not treated as matched.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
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
   * Handles selector 35, a five-parameter event handler called through the variable-argument path.
   * It reads args[0] to args[4] in order as the handler's five parameters.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  { 
    switch (proc.selector)
      {
      case 35:
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);

      default:
        return super.applyN(proc,args);
      }
  }

  /**
   * Stores the whole argument array in ctx.values rather than in value1 to value4. pc 5 marks the
   * five-argument form that applyN then reads.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  { 
    switch (proc.selector)
      {
      case 35:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;

      default:
        return super.matchN(proc, args, ctx);
      }
  }
}
