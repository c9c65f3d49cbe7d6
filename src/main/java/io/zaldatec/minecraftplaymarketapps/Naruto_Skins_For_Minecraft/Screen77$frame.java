/*
 * Routes Kawa procedure calls for the Screen77 form to Java code by the numeric selector stored in
 * each ModuleMethod. Each arity has a pair of methods. The matchN method checks the argument types
 * and records the procedure, the arguments and the argument count in the CallContext, then returns
 * 0, or a negative code if an argument has the wrong type. The applyN method switches on the same
 * selector, casts the arguments and calls either a static lambda on Screen77 or an instance method
 * on the $main screen. Selectors up to 16 reach form runtime helpers such as environment lookups,
 * component registration and event dispatch; selectors 17 to 46 take no arguments. Selectors not
 * listed here are passed to ModuleBody.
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
 * One frame instance serves every selector listed below, so adding a procedure means adding a case
 * to both the apply and the match method of its arity, with the same selector number.
 */
public class Screen77$frame extends ModuleBody {
  /**
   * The screen that the instance-method selectors call into, for example 18, 20, 25, 30, 41 and 44
   * in apply0 and all the helpers in apply1, apply2 and apply4. If it is still null when one of
   * those selectors runs, the call throws a NullPointerException; the static lambda selectors do
   * not read it.
   */
  Screen77 $main;

