/*
 * Routes calls on the numbered procedures of Screen68 to their Java bodies, choosing each by the
 * selector stored in the ModuleMethod. A call first goes through a matchN method, which checks
 * argument count and types and stores the arguments in the CallContext. It then reaches an applyN
 * method, which casts the arguments and calls either a static Screen68.lambdaN method or an
 * instance method on $main. Calls to void methods give back Values.empty. Selectors not handled
 * here pass on to the ModuleBody superclass.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number must agree between its match and apply methods and keep the same argument
 * count, so a new procedure needs a case in both.
 */
public class Screen68$frame extends ModuleBody
{
  /**
   * Read on each instance-routed selector and never assigned in this class; if it is null, those
   * selectors fail with NullPointerException while the static lambda selectors still work.
   */
  Screen68 $main;
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 17 through 46 all take no arguments, which is why match0 accepts exactly this
    // range.
    switch (method.selector)
    {
    case 17: 
      result = Screen68.lambda2();
      break;
    case 18: 
      // $define returns nothing, so Values.empty stands in as the Scheme result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Screen68.lambda3();
      break;
    case 20: 
      result = this.$main.Screen68$Initialize();
      break;
    case 21: 
      result = Screen68.lambda4();
      break;
    case 22: 
      result = Screen68.lambda5();
      break;
    case 23: 
      result = Screen68.lambda6();
      break;
    case 24: 
      result = Screen68.lambda7();
      break;
    case 25: 
      result = this.$main.Кнопка1$Click();
      break;
    case 26: 
      result = Screen68.lambda8();
      break;
    case 27: 
      result = Screen68.lambda9();
      break;
    case 28: 
      result = Screen68.lambda10();
      break;
    case 29: 
      result = Screen68.lambda11();
      break;
    case 30: 
      result = this.$main.Кнопка2$Click();
      break;
    case 31: 
      result = Screen68.lambda12();
      break;
    case 32: 
      result = Screen68.lambda13();
      break;
    case 33: 
      result = Screen68.lambda14();
      break;
    case 34: 
      result = Screen68.lambda15();
      break;
    case 35: 
      result = Screen68.lambda16();
      break;
    case 36: 
      result = Screen68.lambda17();
      break;
    case 37: 
      result = Screen68.lambda18();
      break;
    case 38: 
      result = Screen68.lambda19();
      break;
    case 39: 
      result = Screen68.lambda20();
      break;
    case 40: 
      result = Screen68.lambda21();
      break;
    case 41: 
      result = this.$main.Кнопка4$Click();
      break;
    case 42: 
      result = Screen68.lambda22();
      break;
    case 43: 
      result = Screen68.lambda23();
      break;
    case 44: 
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 45: 
      result = Screen68.lambda24();
      break;
    case 46: 
      result = Screen68.lambda25();
      break;
    default: 
      // Selectors outside 17 to 46 are not answered here and go to the ModuleBody implementation.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      Object result;
      // Selector 4 appears both here and in apply2, so lookup-in-form-environment has a
      // one-argument form and a two-argument form that share one selector and differ only by
      // arity.
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg1);
        break;
      case 2: 
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // A failed cast becomes a WrongType that names the procedure and argument position 1, rather
      // than a bare ClassCastException.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants so that callers can compare
        // identity against Boolean.FALSE.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      default: 
        result = super.apply1(method, arg1);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; the outer throw lets this branch end without a return
      // value.
      throw rethrow(thrown);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // This is the two-argument form of selector 4; arg2 goes to lookupInFormEnvironment
      // unchanged and unchecked.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // addToComponents gets all four arguments unchecked, matching match4, which stores them
      // without any type test.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // The four casts run in order, so the first argument of the wrong type decides which
      // position the WrongType reports.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Like selector 6, the boolean result is boxed for the Scheme caller.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truthiness: anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument is never cast, so any value reaches dispatchGenericEvent, and only
        // the Boolean.FALSE instance itself yields false, because != compares identity.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public int match0(ModuleMethod method, CallContext ctx)
  {
    int result;
    // ctx.pc records how many values were stored, here zero. A result of 0 signals a match, and
    // the context is then ready for apply0.
    switch (method.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
      ctx.proc = method;
      ctx.pc = 0;
      result = 0;
      break;
    default: 
      result = super.match0(method, ctx);
      break;
    }
    return result;
  }
  
  /**
   * Selectors 1, 2, 11, 12 and 13 take any argument. Selectors 4 and 6 reject an argument of the
   * wrong type before anything is stored in the context.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    int result;
    switch (method.selector)
    {
    // These selectors accept an argument of any type, so the argument is stored directly and pc is
    // set to 1.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      result = 0;
      break;
    case 4: 
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        // The negative code is returned with nothing stored in ctx, so a rejected call leaves the
        // context's proc and pc untouched.
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      result = 0;
      break;
    // Selector 13 does the same as selectors 1, 2, 11 and 12 but has its own case.
    case 13: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      result = 0;
      break;
    default: 
      result = super.match1(method, arg1, ctx);
      break;
    }
    return result;
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    int result;
    switch (method.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      // Only arg1 must be a Symbol; arg2 is stored whatever its type.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      result = 0;
      break;
    case 8: 
    case 10: 
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      result = 0;
      break;
    default: 
      result = super.match2(method, arg1, arg2, ctx);
      break;
    }
    return result;
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int result;
    switch (method.selector)
    {
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      result = 0;
      break;
    // Values are stored one at a time as each check passes. If arg3 fails, for example, value1 and
    // value2 already hold this call's values but proc and pc are not set. The failure code rises
    // by one per position: -786431 for arg1, then -786430, -786429 and -786428 for arg4.
    case 14: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      result = 0;
      break;
    case 15: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      ctx.value2 = arg2;
      // arg3 is stored with no type test because apply4 turns it into a boolean by identity
      // comparison instead of casting it.
      ctx.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, ctx);
      break;
    }
    return result;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The thrown object is the original, not wrapped, and the cast has no effect at run time
    // because T is erased.
    throw (T)thrown;
  }
}
