/*
 * Routes calls on numbered ModuleMethod objects either to the Screen96 instance held in $main or
 * to static Screen96 methods, choosing the target by the method's selector and its argument count.
 * Each matchN method checks the arguments for one selector, stores them with the method in the
 * CallContext and sets pc to the argument count, returning 0; it returns a negative value when an
 * argument has the wrong type. Each applyN method casts its arguments to the types the target
 * needs, reports a failed cast as a WrongType naming the procedure and argument position, and then
 * calls the target. Targets that give back no result yield Values.empty, and boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE. Selectors not listed in a switch are passed to the
 * ModuleBody version of the same method.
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
 * The one-, two- and four-argument selectors all lie below 17, and every selector from 17 to 46
 * takes no arguments; selector 4 appears in both the one- and the two-argument switches.
 */
public class Screen96$frame extends ModuleBody {
  /**
   * The Screen96 instance that the instance-method selectors act on; it must be set before any of
   * those selectors is applied, while selectors that call static lambdaN methods of Screen96 never
   * read it.
   */
  Screen96 $main;

  /**
   * Handles the one-argument selectors; any throwable from a target or from a failed cast leaves
   * through rethrow unchanged, so a WrongType reaches the caller as itself rather than wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch(method.selector) {
        case 1:
          // The result of getSimpleName is returned as it is, with no cast or boxing.
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // The cast guards callers that reach apply1 without a prior successful match1; for input
        // that passed match1 the value is already a Symbol, so this cast cannot fail.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The boolean result is boxed as one of the two shared Boolean constants, so callers may
          // compare it by identity.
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
        default:
          return super.apply1(method, arg);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply1: selectors whose apply1 branch casts to Symbol (4 and 6) reject a non-Symbol
   * argument here, and the others accept any value. On success the argument and procedure are
   * saved and pc is set to 1, the number of stored values.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch(proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        // The check fails before anything is written, so a rejected call leaves the context
        // untouched.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        // Any argument is taken, as the apply1 branch for this selector passes it on without a
        // cast.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Handles the two-argument selectors; only the first argument of 3, 4 and 7 is cast, to Symbol,
   * and the second passes through as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch(method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 4 also has a one-argument form in apply1; this form passes the second argument
        // on to lookupInFormEnvironment as an extra parameter.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8, 10 and 16 cast neither argument, which matches match2 accepting any values
        // for them.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Like selector 4, this returns the target's result rather than Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks only the first argument, and only for selectors 3, 4 and 7; pc becomes 2 to record that
   * both value1 and value2 are filled.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch(proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Handles the four-argument selectors; selector 9 forwards all four values uncast, while 14 and
   * 15 cast from the first argument onward, so a WrongType reports the lowest bad position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch(method.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The casts run position by position; for example, a Component, a String, an Integer and
        // an array fail at the third cast, reporting position 3.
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
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The argument order differs from selector 14: the event name is second, the third value
        // is a flag, and the array is fourth.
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
          Object[] args;
          try {
            // The third argument is not cast because it is read as a flag below rather than as a
            // typed value.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is false only when arg3 is the Boolean.FALSE object itself; null, the number
          // 0 or any other value counts as true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks positions from first to last and stops at the first wrong type, storing each value only
   * after it passes, so on failure the context may already hold earlier values. Each failing
   * position returns a different negative value.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch(proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        // These checks test for Component, String, String and Object[] in positions 1 to 4, the
        // types the apply4 branch for selector 14 casts to.
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = value3;
              if (!(value4 instanceof Object[])) {
                return -786428;
              } else {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              }
            }
          }
        }
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            // For selector 15 the flag is accepted without a type check.
            context.value3 = value3;
            // Only the array check follows; the stored flag in value3 may be any object, since
            // apply4 reduces it to a boolean.
            if (value4 instanceof Object[]) {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            } else {
              return -786428;
            }
          }
        }
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Handles selectors 17 to 46, which take no arguments; unlike the other apply methods it has no
   * catch block and lets checked throwables out through its throws clause.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
      case 17:
        return Screen96.lambda2();
      case 18:
        // Any result of $define is discarded, and Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen96.lambda3();
      case 20:
        // Screen96$Initialize and the other calls on $main need the field to be set, unlike the
        // static lambdaN cases around them.
        return this.$main.Screen96$Initialize();
      case 21:
        return Screen96.lambda4();
      case 22:
        return Screen96.lambda5();
      case 23:
        return Screen96.lambda6();
      case 24:
        return Screen96.lambda7();
      case 25:
        return this.$main.Кнопка1$Click();
      case 26:
        return Screen96.lambda8();
      case 27:
        return Screen96.lambda9();
      case 28:
        return Screen96.lambda10();
      case 29:
        return Screen96.lambda11();
      case 30:
        return this.$main.Кнопка2$Click();
      case 31:
        return Screen96.lambda12();
      case 32:
        return Screen96.lambda13();
      case 33:
        return Screen96.lambda14();
      case 34:
        return Screen96.lambda15();
      case 35:
        return Screen96.lambda16();
      case 36:
        return Screen96.lambda17();
      case 37:
        return Screen96.lambda18();
      case 38:
        return Screen96.lambda19();
      case 39:
        return Screen96.lambda20();
      case 40:
        return Screen96.lambda21();
      case 41:
        return this.$main.Кнопка4$Click();
      case 42:
        return Screen96.lambda22();
      case 43:
        return Screen96.lambda23();
      case 44:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 45:
        return Screen96.lambda24();
      case 46:
        return Screen96.lambda25();
      default:
        return super.apply0(method);
    }
  }

  /**
   * With no arguments to check, each selector from 17 to 46 matches unconditionally; pc 0 records
   * that no values were stored.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch(proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  // Rethrows any throwable unchanged, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails and the original throwable
    // propagates; the RuntimeException return type lets callers write throw rethrow(x), so the
    // compiler treats that path as ending.
    throw (T) thrown;
  }
}
