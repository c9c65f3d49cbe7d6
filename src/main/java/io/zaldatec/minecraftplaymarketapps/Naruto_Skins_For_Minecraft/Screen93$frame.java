/*
 * Routes calls to Screen93's procedures by the selector number on each ModuleMethod, with apply0,
 * apply1, apply2 and apply4 grouped by argument count and a matching matchN method for each. A
 * matchN method checks the argument types a selector needs and stores the arguments, the procedure
 * and the argument count in the CallContext, returning 0. If an argument has the wrong type, it
 * returns a negative code tied to the first bad argument position. The applyN methods cast to the
 * same types, turning a ClassCastException into a WrongType that names the procedure and the
 * argument index. They then call either an instance method on $main or a static lambda of
 * Screen93. Void results come back as Values.empty, boolean results as Boolean.TRUE or
 * Boolean.FALSE, and unhandled selectors go to the ModuleBody version.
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
 * A selector is handled by the pair of methods for its argument count, and the type checks in each
 * matchN mirror the casts in the matching applyN case for case, so the two must change together.
 */
public class Screen93$frame extends ModuleBody {
    /**
     * Screen93 instance that every non-static case calls into; it must be assigned before such a
     * selector is applied, or the call fails with a NullPointerException. Cases that call the
     * static Screen93.lambdaN methods never read it.
     */
    Screen93 $main;

    /**
     * Runs one-argument procedures 1, 2, 4, 6, 11, 12 and 13; only 4 and 6 require a Symbol, the
     * rest pass arg1 through as a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Every throwable, whether a WrongType raised below or a checked exception from $main,
        // leaves through rethrow unchanged, so this catch neither wraps nor swallows anything.
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Void procedures answer Values.empty so the caller still receives a result
                    // object.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType carrying the procedure name and
                        // argument position 1, which is how the error names the bad argument.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 also appears in apply2: with one argument it reaches the
                    // one-argument lookupInFormEnvironment overload, and with two it reaches the
                    // overload that also takes arg2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Maps the primitive boolean to the shared Boolean.TRUE or Boolean.FALSE
                    // objects rather than boxing a fresh value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
            }
            // Selectors with no one-argument case here, such as 3 or 17, are left to the
            // ModuleBody default.
            return super.apply1(proc, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decides whether a one-argument call to proc can go ahead; on acceptance it stores the
     * argument, the procedure and an argument count of 1 in ctx for the later call and returns 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Only selectors 4 and 6 test a type, mirroring the Symbol cast in apply1; -786431
                // is the code this file uses for a bad first argument, and it is returned before
                // ctx is touched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        // Selectors not listed are decided by ModuleBody.
        return super.match1(proc, value1, ctx);
    }

    /**
     * Runs two-argument procedures 3, 4, 7, 8, 10 and 16; only the first argument of 3, 4 and 7 is
     * cast, to Symbol, and arg2 is always passed on as an Object.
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
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, unlike the void cases above that
                    // answer Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }
            return super.apply2(proc, arg1, arg2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same contract as match1, with both arguments stored and pc set to 2; for 3, 4 and 7 a
     * non-Symbol first argument gets the first-position code before anything is written to ctx.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, value1, value2, ctx);
    }

    /**
     * Runs four-argument procedures: 9 passes all four arguments unchecked, while 14 and 15 cast
     * them to the types that dispatchEvent and dispatchGenericEvent take.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts run in argument order, so with several bad arguments the WrongType reports
                // the lowest position; for example, a non-Component arg1 together with a
                // non-String arg2 reports position 1.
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
                    // arg3 is skipped here; it is the only argument of selector 15 that is not
                    // type-checked.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 becomes a boolean by identity against Boolean.FALSE, so every other
                    // value, for example a String or Boolean.TRUE, is passed as true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
            }
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks each argument in order and stores it in ctx as soon as it passes, so a rejected call
     * can leave earlier valueN fields written. The rejection code rises by one per position, from
     * -786431 for the first argument to -786428 for the fourth; selector 9 accepts any values.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = value2;
                // value3 is stored without a check, matching apply4, which does not cast it for
                // selector 15.
                ctx.value3 = value3;
                if (value4 instanceof Object[]) {
                    ctx.value4 = value4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                // Reached only when value4 is not an Object[], by which point value1 to value3 are
                // already stored in ctx.
                return -786428;
        }
        return super.match4(proc, value1, value2, value3, value4, ctx);
    }

    /**
     * Runs zero-argument procedures 17 to 46; unlike the other applyN methods it has no try/catch,
     * declaring Throwable so exceptions from the called methods propagate directly.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                // Static lambdaN methods need no Screen93 instance, whereas selectors 18, 20, 25,
                // 30, 41 and 44 go through $main.
                return Screen93.lambda2();
            case 18:
                // $define returns nothing, so this case answers Values.empty; every other case
                // here returns its method's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen93.lambda3();
            case 20:
                return this.$main.Screen93$Initialize();
            case 21:
                return Screen93.lambda4();
            case 22:
                return Screen93.lambda5();
            case 23:
                return Screen93.lambda6();
            case 24:
                return Screen93.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen93.lambda8();
            case 27:
                return Screen93.lambda9();
            case 28:
                return Screen93.lambda10();
            case 29:
                return Screen93.lambda11();
            case 30:
                return this.$main.Кнопка2$Click();
            case 31:
                return Screen93.lambda12();
            case 32:
                return Screen93.lambda13();
            case 33:
                return Screen93.lambda14();
            case 34:
                return Screen93.lambda15();
            case 35:
                return Screen93.lambda16();
            case 36:
                return Screen93.lambda17();
            case 37:
                return Screen93.lambda18();
            case 38:
                return Screen93.lambda19();
            case 39:
                return Screen93.lambda20();
            case 40:
                return Screen93.lambda21();
            case 41:
                return this.$main.Кнопка4$Click();
            case 42:
                return Screen93.lambda22();
            case 43:
                return Screen93.lambda23();
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 45:
                return Screen93.lambda24();
            case 46:
                return Screen93.lambda25();
        }
        // Selectors outside 17 to 46 fall to the ModuleBody default.
        return super.apply0(proc);
    }

    /**
     * Accepts every selector from 17 to 46 without checks, since there are no arguments to test,
     * and records only the procedure and an argument count of 0.
     */
    @Override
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
        }
        return super.match0(proc, ctx);
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws and the original throwable
        // propagates whether checked or not; the RuntimeException return type lets call sites
        // write throw rethrow(t), so each catch path visibly ends in a throw.
        throw (T) thrown;
    }
}
