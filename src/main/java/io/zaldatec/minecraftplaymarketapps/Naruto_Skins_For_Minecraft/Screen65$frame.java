/*
 * Routes calls on numbered ModuleMethod objects to Screen65, picking the target by the method's
 * selector and by how many arguments it takes. Each arity has a pair of methods. The matchN method
 * checks argument types, stores the arguments in the CallContext, records the arity in pc and
 * returns 0. The applyN method casts the arguments and makes the call. Zero-argument selectors
 * reach Screen65's static lambdas and its setup and event methods, while the one-, two- and
 * four-argument selectors reach its form environment, registration and dispatch methods; any
 * selector a switch does not list goes to the ModuleBody version.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen65$frame extends ModuleBody {
    /**
     * Receiver of every instance call below, so it must be set before such a selector is applied;
     * if it is null those cases throw NullPointerException, while the static lambda cases still
     * run.
     */
    Screen65 $main;

    /**
     * Handles the 30 selectors 17 to 46, the same set match0 accepts, and needs no casts because
     * nothing is passed.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen65.lambda2();
            case 18:
                // $define returns nothing, so the empty multiple-value object is answered to keep
                // every case returning an Object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen65.lambda3();
            case 20:
                return this.$main.Screen65$Initialize();
            case 21:
                return Screen65.lambda4();
            case 22:
                return Screen65.lambda5();
            case 23:
                return Screen65.lambda6();
            case 24:
                return Screen65.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen65.lambda8();
            case 27:
                return Screen65.lambda9();
            case 28:
                return Screen65.lambda10();
            case 29:
                return Screen65.lambda11();
            case 30:
                return this.$main.Кнопка2$Click();
            case 31:
                return Screen65.lambda12();
            case 32:
                return Screen65.lambda13();
            case 33:
                return Screen65.lambda14();
            case 34:
                return Screen65.lambda15();
            case 35:
                return Screen65.lambda16();
            case 36:
                return Screen65.lambda17();
            case 37:
                return Screen65.lambda18();
            case 38:
                return Screen65.lambda19();
            case 39:
                return Screen65.lambda20();
            case 40:
                return Screen65.lambda21();
            case 41:
                return this.$main.Кнопка4$Click();
            case 42:
                return Screen65.lambda22();
            case 43:
                return Screen65.lambda23();
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 45:
                return Screen65.lambda24();
            case 46:
                return Screen65.lambda25();
            default:
                // Any selector outside 17 to 46 is left to the base class.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A match only records the method in proc and sets pc to the argument count, 0 here, then
     * returns 0 to report success; no value slots are touched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Casts where the target needs a Symbol and turns a boolean result into the shared
     * Boolean.TRUE or Boolean.FALSE, which matters to code that, like apply4, tests falseness by
     * identity with Boolean.FALSE. The outer catch passes every throwable, including the WrongType
     * built below, through rethrow unchanged, so checked exceptions can leave a method that
     * declares none.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 is also handled by apply2, so this lookup can be called with one or
                // two arguments; here only the symbol is passed.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and the position of the bad argument, 1
                        // here, for the error report.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors without a case here go to the base class's one-argument handling.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns normally; writing throw before it lets Java see that this path
            // ends.
            throw rethrow(th);
        }
    }

    /**
     * Checks what apply1 will cast. Selectors 4 and 6 need a Symbol, and the rest take any object.
     * On success the argument goes into value1, pc becomes 1 and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol is rejected before the context is changed. The failure code
                    // rises by one per argument position, from -786431 for the first argument to
                    // -786428 for the fourth, as match4 shows.
                    result = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Only the Symbol failure reaches this line; each successful path has already returned 0.
        return result;
    }

    /**
     * Follows the same cast-and-forward pattern as apply1 for two arguments. Selectors 3, 4 and 7
     * need a Symbol first, and the second argument is always passed on without a check.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument form of the lookup under selector 4; obj2 goes to
                    // the overload unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431 and
     * leave the context alone, while 8, 10 and 16 accept any pair. Every success fills value1 and
     * value2 and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return result;
    }

    /**
     * Selector 9 passes its four arguments on without casts. Selectors 14 and 15 cast each one in
     * order, so the first bad argument is the one reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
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
                    // The boolean from dispatchEvent becomes a shared Boolean instance, the same
                    // conversion apply1 uses for its boolean result.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Scheme truthiness. Only the shared Boolean.FALSE instance counts as
                    // false, so null, 0 or any other object becomes true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks the arguments from left to right and stops at the first wrong one, returning the code
     * for its position. For example, a String first argument to selector 14 gives -786431, and a
     * Component, a String and then a number gives -786429. Slots for arguments that already passed
     * stay filled in the context; only a 0 result sets proc and pc.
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
                return 0;
            // Each failed check here breaks straight out of the switch with result set. The last
            // branch also breaks, so nothing falls through into case 15.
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
                                result = 0;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
            // Selector 15 checks only the first, second and fourth arguments. Every branch reaches
            // the single break below with result set.
            case 15:
                if (!(obj instanceof Component)) {
                    result = -786431;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        result = -786430;
                    } else {
                        callContext.value2 = obj2;
                        // The flag takes any value, as apply4 reads it.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            result = 0;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                        } else {
                            result = -786428;
                        }
                    }
                }
                break;
            default:
                // Four-argument selectors other than 9, 14 and 15 are left to the base class.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only by selectors 14 and 15, carrying 0 or the code of the first argument that
        // failed.
        return result;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type variable is unchecked and erased at run time, so the original
        // throwable is thrown as it is. The RuntimeException return type only lets callers write
        // throw rethrow(th).
        throw (T) th;
    }
}
