package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Calls each Scheme-level procedure of the screen by the selector number of its ModuleMethod. A
 * selector accepted by a matchN method needs a case in the applyN method of the same arity, or the
 * call falls through to the superclass.
 */
public class Screen68$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case runs on. It must be set before any apply call,
   * or those cases throw a NullPointerException.
   */
  Screen68 $main;
  /**
   * Entry point for zero-argument calls. It covers exactly the selectors 17 to 46 that match0
   * accepts. Some cases are static lambdas and others are event handlers on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 17: 
      localObject = Screen68.lambda2();
      break;
    case 18: 
      this.$main.$define();
      // $define returns nothing, so the Scheme-visible result is the empty multiple-value object.
      localObject = Values.empty;
      break;
    case 19: 
      localObject = Screen68.lambda3();
      break;
    case 20: 
      localObject = this.$main.Screen68$Initialize();
      break;
    case 21: 
      localObject = Screen68.lambda4();
      break;
    case 22: 
      localObject = Screen68.lambda5();
      break;
    case 23: 
      localObject = Screen68.lambda6();
      break;
    case 24: 
      localObject = Screen68.lambda7();
      break;
    case 25: 
      localObject = this.$main.Кнопка1$Click();
      break;
    case 26: 
      localObject = Screen68.lambda8();
      break;
    case 27: 
      localObject = Screen68.lambda9();
      break;
    case 28: 
      localObject = Screen68.lambda10();
      break;
    case 29: 
      localObject = Screen68.lambda11();
      break;
    case 30: 
      localObject = this.$main.Кнопка2$Click();
      break;
    case 31: 
      localObject = Screen68.lambda12();
      break;
    case 32: 
      localObject = Screen68.lambda13();
      break;
    case 33: 
      localObject = Screen68.lambda14();
      break;
    case 34: 
      localObject = Screen68.lambda15();
      break;
    case 35: 
      localObject = Screen68.lambda16();
      break;
    case 36: 
      localObject = Screen68.lambda17();
      break;
    case 37: 
      localObject = Screen68.lambda18();
      break;
    case 38: 
      localObject = Screen68.lambda19();
      break;
    case 39: 
      localObject = Screen68.lambda20();
      break;
    case 40: 
      localObject = Screen68.lambda21();
      break;
    case 41: 
      localObject = this.$main.Кнопка4$Click();
      break;
    case 42: 
      localObject = Screen68.lambda22();
      break;
    case 43: 
      localObject = Screen68.lambda23();
      break;
    case 44: 
      localObject = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 45: 
      localObject = Screen68.lambda24();
      break;
    case 46: 
      localObject = Screen68.lambda25();
      break;
    // An unknown selector is passed to ModuleBody, which handles it as a call with the wrong
    // number of arguments.
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }
  
  /**
   * Checked exceptions from the one-argument targets are not wrapped. The catch below rethrows
   * them unchanged through rethrow, because this signature declares none.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 1: 
        localObject = this.$main.getSimpleName(paramObject);
        break;
      case 2: 
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          // Runs again even though match1 already tested the type. A direct apply1 call can skip
          // match1.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // Reports the failure under the Scheme procedure name with a 1-based argument position,
          // so the error message names the right argument.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = this.$main.lookupInFormEnvironment(localSymbol);
        break;
      }
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // Boxes the result into the shared Boolean constants. Scheme-side code tests for false by
        // identity, as dispatchGenericEvent below does.
        localObject = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 12: 
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 13: 
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      default: 
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Keeps the original exception type, so callers can catch the same class that the target
      // method threw.
      throw rethrow(localThrowable);
    }
  }
  
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        localObject = Values.empty;
        break;
      }
      // Selector 4 is also handled in apply1. The argument count picks which
      // lookupInFormEnvironment overload runs.
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
        break;
      }
      case 7: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 16: 
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 14: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // Boxed into the shared constants for the same identity-based truth test used elsewhere.
        localObject = this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Scheme truthiness: anything other than #f counts as true
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(localComponent, str1, bool, arrayOfObject);
        localObject = Values.empty;
        break;
      }
      default: 
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Accepts every zero-argument selector without checks. A return of 0 means the call may go
   * ahead, and anything else rejects it.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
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
      // Records the procedure in the call context so the later apply step knows which method to
      // run.
      paramCallContext.proc = paramModuleMethod;
      // The pc field holds the argument count, so each matchN method sets it to N. Here that is 0
      // with no values stored.
      paramCallContext.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Selectors 1, 2, 11, 12 and 13 take any argument. Selectors 4 and 6 reject an argument of the
   * wrong type before anything is stored in the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 4: 
    case 6: 
      if (!(paramObject instanceof Symbol))
      {
        // A non-zero code rejects the call. These codes rise by one for each argument position, so
        // this one marks the first argument.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol as their first argument. Selectors 8, 10 and 16 take any
   * two values.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      // Only the first argument is checked. The second is stored as given.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8: 
    case 10: 
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Checks the arguments from left to right. The first failing check sets a code for its position,
   * and the context keeps whatever was stored before that check.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 14: 
      // Rejects the call before anything goes into the context, so a failed match leaves value1 to
      // value4 as they were.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        // The code for the second argument is one more than for the first, and the codes for the
        // third and fourth follow the same step.
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 15: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      if (paramObject4 instanceof Object[])
      {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        i = 0;
        break;
      }
      i = -786428;
      break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
