/*
 * Routes calls on numbered procedures of the Screen67 form to Java methods, grouped by how many
 * arguments each procedure takes. Each matchN method checks the typed arguments for a selector,
 * stores the arguments, the procedure and the argument count in the CallContext, and returns 0, or
 * a nonzero code when an argument has the wrong type. Each applyN method switches on the same
 * selectors, casts the arguments and calls the Screen67 method. It returns Values.empty for calls
 * with no result and Boolean.TRUE or Boolean.FALSE for boolean ones. Unknown selectors go to the
 * ModuleBody superclass, and the instance branches depend on the $main field having been set
 * first.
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
 * One instance serves every selector below, and the selector number alone picks the branch. A
 * number must therefore lead to the same target in the matchN and applyN pair of the same arity.
 */
public class Screen67$frame extends ModuleBody
{
    /**
     * Form instance that the non-static branches call into. Nothing here assigns it, so while it
     * is null those branches throw NullPointerException, which the try blocks pass on through
     * rethrow.
     */
    Screen67 $main;
    
    /**
     * Single-argument dispatch for selectors 1, 2, 4, 6, 11, 12 and 13, the same set that match1
     * accepts.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    // The method has no result, so Values.empty is returned to mean no value
                    // rather than null.
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        // A null argument passes this cast, because casting null never throws
                        // ClassCastException, while match1 rejects null through instanceof. Only
                        // apply1 called directly can hand null to lookupInFormEnvironment.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        // Turns a bad cast into WrongType, naming the procedure and the one-based
                        // position of the argument. The outer catch passes it on unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // Selector 4 also appears in apply2, so the same procedure accepts one or two
                    // arguments. This form calls the one-parameter overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive boolean result is mapped to the shared Boolean constants
                    // instead of being boxed anew.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                default: {
                    // Selectors not handled here, including those of other arities, are left to
                    // ModuleBody to report or handle.
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable t) {
            // Every throwable, including WrongType from the casts above and checked exceptions
            // from the form methods, leaves unwrapped because rethrow throws it as it is.
            throw rethrow(t);
        }
    }
    
    /**
     * Checks whether a one-argument call can go ahead. Selectors 4 and 6 need a Symbol, and the
     * other selectors accept any value, null included.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // Stores the argument and procedure so the call can later be run from the context.
                // pc holds the argument count, here 1.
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
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    // Nonzero means no match. In the four-argument checks this code rises by one
                    // per argument position (first -786431, second -786430, fourth -786428), so it
                    // identifies the first bad argument.
                    return -786431;
                }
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
            case 4: {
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
            default: {
                // Selectors without a one-argument form go to the superclass, so a call with the
                // wrong argument count is judged there.
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Two-argument dispatch for selectors 3, 4, 7, 8, 10 and 16, matching match2. Only the
     * selectors whose procedure names appear in WrongType cast their first argument to Symbol.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 16:
                    // Hands both arguments over uncast and returns whatever the form's lookup
                    // yields.
                    return this.$main.lookupHandler(o, o2);
                case 10: {
                    // Arguments go through as raw Objects, and any checking is left to
                    // addToGlobalVars.
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    // The second value is stored as given, so any object, null included, can be
                    // bound to the symbol.
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // The second value goes to the two-parameter lookup overload. With one
                    // argument, selector 4 uses the one-parameter overload instead.
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    // Same Symbol check as selector 3, but the binding goes into the global
                    // variable environment rather than the form environment.
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    // Both arguments are passed uncast, and match2 checks neither of them.
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                default: {
                    // Unknown two-argument selectors are left to ModuleBody.
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable t) {
            // Same unwrapped propagation as in apply1.
            throw rethrow(t);
        }
    }
    
    /**
     * Two-argument counterpart of match1. Selectors 3, 4 and 7 require a Symbol first argument,
     * and 8, 10 and 16 accept anything.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc records two stored arguments, so value1 and value2 are both meaningful in the
                // context.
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
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    // Only the first argument is checked, so this is always the first-position
                    // mismatch code.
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
            default: {
                // Unknown two-argument selectors are left to ModuleBody.
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Four-argument dispatch for the two event-dispatch selectors, 15 and 14, and for selector 9,
     * which registers a component.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        // Position numbers in WrongType follow the procedure's own argument order.
                        // Here they are 1, 2 and 4, because the third argument is never cast.
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    final Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array. A list value
                        // would fail this cast and raise WrongType at position 4.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // The third argument is read as a flag using Scheme truth. Only Boolean.FALSE
                    // counts as false, so Boolean.TRUE, null or a string such as "no" all pass
                    // true.
                    this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // Same as selector 15, except the third argument is a String name and the boolean
                // result of dispatchEvent is returned.
                case 14: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    final String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // The boolean outcome of dispatchEvent is returned to the caller as a Boolean
                    // constant, unlike selector 15, which returns Values.empty.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // All four values go through uncast, matching match4, which checks none of
                    // them for selector 9.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                default: {
                    // Unknown four-argument selectors are left to ModuleBody.
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable t) {
            // Same unwrapped propagation as in apply1.
            throw rethrow(t);
        }
    }
    
    /**
     * Checks run from the first argument to the last and stop at the first failure. Values stored
     * before the failure stay in the context, but proc and pc are set only on success.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Second-position mismatch code. value1 has already been stored by this point.
                    return -786430;
                }
                callContext.value2 = value2;
                // Selector 15 stores the third argument unchecked, since apply4 only tests it
                // against Boolean.FALSE.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // Fourth-position mismatch code. Where the third argument is also typed, as in
                    // selector 14, its failure reports -786429.
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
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
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 9: {
                // No type checks for selector 9, so any four values, null included, match.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc is 4, the number of arguments stored above.
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Unknown four-argument selectors are left to ModuleBody.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Zero-argument dispatch for selectors 17 to 46. Unlike the other applyN methods it has no
     * catch and declares throws Throwable, so exceptions leave it directly.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19: {
                // Static lambdas on Screen67 need no form instance, so these selectors work even
                // while $main is null.
                return Screen67.lambda3();
            }
            case 18: {
                // Runs the form's definitions and has no result, so it returns Values.empty.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                // Returns whatever the form's initialize handler produces, without converting it.
                return this.$main.Screen67$Initialize();
            }
            case 17: {
                return Screen67.lambda2();
            }
            case 41: {
                // Event handlers for the Кнопка buttons and the banner are instance methods, so
                // they need $main, unlike the lambda selectors around them.
                return this.$main.Кнопка4$Click();
            }
            case 44: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 25: {
                return this.$main.Кнопка1$Click();
            }
            case 30: {
                return this.$main.Кнопка2$Click();
            }
            case 24: {
                return Screen67.lambda7();
            }
            case 23: {
                return Screen67.lambda6();
            }
            case 21: {
                return Screen67.lambda4();
            }
            case 22: {
                return Screen67.lambda5();
            }
            case 27: {
                return Screen67.lambda9();
            }
            case 46: {
                return Screen67.lambda25();
            }
            case 40: {
                return Screen67.lambda21();
            }
            case 28: {
                return Screen67.lambda10();
            }
            case 45: {
                return Screen67.lambda24();
            }
            case 38: {
                return Screen67.lambda19();
            }
            case 29: {
                return Screen67.lambda11();
            }
            case 26: {
                return Screen67.lambda8();
            }
            case 37: {
                return Screen67.lambda18();
            }
            case 32: {
                return Screen67.lambda13();
            }
            case 35: {
                return Screen67.lambda16();
            }
            case 31: {
                return Screen67.lambda12();
            }
            case 39: {
                return Screen67.lambda20();
            }
            case 34: {
                return Screen67.lambda15();
            }
            case 33: {
                return Screen67.lambda14();
            }
            case 42: {
                return Screen67.lambda22();
            }
            case 36: {
                return Screen67.lambda17();
            }
            case 43: {
                return Screen67.lambda23();
            }
            default: {
                // Unknown zero-argument selectors are left to ModuleBody.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * With no arguments there is nothing to type-check, so each selector that apply0 handles
     * always matches and only proc and pc are stored.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: {
                callContext.proc = moduleMethod;
                // pc is 0 because no argument values are stored in the context.
                callContext.pc = 0;
                return 0;
            }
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
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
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
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Unknown zero-argument selectors are left to ModuleBody.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    // Rethrows any throwable without declaring it (sneaky throw).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(t), and the method never actually returns.
        throw (T) t;
    }
}
