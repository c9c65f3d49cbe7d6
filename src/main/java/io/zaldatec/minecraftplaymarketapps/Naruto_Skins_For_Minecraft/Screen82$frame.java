/*
 * Routes calls on the Screen82 form's procedures to the matching methods of a Screen82 instance or
 * to static lambdas of Screen82. Each procedure is identified by an integer selector. For each of
 * the arities 0, 1, 2 and 4 there is a pair of methods: matchN checks the argument types and
 * stores the arguments, the procedure and the argument count in a CallContext, and applyN casts
 * the arguments and makes the call. Selectors a pair does not list fall through to the same method
 * of ModuleBody. Instance calls go through the shared $main field, so that field must be set
 * before any of them run.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen82$frame extends ModuleBody
{
  /**
   * Receives every non-static call dispatched here. It is read on each call and never assigned in
   * this class, so while it is null those cases throw NullPointerException, which apply1, apply2
   * and apply4 pass on unchanged through rethrow.
   */
  Screen82 $main;

  public Object apply1(ModuleMethod method, Object arg)
  {
    // Throwables from the screen methods, checked ones included, leave through rethrow unchanged,
    // so apply1 needs no throws clause.
    try {
      // Selectors 1, 2, 4, 6 and 11 to 13 take one argument. Methods that return nothing are
      // answered with Values.empty, so the caller always gets a value back.
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The cast is repeated even though match1 checks the type, because apply1 is public and can
      // be called without match1. A non-Symbol argument becomes a WrongType that names the
      // procedure and argument position 1.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      }
      // Any selector not listed above is left to the ModuleBody implementation.
      return super.apply1(method, arg);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Accepts a call by storing the argument, the procedure and an argument count of 1 in context,
   * then returning 0. Only selectors 4 and 6 check a type first.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // A non-Symbol argument is refused with a negative code before anything is written to
      // context, so context is left as it was.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 is also handled in apply1. With two arguments, the second is passed on to the
      // two-argument overload of lookupInFormEnvironment.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8, 10 and 16 forward both arguments without casting, so any types reach the
      // screen methods.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Follows the same pattern as match1 with pc set to 2. Selectors 3, 4 and 7 require a Symbol
   * first argument, matching the casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Selector 9 forwards all four arguments uncast. Selectors 14 and 15 cast their arguments from
   * left to right, so the first bad argument is the one reported in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the Boolean.FALSE constant counts as true. This is a reference
        // comparison, so for example the String "false" or a separately created Boolean holding
        // false both give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Selectors without a four-argument form are left to ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks arguments from left to right and stores each one only after its check passes, so after
   * a failure context may already hold earlier arguments. The refusal codes step up by one from
   * the first argument to the fourth: -786431, -786430, -786429, -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // arg3 is stored unchecked because apply4 turns any value into a boolean, so no type can
      // fail for it.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Unlike the other applyN methods, this one has no rethrow wrapper. The throws Throwable clause
   * lets checked exceptions from the zero-argument calls pass straight through.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 17 to 46 cover every zero-argument procedure. Selectors 18, 20, 25, 30, 41 and 44
    // use the $main instance; the rest call static lambdas.
    case 17:
      return Screen82.lambda2();
    case 18:
      // This is the only zero-argument case that returns Values.empty instead of the callee's
      // result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen82.lambda3();
    case 20:
      return this.$main.Screen82$Initialize();
    case 21:
      return Screen82.lambda4();
    case 22:
      return Screen82.lambda5();
    case 23:
      return Screen82.lambda6();
    case 24:
      return Screen82.lambda7();
    case 25:
      return this.$main.Кнопка1$Click();
    case 26:
      return Screen82.lambda8();
    case 27:
      return Screen82.lambda9();
    case 28:
      return Screen82.lambda10();
    case 29:
      return Screen82.lambda11();
    case 30:
      return this.$main.Кнопка2$Click();
    case 31:
      return Screen82.lambda12();
    case 32:
      return Screen82.lambda13();
    case 33:
      return Screen82.lambda14();
    case 34:
      return Screen82.lambda15();
    case 35:
      return Screen82.lambda16();
    case 36:
      return Screen82.lambda17();
    case 37:
      return Screen82.lambda18();
    case 38:
      return Screen82.lambda19();
    case 39:
      return Screen82.lambda20();
    case 40:
      return Screen82.lambda21();
    case 41:
      return this.$main.Кнопка4$Click();
    case 42:
      return Screen82.lambda22();
    case 43:
      return Screen82.lambda23();
    case 44:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 45:
      return Screen82.lambda24();
    case 46:
      return Screen82.lambda25();
    }
    return super.apply0(method);
  }

  /**
   * With no arguments to check, every selector from 17 to 46 is accepted with pc set to 0. This
   * list must stay in step with apply0, because a selector added to only one of them is handled by
   * the ModuleBody fallback on the other side.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors, or selectors of procedures that take arguments, are left to ModuleBody.
    return super.match0(method, context);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased and checks nothing at run time. The RuntimeException return type
    // exists only so callers can write "throw rethrow(...)" and the compiler treats that branch
    // as ending.
    throw (T) thrown;
  }
}
