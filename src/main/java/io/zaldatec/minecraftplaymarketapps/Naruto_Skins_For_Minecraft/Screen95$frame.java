/*
 * Routes calls on numbered procedure slots to the Screen95 instance held in $main or to static
 * lambdas of Screen95, in the manner of a Kawa ModuleBody. For each arity, a matchN method checks
 * argument types, stages the arguments in a CallContext and returns 0. The applyN method of that
 * arity switches on the same selector, casts the arguments again and calls the target. A target
 * that returns nothing yields Values.empty, a primitive boolean yields Boolean.TRUE or
 * Boolean.FALSE, selectors not handled here go to the superclass, and any throwable from a target
 * passes on unchanged through rethrow.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen95$frame extends ModuleBody {
  /**
   * Screen95 instance that every non-lambda case calls through; it is not assigned in this class,
   * so it must be set before any such selector is applied, or that call throws
   * NullPointerException.
   */
  Screen95 $main;

  /**
   * Selectors 17 to 46 take no arguments; most call a static lambda of Screen95, which needs no
   * instance, while 18, 20, 25, 30, 41 and 44 call methods on $main. This method declares
   * Throwable, so unlike the others it needs no try around its switch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return Screen95.lambda2();
    case 18:
      // $define returns nothing, so the slot reports Values.empty as its result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen95.lambda3();
    case 20:
      return this.$main.Screen95$Initialize();
    case 21:
      return Screen95.lambda4();
    case 22:
      return Screen95.lambda5();
    case 23:
      return Screen95.lambda6();
    case 24:
      return Screen95.lambda7();
    case 25:
      return this.$main.Кнопка1$Click();
    case 26:
      return Screen95.lambda8();
    case 27:
      return Screen95.lambda9();
    case 28:
      return Screen95.lambda10();
    case 29:
      return Screen95.lambda11();
    case 30:
      return this.$main.Кнопка2$Click();
    case 31:
      return Screen95.lambda12();
    case 32:
      return Screen95.lambda13();
    case 33:
      return Screen95.lambda14();
    case 34:
      return Screen95.lambda15();
    case 35:
      return Screen95.lambda16();
    case 36:
      return Screen95.lambda17();
    case 37:
      return Screen95.lambda18();
    case 38:
      return Screen95.lambda19();
    case 39:
      return Screen95.lambda20();
    case 40:
      return Screen95.lambda21();
    case 41:
      return this.$main.Кнопка4$Click();
    case 42:
      return Screen95.lambda22();
    case 43:
      return Screen95.lambda23();
    case 44:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 45:
      return Screen95.lambda24();
    case 46:
      return Screen95.lambda25();
    }
  }


  /**
   * This method declares no checked exception, so the whole switch sits in a try whose catch hands
   * any throwable to rethrow.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);

      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;

      case 1:
        return this.$main.getSimpleName(arg);

      case 6:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType that names the operation and argument position 1,
          // not a bare ClassCastException; a null still passes this cast, though match1 rejects it
          // with instanceof.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed into the shared Boolean constants.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      // Selector 4 also appears in apply2 with a second argument; the arity picks which
      // lookupInFormEnvironment overload runs.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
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
    }

    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol as first argument while their second is passed through
   * unchecked; 8, 10 and 16 pass both arguments as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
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
        return Values.empty;
      }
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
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
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 9 passes all four arguments through untouched, while 14 and 15 cast each typed
   * argument in turn, so the first bad one is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          // Each cast here mirrors an instanceof test in match4 and raises WrongType with the
          // 1-based argument position if it fails.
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
        // Identity test against the Boolean.FALSE constant: any other value, such as null,
        // Boolean.TRUE or a string, gives true, so a caller must pass that exact constant to mean
        // false.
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
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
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
        // dispatchEvent reports a boolean, returned as the Boolean constants, whereas
        // dispatchGenericEvent returns nothing and yields Values.empty.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }


  /**
   * Every selector from 17 to 46 is accepted the same way: no type checks and no staged values, pc
   * set to 0 for zero arguments, and 0 returned to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
  }

  /**
   * One-argument matching stores the argument in value1 and sets pc to 1; only selectors 4 and 6
   * test the type, returning -786431 when the value is not a Symbol, null included since
   * instanceof is false for null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 stages any value too, null included.
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Same pattern for two arguments with pc set to 2; selectors 3, 4 and 7 test only the first
   * argument, so the second is staged whatever it is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 16:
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
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Checks run left to right and each failing position returns its own code, from -786431 for the
   * first argument up to -786428 for the fourth; values already checked stay in the context when a
   * later check fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 15 skips the third-argument test, so it never returns -786429.
    case 15:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          // The flag of selector 15 takes any value, as apply4 reads it.
          context.value3 = arg3;
          if (arg4 instanceof Object[])
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    // Selector 9 accepts any four values and always matches, leaving their types to
    // addToComponents.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased at run time, so the original throwable, checked or not, leaves
    // unchanged; the method never returns, and its RuntimeException return type only lets callers
    // write throw rethrow(...) so every path visibly ends.
    throw (T) thrown;
  }
}
