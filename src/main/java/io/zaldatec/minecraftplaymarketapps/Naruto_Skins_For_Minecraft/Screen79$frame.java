/*
 * Routes calls on Kawa procedure objects to the Screen79 form. Each ModuleMethod carries a
 * selector number: the match methods check and store the arguments for that selector, and the
 * apply methods then make the matching call. Both are split by argument count (zero, one, two and
 * four), and each selector a match method accepts has a case in the apply method of the same
 * count. Zero-argument selectors 17 to 46 reach $define, Screen79$Initialize, the click and
 * AdLoaded handlers and a run of static lambdas, while the others reach the form's environment,
 * event and error helpers. Selectors with no case here fall back to ModuleBody.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Extends ModuleBody so one object can serve as the body of many ModuleMethod procedures, which
 * are told apart only by their selector.
 */
public class Screen79$frame extends ModuleBody
{
    /**
     * The form instance that the non-static cases call; it is null until assigned, and any
     * selector that reads it before then throws NullPointerException.
     */
    Screen79 $main;
    
    /**
     * Runs zero-argument selectors 17 to 46: static lambdas are called on the Screen79 class,
     * while $define, Screen79$Initialize and the handlers run on $main. It declares Throwable, so
     * unlike the other apply methods it lets exceptions out without going through rethrow.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return Screen79.lambda2();
            }
            case 18: {
                // $define's result is not used, so Values.empty is returned as the no-value
                // result, as in every case here whose call result is not returned.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen79.lambda3();
            }
            case 20: {
                return this.$main.Screen79$Initialize();
            }
            case 21: {
                return Screen79.lambda4();
            }
            case 22: {
                return Screen79.lambda5();
            }
            case 23: {
                return Screen79.lambda6();
            }
            case 24: {
                return Screen79.lambda7();
            }
            case 25: {
                // Selectors 25, 30 and 41 run the Кнопка1, Кнопка2 and Кнопка4 click handlers, and
                // 44 the AdMob_Banner1 AdLoaded handler, all on $main.
                return this.$main.Кнопка1$Click();
            }
            case 26: {
                return Screen79.lambda8();
            }
            case 27: {
                return Screen79.lambda9();
            }
            case 28: {
                return Screen79.lambda10();
            }
            case 29: {
                return Screen79.lambda11();
            }
            case 30: {
                return this.$main.Кнопка2$Click();
            }
            case 31: {
                return Screen79.lambda12();
            }
            case 32: {
                return Screen79.lambda13();
            }
            case 33: {
                return Screen79.lambda14();
            }
            case 34: {
                return Screen79.lambda15();
            }
            case 35: {
                return Screen79.lambda16();
            }
            case 36: {
                return Screen79.lambda17();
            }
            case 37: {
                return Screen79.lambda18();
            }
            case 38: {
                return Screen79.lambda19();
            }
            case 39: {
                return Screen79.lambda20();
            }
            case 40: {
                return Screen79.lambda21();
            }
            case 41: {
                return this.$main.Кнопка4$Click();
            }
            case 42: {
                return Screen79.lambda22();
            }
            case 43: {
                return Screen79.lambda23();
            }
            case 44: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 45: {
                return Screen79.lambda24();
            }
            case 46: {
                return Screen79.lambda25();
            }
            // Any selector outside 17 to 46 is left to ModuleBody, for example a one-argument
            // selector reached with no arguments.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs one-argument selectors; the Symbol casts for 4 and 6 rely on match1 having already
     * checked the type.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                // Selector 4 also has a two-argument case in apply2, so the same lookup can be
                // called with one argument or with a second value passed along.
                case 4: {
                    return this.$main.lookupInFormEnvironment((Symbol)o);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                // the same values apply4 produces for selector 14.
                case 6: {
                    return this.$main.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
            }
            // Reached by any selector without a case above, such as 3 or 9, which have cases only
            // for other argument counts.
            return super.apply1(moduleMethod, o);
        } catch (Throwable undeclared) {
            // Reached by any failure in the called method or in a cast, such as a failed Symbol
            // cast when this is called without matching first; the throwable is passed on
            // unchanged, so the caller sees its original type.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Runs two-argument selectors; 3, 4 and 7 cast the first argument to Symbol, which match2 has
     * checked, while 8, 10 and 16 pass both values on untyped.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    this.$main.addToFormEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                case 4: {
                    return this.$main.lookupInFormEnvironment((Symbol)o, o2);
                }
                case 7: {
                    this.$main.addToGlobalVarEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
            }
            return super.apply2(moduleMethod, o, o2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Runs four-argument selectors: 9 passes the values on as given, while 14 and 15 cast them to
     * the types match4 checked for those selectors.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    // Selector 14 returns dispatchEvent's boolean boxed as Boolean.TRUE or
                    // Boolean.FALSE, whereas 15 returns Values.empty.
                    return this.$main.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    // Only the Boolean.FALSE object counts as false; any other third value,
                    // including null or a number, is passed on as true, so o3 = 0 gives true.
                    this.$main.dispatchGenericEvent((Component)o, (String)o2, o3 != Boolean.FALSE, (Object[])o4);
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod, o, o2, o3, o4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Accepts each zero-argument selector from 17 to 46 without checks, recording the procedure
     * and setting pc to the argument count, as the other match methods do; a return of 0 means the
     * match succeeded.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors that take arguments, 1 to 16, are not accepted here and fall back to
            // ModuleBody.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Stores the single argument for selectors 1, 2, 4, 6, 11, 12 and 13 and sets pc to 1; only 4
     * and 6 require a Symbol, while the rest take any value, null included.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // A non-Symbol fails with the code this class uses for a first-argument mismatch,
                // and it returns before callContext is touched, so apply1's cast never sees a
                // wrong type.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Stores both arguments and sets pc to 2; selectors 3, 4 and 7 require the first to be a
     * Symbol, and no selector here checks the second.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Stores four arguments with pc set to 4; selector 9 takes any values, while 14 and 15 check
     * each position in order and return a code that rises by one per position, from -786431 for
     * the first to -786428 for the fourth.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                // Each value is written into callContext right after its own check, so a failure
                // at a later position leaves the earlier values stored; only a 0 return means proc
                // and pc were set.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth argument must be an Object array; a List or a single value is
                // rejected here.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The flag is accepted with any type.
                callContext.value3 = value3;
                // Unlike selector 14, the third argument is never rejected, so a mismatch for 15
                // can only come from the first, second or fourth position.
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            // Selector numbers that take four arguments but have no case here, and all others, are
            // handed to ModuleBody.
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is. The
        // declared return type only lets callers write "throw rethrow(...)"; nothing is ever
        // returned.
        throw (T) thrown;
    }
}
