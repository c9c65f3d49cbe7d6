/*
 * Routes Kawa procedure calls for the Screen66 form to the Java methods that carry them out,
 * choosing the target by each ModuleMethod's selector number. Each supported arity (zero, one, two
 * and four arguments) has a pair of methods. The matchN method checks argument types without
 * calling anything and, on success, records the arguments, the procedure and the argument count in
 * the CallContext. The applyN method casts the arguments and makes the call. Selectors up to 16
 * reach form-environment, event, component and error helpers on the Screen66 instance in $main,
 * while 17 to 46 take no arguments and reach static lambdas or instance handlers. Selectors not
 * listed go to the ModuleBody base methods.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen66$frame extends ModuleBody {
    /**
     * Screen66 instance that every non-static selector forwards to. It must be assigned before
     * such a selector is applied, or those calls throw NullPointerException. The static lambdaN
     * selectors in apply0 never read it.
     */
    Screen66 $main;

    /**
     * Runs the one-argument procedures. A failed cast becomes a WrongType carrying the procedure's
     * Scheme-side name, the 1-based argument position and the offending value. The outer catch
     * passes that, and anything thrown by the called methods, through rethrow, so checked
     * exceptions leave without a throws clause.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The selector is the number stored in the ModuleMethod. The same number must be
            // handled consistently here and in match1, or a call that matches could not be
            // applied.
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm's result is not used, so the procedure yields Values.empty,
                    // the empty multiple-value result, as every void call below does.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2, where the call count chooses the two-argument
                // lookupInFormEnvironment overload instead of this one-argument form.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match1 tests the same type, so a
                        // non-Symbol that reaches apply1 still yields WrongType naming argument 1
                        // rather than a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so Scheme code comparing against false sees the canonical
                    // instance.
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
                // Any selector not listed, including those only valid at other arities, goes to
                // the ModuleBody implementation.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable t) {
            // rethrow's return type lets this be written as a throw statement, so the compiler
            // sees that the method ends here.
            throw rethrow(t);
        }
    }

    /**
     * Checks whether a one-argument call fits without running it. On success it stores the
     * argument, the procedure and pc = 1 (the argument count) in ctx, then returns 0. Selectors 4
     * and 6 need a Symbol. For example, selector 6 given a String returns -786431 before anything
     * is written, so ctx is left untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
            default:
                // Selectors this frame does not take with one argument are matched by the base
                // class.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument procedures in the same way as apply1. Only the first argument is ever
     * cast, for selectors 3, 4 and 7. The second argument always passes on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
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
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as it is, unlike the void calls above
                    // that yield Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 return -786431 when the first argument is not a Symbol.
     * Every successful match stores both values with pc = 2. The second argument is never checked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
            case 16:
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
     * Runs the four-argument procedures. Selector 14 casts all four arguments in order, so the
     * first bad one decides the position WrongType reports. Selector 15 casts arguments 1, 2 and 4
     * and turns argument 3 into a boolean.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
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
                        // A List or other collection is not accepted here. Only a real Object[]
                        // array passes the cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    Object[] args;
                    try {
                        // Argument 3 is skipped in the casts because it is only compared against
                        // Boolean.FALSE below, so any type is allowed.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the Boolean.FALSE instance itself yields false. null or any other
                    // object counts as true, matching Scheme, where only #f is false.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Checks four-argument calls in position order and returns at the first failure. The code
     * rises by one for each later position, from -786431 for argument 1 to -786428 for argument 4.
     * Fields set before the failing check stay in ctx. For example, selector 14 given a Component,
     * a String and then a number stores value1 and value2 and returns -786429.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Argument 3 of selector 15 is stored without a type test, in line with apply4,
                // which accepts any value there.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures. Unlike the other apply methods it declares throws
     * Throwable and has no catch, so exceptions from the lambdas and handlers leave unchanged.
     * Static lambdaN methods need no instance. $define, Screen66$Initialize and the Click and
     * AdLoaded handlers run on $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen66.lambda2();
            case 18:
                // $define returns nothing, so the procedure yields Values.empty, while the other
                // selectors here return their method's result directly.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen66.lambda3();
            case 20:
                return this.$main.Screen66$Initialize();
            case 21:
                return Screen66.lambda4();
            case 22:
                return Screen66.lambda5();
            case 23:
                return Screen66.lambda6();
            case 24:
                return Screen66.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen66.lambda8();
            case 27:
                return Screen66.lambda9();
            case 28:
                return Screen66.lambda10();
            case 29:
                return Screen66.lambda11();
            case 30:
                return this.$main.Кнопка2$Click();
            case 31:
                return Screen66.lambda12();
            case 32:
                return Screen66.lambda13();
            case 33:
                return Screen66.lambda14();
            case 34:
                return Screen66.lambda15();
            case 35:
                return Screen66.lambda16();
            case 36:
                return Screen66.lambda17();
            case 37:
                return Screen66.lambda18();
            case 38:
                return Screen66.lambda19();
            case 39:
                return Screen66.lambda20();
            case 40:
                return Screen66.lambda21();
            case 41:
                return this.$main.Кнопка4$Click();
            case 42:
                return Screen66.lambda22();
            case 43:
                return Screen66.lambda23();
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 45:
                return Screen66.lambda24();
            case 46:
                return Screen66.lambda25();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Every selector from 17 through 46 matches unconditionally, since there are no arguments to
     * check. Each stores only the procedure and pc = 0, then returns 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 24:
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
            case 29:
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
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with no wrapping. The method never returns normally. Its RuntimeException return type
        // exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
