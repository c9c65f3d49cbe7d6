/*
 * Routes calls on the Screen78 form's Kawa ModuleMethod objects to the Java methods they stand
 * for, using each method's integer selector as the key. Each arity has a matchN and applyN pair:
 * matchN checks argument types, then stores the arguments, the procedure and the argument count in
 * the CallContext and returns 0, or returns a negative code on a type mismatch; applyN casts the
 * arguments and makes the call. Instance methods are reached through the shared $main reference,
 * while the lambdaN targets are static. Unknown selectors fall through to ModuleBody, so a
 * selector must be listed in both methods of its arity.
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
 * Holds no logic of its own beyond the selector switches; every real action lives in Screen78, and
 * this class only translates a generic Kawa call into a typed Java call.
 */
public
class Screen78$frame extends ModuleBody
{
  /**
   * Back-reference to the form instance; it must be set before any selector that calls an instance
   * method (for example 18, 20 or 25, and every one-, two- and four-argument selector), or those
   * calls fail on null, whereas the static lambdaN selectors do not read it.
   */
  Screen78 $main;
  /**
   * Zero-argument calls: selector 18 runs $define for its effect and returns Values.empty because
   * that call yields no value, while every other selector returns whatever its target returns.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    // Checked before the chain below because $define produces no result that could sit in a
    // conditional expression.
    if ($moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // The selectors 17 to 46 each map to exactly one target; for example selector 25 calls the
    // instance method Кнопка1$Click on $main, and selector 26 calls the static lambda8.
    return 
      $moduleMethod.selector == 17 ? Screen78.lambda2() : 
      $moduleMethod.selector == 19 ? Screen78.lambda3() : 
      $moduleMethod.selector == 20 ? this.$main.Screen78$Initialize() : 
      $moduleMethod.selector == 21 ? Screen78.lambda4() : 
      $moduleMethod.selector == 22 ? Screen78.lambda5() : 
      $moduleMethod.selector == 23 ? Screen78.lambda6() : 
      $moduleMethod.selector == 24 ? Screen78.lambda7() : 
      $moduleMethod.selector == 25 ? this.$main.Кнопка1$Click() : 
      $moduleMethod.selector == 26 ? Screen78.lambda8() : 
      $moduleMethod.selector == 27 ? Screen78.lambda9() : 
      $moduleMethod.selector == 28 ? Screen78.lambda10() : 
      $moduleMethod.selector == 29 ? Screen78.lambda11() : 
      $moduleMethod.selector == 30 ? this.$main.Кнопка2$Click() : 
      $moduleMethod.selector == 31 ? Screen78.lambda12() : 
      $moduleMethod.selector == 32 ? Screen78.lambda13() : 
      $moduleMethod.selector == 33 ? Screen78.lambda14() : 
      $moduleMethod.selector == 34 ? Screen78.lambda15() : 
      $moduleMethod.selector == 35 ? Screen78.lambda16() : 
      $moduleMethod.selector == 36 ? Screen78.lambda17() : 
      $moduleMethod.selector == 37 ? Screen78.lambda18() : 
      $moduleMethod.selector == 38 ? Screen78.lambda19() : 
      $moduleMethod.selector == 39 ? Screen78.lambda20() : 
      $moduleMethod.selector == 40 ? Screen78.lambda21() : 
      $moduleMethod.selector == 41 ? this.$main.Кнопка4$Click() : 
      $moduleMethod.selector == 42 ? Screen78.lambda22() : 
      $moduleMethod.selector == 43 ? Screen78.lambda23() : 
      $moduleMethod.selector == 44 ? this.$main.AdMob_Banner1$AdLoaded() : 
      $moduleMethod.selector == 45 ? Screen78.lambda24() : 
      $moduleMethod.selector == 46 ? Screen78.lambda25() : super.apply0($moduleMethod);
  }
  
  /**
   * Accepts every selector from 17 to 46 with no arguments; the set must match the one in apply0,
   * since a selector matched here but missing there would reach super.apply0 instead of its
   * target.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    // No arguments need checking, so each branch just records the procedure and sets pc to 0, the
    // argument count for this arity.
    if ($moduleMethod.selector == 17) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 18) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 19) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 20) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 21) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 22) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 23) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 24) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 25) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 26) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 27) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 28) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 29) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 30) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 31) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 32) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 33) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 34) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 35) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 36) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 37) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 38) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 39) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 40) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 41) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 42) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 43) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 44) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 45) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    if ($moduleMethod.selector == 46) {
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    // Unknown selectors are left to ModuleBody, which decides the mismatch result.
    return super.match0($moduleMethod, $ctx);
  }
  
  /**
   * One-argument calls; void targets return Values.empty, selector 6 boxes its boolean result, and
   * selectors 1 and 4 return the target's value directly.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object $param1)
  {
    // The targets may throw checked exceptions that apply1 does not declare, so everything is
    // caught and passed on unchanged through rethrow.
    try
    {
      if ($moduleMethod.selector == 1) {
        return this.$main.getSimpleName($param1);
      }
      if ($moduleMethod.selector == 2) {
        this.$main.androidLogForm($param1);
        return Values.empty;
      }
      // Selector 4 is also handled in apply2 with a second argument, so one procedure accepts both
      // one and two arguments.
      if ($moduleMethod.selector == 4) {
        Symbol symbol;
        // A failed cast becomes a WrongType naming the procedure and argument position 1, which
        // gives a clearer error than a bare ClassCastException when apply1 is called without a
        // prior match1.
        try {
          symbol = (Symbol)$param1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $param1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      if ($moduleMethod.selector == 6) {
        Symbol symbol;
        try {
          symbol = (Symbol)$param1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $param1);
        }
        // Boxed to the shared Boolean constants, so a true result is always the Boolean.TRUE
        // instance.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      if ($moduleMethod.selector == 11) {
        this.$main.addToFormDoAfterCreation($param1);
        return Values.empty;
      }
      if ($moduleMethod.selector == 12) {
        this.$main.sendError($param1);
        return Values.empty;
      }
      if ($moduleMethod.selector == 13) {
        this.$main.processException($param1);
        return Values.empty;
      }
      return super.apply1($moduleMethod, $param1);
    }
    catch (Throwable undeclared)
    {
      // The caught throwable leaves as it is, not wrapped, so callers see the original exception
      // type.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Matches the same seven selectors as apply1; pc is set to 1 to record one argument.
   */
  public int match1(ModuleMethod $moduleMethod, Object $param1, CallContext $ctx)
  {
    if ($moduleMethod.selector == 1)
    {
      $ctx.value1 = $param1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;
    }
    if ($moduleMethod.selector == 2)
    {
      $ctx.value1 = $param1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;
    }
    if ($moduleMethod.selector == 4)
    {
      // For selectors 4 and 6 a non-Symbol argument is rejected before the context is touched, so
      // nothing is stored on a mismatch and apply1 is not reached through this match.
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;
    }
    if ($moduleMethod.selector == 6)
    {
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;
    }
    if ($moduleMethod.selector == 11)
    {
      $ctx.value1 = $param1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;
    }
    if ($moduleMethod.selector == 12)
    {
      $ctx.value1 = $param1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;
    }
    if ($moduleMethod.selector == 13)
    {
      $ctx.value1 = $param1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1($moduleMethod, $param1, $ctx);
  }
  
  /**
   * Two-argument calls; selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16
   * pass both arguments through untyped, and only 4 and 16 return the target's value.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object $param1, Object $param2)
  {
    try
    {
      if ($moduleMethod.selector == 3) {
        Symbol symbol;
        try {
          // Same cast-to-WrongType pattern as in apply1, with position 1 reported because only the
          // first argument is typed.
          symbol = (Symbol)$param1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, $param1);
        }
        this.$main.addToFormEnvironment(symbol, $param2);
        return Values.empty;
      }
      if ($moduleMethod.selector == 4) {
        Symbol symbol;
        try {
          symbol = (Symbol)$param1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $param1);
        }
        return this.$main.lookupInFormEnvironment(symbol, $param2);
      }
      if ($moduleMethod.selector == 7) {
        Symbol symbol;
        try {
          symbol = (Symbol)$param1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, $param1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, $param2);
        return Values.empty;
      }
      // No cast here, so any pair of objects reaches addToEvents; type rules for these arguments,
      // if any, are left to the target.
      if ($moduleMethod.selector == 8) {
        this.$main.addToEvents($param1, $param2);
        return Values.empty;
      }
      if ($moduleMethod.selector == 10) {
        this.$main.addToGlobalVars($param1, $param2);
        return Values.empty;
      }
      if ($moduleMethod.selector == 16) {
        return this.$main.lookupHandler($param1, $param2);
      }
      return super.apply2($moduleMethod, $param1, $param2);
    }
    catch (Throwable undeclared)
    {
      // Undeclared checked throwables from the targets are passed on unwrapped, as in apply1.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Mirrors apply2's selector list; the Symbol check covers only the first argument, and pc is set
   * to 2.
   */
  public int match2(ModuleMethod $moduleMethod, Object $param1, Object $param2, CallContext $ctx)
  {
    // A non-Symbol first argument returns the same code match1 uses for a bad first argument,
    // before any context field is set.
    if ($moduleMethod.selector == 3)
    {
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;
    }
    if ($moduleMethod.selector == 4)
    {
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;
    }
    if ($moduleMethod.selector == 7)
    {
      if (!($param1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;
    }
    if ($moduleMethod.selector == 8)
    {
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;
    }
    if ($moduleMethod.selector == 10)
    {
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;
    }
    if ($moduleMethod.selector == 16)
    {
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;
    }
    return super.match2($moduleMethod, $param1, $param2, $ctx);
  }
  
  /**
   * Four-argument calls: selector 9 passes its arguments untyped, 14 casts all four and returns
   * the boxed boolean result, and 15 casts three and converts the third into a flag.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4)
  {
    try
    {
      if ($moduleMethod.selector == 9) {
        this.$main.addToComponents($param1, $param2, $param3, $param4);
        return Values.empty;
      }
      // Each argument is cast in turn, so the first bad one decides which position the WrongType
      // reports; for example a non-String third argument reports position 3.
      if ($moduleMethod.selector == 14) {
        Component component;
        try {
          component = (Component)$param1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, $param1);
        }
        String componentName;
        try {
          componentName = (String)$param2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, $param2);
        }
        String eventName;
        try {
          eventName = (String)$param3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, $param3);
        }
        Object[] args;
        try {
          args = (Object[])$param4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $param4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      if ($moduleMethod.selector == 15) {
        Component component;
        try {
          component = (Component)$param1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, $param1);
        }
        String eventName;
        try {
          eventName = (String)$param2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, $param2);
        }
        // Only the Boolean.FALSE instance yields false; any other value, including null or a
        // string, gives true, which is why match4 does not type-check this argument.
        boolean notAlreadyHandled = $param3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])$param4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, $param4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      return super.apply4($moduleMethod, $param1, $param2, $param3, $param4);
    }
    catch (Throwable undeclared)
    {
      // Passes on any throwable from the dispatch targets unchanged, matching apply1 and apply2.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Checks the four-argument selectors in the same order apply4 casts them, and sets pc to 4 on
   * success.
   */
  public int match4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx)
  {
    if ($moduleMethod.selector == 9)
    {
      $ctx.value1 = $param1;
      $ctx.value2 = $param2;
      $ctx.value3 = $param3;
      $ctx.value4 = $param4;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      return 0;
    }
    // Arguments are checked one at a time and each is stored as soon as it passes, so a mismatch
    // on a later argument leaves the earlier values already written into the context.
    if ($moduleMethod.selector == 14)
    {
      if (!($param1 instanceof Component)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      if (!($param2 instanceof String)) {
        // The mismatch codes go up by one for each argument position, so the returned value tells
        // which argument failed, here the second.
        return -786430;
      }
      $ctx.value2 = $param2;
      if (!($param3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $param3;
      if (!($param4 instanceof Object[])) {
        return -786428;
      }
      $ctx.value4 = $param4;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      return 0;
    }
    if ($moduleMethod.selector == 15)
    {
      if (!($param1 instanceof Component)) {
        return -786431;
      }
      $ctx.value1 = $param1;
      if (!($param2 instanceof String)) {
        return -786430;
      }
      $ctx.value2 = $param2;
      // The third argument is stored without a check because apply4 accepts any value for it.
      $ctx.value3 = $param3;
      if (!($param4 instanceof Object[])) {
        return -786428;
      }
      $ctx.value4 = $param4;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      return 0;
    }
    // Selectors other than 9, 14 and 15 are left to ModuleBody.
    return super.match4($moduleMethod, $param1, $param2, $param3, $param4, $ctx);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site, so checked throwables pass out
    // unwrapped. The return type lets callers write "throw rethrow(...)" so that branch ends for
    // the compiler.
    throw (T) thrown;
  }
}