  /**
   * Runs a zero-argument procedure. Most selectors call a static Screen77 lambda and return
   * whatever it yields. The five instance cases (18, 20, 25, 30, 41, 44 minus none) go through
   * $main, so they depend on the screen being set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 17:
        result = Screen77.lambda2();
        break;
      case 18:
        // $define returns nothing, so the case returns Values.empty, Kawa's empty result, which
        // the caller still needs as a return value.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = Screen77.lambda3();
        break;
      case 20:
        // Initialize and the Click and AdLoaded handlers are instance methods on the screen,
        // unlike the numbered lambdas, which are static.
        result = this.$main.Screen77$Initialize();
        break;
      case 21:
        result = Screen77.lambda4();
        break;
      case 22:
        result = Screen77.lambda5();
        break;
      case 23:
        result = Screen77.lambda6();
        break;
      case 24:
        result = Screen77.lambda7();
        break;
      case 25:
        result = this.$main.Кнопка1$Click();
        break;
      case 26:
        result = Screen77.lambda8();
        break;
      case 27:
        result = Screen77.lambda9();
        break;
      case 28:
        result = Screen77.lambda10();
        break;
      case 29:
        result = Screen77.lambda11();
        break;
      case 30:
        result = this.$main.Кнопка2$Click();
        break;
      case 31:
        result = Screen77.lambda12();
        break;
      case 32:
        result = Screen77.lambda13();
        break;
      case 33:
        result = Screen77.lambda14();
        break;
      case 34:
        result = Screen77.lambda15();
        break;
      case 35:
        result = Screen77.lambda16();
        break;
      case 36:
        result = Screen77.lambda17();
        break;
      case 37:
        result = Screen77.lambda18();
        break;
      case 38:
        result = Screen77.lambda19();
        break;
      case 39:
        result = Screen77.lambda20();
        break;
      case 40:
        result = Screen77.lambda21();
        break;
      case 41:
        result = this.$main.Кнопка4$Click();
        break;
      case 42:
        result = Screen77.lambda22();
        break;
      case 43:
        result = Screen77.lambda23();
        break;
      case 44:
        result = this.$main.AdMob_Banner1$AdLoaded();
        break;
      case 45:
        result = Screen77.lambda24();
        break;
      case 46:
        result = Screen77.lambda25();
        break;
      // Selectors outside 17 to 46 are handled by ModuleBody. That includes selectors that this
      // frame handles only at other arities, such as 4.
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  /**
   * Accepts every zero-argument selector from 17 to 46 without any type check. It stores the
   * procedure, sets pc to 0 as the argument count and returns 0 to report a match. These cases
   * must stay in step with apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      default:
        result = super.match0(moduleMethod, callContext);
        break;
    }
    return result;
  }

  /**
   * Runs the one-argument selectors. Selectors 4 and 6 first cast to Symbol, and a failed cast
   * becomes a WrongType that names the Scheme procedure and argument position 1. Selectors 2, 11,
   * 12 and 13 return Values.empty because their targets produce no value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 1:
          result = this.$main.getSimpleName(obj);
          break;
        case 2:
          this.$main.androidLogForm(obj);
          result = Values.empty;
          break;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Selector 4 also appears in apply2. With one argument it calls the one-parameter
          // lookupInFormEnvironment overload, so the arity of the call decides which overload
          // runs.
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme code
          // receives its usual true and false objects.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          result = Values.empty;
          break;
        case 12:
          this.$main.sendError(obj);
          result = Values.empty;
          break;
        case 13:
          this.$main.processException(obj);
          result = Values.empty;
          break;
        default:
          result = super.apply1(moduleMethod, obj);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records one argument in value1 with pc 1. Only selectors 4 and 6 check the type first. A
   * non-Symbol gives -786431, and the same code stands for a bad first argument in match2 and
   * match4.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 4:
        // This repeats the Symbol check from apply1's cast, so a call that has been matched will
        // not hit the ClassCastException path there.
        if (!(obj instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        }
      case 6:
        if (!(obj instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        }
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      default:
        result = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return result;
  }

  /**
   * Runs the two-argument selectors. Selectors 3, 4 and 7 require a Symbol first argument.
   * Selectors 8, 10 and 16 pass both arguments through unchecked. Only 4 and 16 return a value;
   * the others return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          result = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // This is the two-argument form of selector 4. It passes obj2 as the extra second
          // parameter of lookupInFormEnvironment.
          result = this.$main.lookupInFormEnvironment(symbol, obj2);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          result = Values.empty;
          break;
        }
        case 8:
          this.$main.addToEvents(obj, obj2);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          result = Values.empty;
          break;
        case 16:
          result = this.$main.lookupHandler(obj, obj2);
          break;
        default:
          result = super.apply2(moduleMethod, obj, obj2);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records both arguments in value1 and value2 with pc 2. For selectors 3, 4 and 7, only the
   * first argument is type-checked. The second argument is never checked here, for example a
   * Symbol and an Integer match selector 7.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        }
      case 4:
        if (!(obj instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        }
      case 7:
        if (!(obj instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        }
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return result;
  }

  /**
   * Runs the four-argument selectors. Selector 9 forwards its arguments untyped. Selector 14 casts
   * all four and returns the dispatch outcome as a boxed Boolean. Selector 15 casts the first,
   * second and fourth, and turns the third into a boolean.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          result = Values.empty;
          break;
        // Each cast has its own catch, so the WrongType reports the exact position. For example, a
        // Long in the eventName slot yields position 3.
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // Truthiness follows Scheme: only Boolean.FALSE gives false, and any other value,
          // including null, gives true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        default:
          result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records four arguments with pc 4. Selector 9 accepts anything. For selectors 14 and 15 the
   * arguments are checked in order, and the first failure decides the code.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;
      // The value slots are filled as each check passes. If obj2 is not a String, value1 already
      // holds obj and the result is -786430. In the same way a bad obj3 gives -786429 and a bad
      // obj4 gives -786428, so the code grows by one with each argument position.
      case 14:
        if (!(obj instanceof Component)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            result = -786430;
            break;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              result = -786429;
              break;
            } else {
              callContext.value3 = obj3;
              if (!(obj4 instanceof Object[])) {
                result = -786428;
                break;
              } else {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
              }
            }
          }
        }
      // obj3 is stored without any check because apply4 only compares it with Boolean.FALSE. So
      // this case never returns -786429; a bad fourth argument still gives -786428.
      case 15:
        if (!(obj instanceof Component)) {
          result = -786431;
          break;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            result = -786430;
            break;
          } else {
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
              result = -786428;
              break;
            } else {
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              result = 0;
              break;
            }
          }
        }
      // Other selectors are handed to ModuleBody's own four-argument matching.
      default:
        result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return result;
  }

  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it cannot fail and the original throwable is
    // thrown as it is, checked or not. The RuntimeException return type lets callers write throw
    // rethrow(thrown), so the compiler treats that branch as ending there.
    throw (T) thrown;
  }
}
