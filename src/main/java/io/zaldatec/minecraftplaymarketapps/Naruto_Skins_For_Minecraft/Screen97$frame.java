/*
 * Routes calls to a Screen97 form by the method's selector number and argument count. For each
 * arity, matchN checks the arguments first and stores them in the CallContext (value1–value4,
 * proc, and pc set to the argument count), returning 0 on a match. applyN then casts the arguments
 * and calls the matching Screen97 method, returning Values.empty for void methods and Boolean.TRUE
 * or Boolean.FALSE for boolean ones. Any selector a method does not handle goes to the ModuleBody
 * superclass. Selector 4 is handled with one or two arguments, calling the matching
 * lookupInFormEnvironment overload.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method calls, chosen by selector, to the Screen97 form.
public class Screen97$frame extends ModuleBody {
  /**
   * Instance-method selectors call into this form, such as 1–16 and 18, 20, 25, 30, 41 and 44.
   * Nothing here assigns it, so it must be set before those selectors are applied, or the call
   * throws NullPointerException; the static lambda selectors do not use it.
   */
  Screen97 $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; wrapping void results as
   * Values.empty means the caller always receives an object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1:  return $main.getSimpleName(arg1);
        case 2:  $main.androidLogForm(arg1); return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType naming the procedure and argument position 1,
            // instead of a bare ClassCastException. A null arg1 casts without error, so only
            // match1 keeps null out.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxes the primitive result, because apply1 must return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12:  $main.sendError(arg1); return Values.empty;
        case 13:  $main.processException(arg1); return Values.empty;
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable thrown) {
      // Throwables pass through unchanged; rethrow only lets checked ones escape without a throws
      // clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks the types before apply1 runs and records one argument with pc = 1. Selectors 1, 2, 11,
   * 12 and 13 accept any value, including null.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 1: case 2: case 11: case 12:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would let it through.
      case 4:  if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
      case 6:  if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
      case 13:
    ctx.value1 = arg1;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
      default:
        return super.match1(moduleMethod, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16; the first argument of 3, 4 and 7
   * must be a Symbol.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 pass both arguments on without any type check.
        case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
        case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
        // The handler lookup result is returned as is, not replaced by Values.empty.
        case 16:  return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same pattern as match1, storing value1 and value2 with pc = 2; only selectors 3, 4 and 7 check
   * a type, and only of the first argument.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 3:  if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = moduleMethod;
    ctx.pc = 2;
    return 0;
      case 4:  if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = moduleMethod;
    ctx.pc = 2;
    return 0;
      case 7:  if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = moduleMethod;
    ctx.pc = 2;
    return 0;
      case 8: case 10: case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 14 casts all four arguments in order, and the first failure reports its position
   * (1–4) in the WrongType. Selector 15 casts only arguments 1, 2 and 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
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
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // This is a reference comparison: any value other than the Boolean.FALSE object gives
          // true, including null or a non-Boolean, so arg3 needs no cast.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks the arguments left to right and stops at the first wrong one; each position returns its
   * own negative code, for example a bad arg2 for selector 14 returns -786430 without storing
   * value2.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values, and addToComponents receives them unchecked.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 14:  if (! (arg1 instanceof Component)) return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof String)) return -786430;
    ctx.value2 = arg2;
    if (! (arg3 instanceof String)) return -786429;
    ctx.value3 = arg3;
    if (! (arg4 instanceof Object[])) return -786428;
    ctx.value4 = arg4;
    ctx.proc = moduleMethod;
    ctx.pc = 4;
    return 0;
      case 15:  if (! (arg1 instanceof Component)) return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof String)) return -786430;
    ctx.value2 = arg2;
    // Selector 15 stores arg3 without a check, which matches apply4 accepting any value for that
    // flag.
    ctx.value3 = arg3;
    if (! (arg4 instanceof Object[])) return -786428;
    ctx.value4 = arg4;
    ctx.proc = moduleMethod;
    ctx.pc = 4;
    return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Unlike the other apply methods, this one lets throwables propagate through its declared throws
   * clause instead of going through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17–46 take no arguments. Most call static lambdas, while 18, 20, 25, 30, 41 and 44
    // call instance methods through $main.
    switch (moduleMethod.selector) {
      case 17:  return Screen97.lambda2();
      // $define returns nothing, so Values.empty is returned in its place.
      case 18:  $main.$define(); return Values.empty;
      case 19:  return Screen97.lambda3();
      case 20:  return $main.Screen97$Initialize();
      case 21:  return Screen97.lambda4();
      case 22:  return Screen97.lambda5();
      case 23:  return Screen97.lambda6();
      case 24:  return Screen97.lambda7();
      case 25:  return $main.Кнопка1$Click();
      case 26:  return Screen97.lambda8();
      case 27:  return Screen97.lambda9();
      case 28:  return Screen97.lambda10();
      case 29:  return Screen97.lambda11();
      case 30:  return $main.Кнопка2$Click();
      case 31:  return Screen97.lambda12();
      case 32:  return Screen97.lambda13();
      case 33:  return Screen97.lambda14();
      case 34:  return Screen97.lambda15();
      case 35:  return Screen97.lambda16();
      case 36:  return Screen97.lambda17();
      case 37:  return Screen97.lambda18();
      case 38:  return Screen97.lambda19();
      case 39:  return Screen97.lambda20();
      case 40:  return Screen97.lambda21();
      case 41:  return $main.Кнопка4$Click();
      case 42:  return Screen97.lambda22();
      case 43:  return Screen97.lambda23();
      case 44:  return $main.AdMob_Banner1$AdLoaded();
      case 45:  return Screen97.lambda24();
      case 46:  return Screen97.lambda25();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector from 17 to 46 with no argument checks; there are no arguments to store,
   * so only proc and pc = 0 are set.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      default:
        // Other selectors, including the one- to four-argument ones, are not matched here and go
        // to the superclass.
        return super.match0(moduleMethod, ctx);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // RuntimeException return type is never produced; it lets callers write throw rethrow(...) so
    // the compiler treats the path as ended.
    throw (T) thrown;
  }
}
