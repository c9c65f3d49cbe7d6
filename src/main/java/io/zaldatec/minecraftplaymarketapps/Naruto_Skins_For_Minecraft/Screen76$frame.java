/*
 * Dispatches calls on Screen76's Kawa module methods by numeric selector. Each matchN method
 * checks a call with N arguments, stores the arguments, the method and the argument count in the
 * CallContext, and returns 0. The applyN method with the same arity then runs the matching
 * Screen76 member. No-argument selectors lead to static lambdas, the Click and AdLoaded handlers,
 * Screen76$Initialize and $define, while the one-, two- and four-argument selectors lead to form
 * helpers for environments, registration, errors and event dispatch. Every instance call goes
 * through the shared $main field, and selectors not handled here pass to the ModuleBody
 * superclass.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the methods and lambdas of Screen76.
public class Screen76$frame extends ModuleBody {
  /**
   * Screen instance that every non-static selector calls into; it must be set before such a
   * selector is applied, while the lambda selectors call static methods and never read it.
   */
  Screen76 $main;
  
  /**
   * Each case calls a no-argument member of Screen76 and returns its value; selector 18 runs
   * $define, which returns nothing, so Values.empty is returned as the Scheme void result. Unlike
   * the other apply methods, this one declares Throwable instead of going through
   * rethrowUnchecked.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 43:
        return Screen76.lambda23();
      case 31:
        return Screen76.lambda12();
      case 32:
        return Screen76.lambda13();
      case 45:
        return Screen76.lambda24();
      case 25:
        return this.$main.Кнопка1$Click();
      case 30:
        return this.$main.Кнопка2$Click();
      case 34:
        return Screen76.lambda15();
      case 27:
        return Screen76.lambda9();
      case 46:
        return Screen76.lambda25();
      case 41:
        return this.$main.Кнопка4$Click();
      case 17:
        return Screen76.lambda2();
      case 19:
        return Screen76.lambda3();
      case 42:
        return Screen76.lambda22();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 29:
        return Screen76.lambda11();
      case 24:
        return Screen76.lambda7();
      case 22:
        return Screen76.lambda5();
      case 37:
        return Screen76.lambda18();
      case 20:
        return this.$main.Screen76$Initialize();
      case 36:
        return Screen76.lambda17();
      case 40:
        return Screen76.lambda21();
      case 33:
        return Screen76.lambda14();
      case 44:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 26:
        return Screen76.lambda8();
      case 28:
        return Screen76.lambda10();
      case 35:
        return Screen76.lambda16();
      case 39:
        return Screen76.lambda20();
      case 21:
        return Screen76.lambda4();
      case 23:
        return Screen76.lambda6();
      case 38:
        return Screen76.lambda19();
    } 
  }
  
  /**
   * Runs one-argument selectors, and void helpers yield Values.empty. Any throwable from a helper
   * is passed on unchanged through rethrowUnchecked, so checked exceptions leave this method even
   * though it declares none.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 1:
          return this.$main.getSimpleName(arg);
        case 4:
          // Selector 4 with one argument is handled here, and the same selector with two arguments
          // is handled in apply2; the cast relies on match1 having rejected non-Symbol arguments.
          return this.$main.lookupInFormEnvironment((Symbol)arg);
        case 6:
          // The Java boolean is boxed to the shared Boolean constants so the caller receives a
          // Scheme boolean object.
          return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
      } 
    } catch (Throwable throwable) {
      // rethrowUnchecked never returns; the throw keyword only tells the compiler that this path
      // ends.
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Runs two-argument selectors; void helpers return Values.empty, and throwables are rethrown
   * unchanged as in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        case 7:
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 3:
          this.$main.addToFormEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        case 4:
          // Two-argument form of selector 4, passing arg2 along with the symbol to the
          // two-parameter lookupInFormEnvironment.
          return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      } 
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Runs four-argument selectors: component registration and the two event-dispatch helpers.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          // arg3 counts as false only when it is the Boolean.FALSE instance, so null or any other
          // object becomes true, following Scheme truthiness; for example, passing the string "no"
          // yields true.
          this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
          return Values.empty;
        case 14:
          // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      } 
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so the original throwable is thrown
    // as is. At the call sites T is inferred as RuntimeException, which lets checked exceptions
    // pass undeclared.
    throw (T)thrown;
  }
  
  /**
   * Every case accepts the call the same way: it records the method as the procedure to run, sets
   * pc to 0 as the argument count, and returns 0 for a match. It lists the same selectors as
   * apply0, and any other selector falls to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 43:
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
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
  }
  
  /**
   * Stores the argument in value1 and sets pc to 1 for each accepted selector. Only selectors 4
   * and 6 check the argument type, returning a negative code when it is not a Symbol, which keeps
   * the casts in apply1 from failing.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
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
      case 4:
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
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        // Selector 12 leaves the switch and is accepted by the shared code below, with the same
        // effect as the other unchecked cases.
        break;
    } 
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Same pattern for two arguments with pc set to 2; selectors 3, 7 and 4 require arg1 to be a
   * Symbol because apply2 casts it.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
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
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        // Selector 4 reaches the Symbol check below.
        break;
    } 
    if (!(arg1 instanceof Symbol))
      return -786431; 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Checks each typed argument in order and, on the first mismatch, returns a negative code that
   * differs by argument position. For example, a non-String arg2 for selector 14 returns -786430
   * after value1 has already been stored. proc and pc are set only once all checks pass.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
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
        // The flag is stored here with no type check.
        context.value3 = arg3;
        if (arg4 instanceof Object[]) {
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        } 
        return -786428;
      case 14:
        // Selector 14 continues below, where all four arguments are type-checked to match the
        // casts in the dispatchEvent call of apply4.
        break;
    } 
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
  }
}
