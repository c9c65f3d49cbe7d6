/*
 * Routes calls made through Kawa ModuleMethod objects to members of a Screen100 instance or to its
 * static lambda methods, choosing the target by the method's integer selector. Each arity has a
 * pair: a matchN method that checks argument types, stores the arguments and the method in the
 * CallContext and returns 0, and an applyN method that casts the arguments and invokes the target.
 * Selectors 17 to 46 take no arguments, while 1 to 16, except 5, take one, two or four. Unhandled
 * selectors fall through to ModuleBody. Instance targets go through the shared $main field, which
 * must be set before any of them is applied.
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
 * Dispatches the screen's module procedures to {@link Screen100} by selector.
 */
public class Screen100$frame extends ModuleBody {
    /**
     * The Screen100 instance that the instance selectors call into. The static lambda selectors
     * never read it, but every other applied case dereferences it, so leaving it null makes those
     * cases fail with NullPointerException.
     */
    Screen100 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector is accepted with no checks: the method is recorded as the
        // context's proc and pc is set to 0. Across this class pc always equals the number of
        // arguments matched (0, 1, 2 or 4). Returning 0 signals a match.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors that need arguments, such as 1 to 16, are not accepted here and go to
                // ModuleBody's default handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18, 20, 25, 30, 41 and 44 call instance methods through $main; all the others
        // call static lambda methods on Screen100 and work even before $main is set. Each selector
        // is bound to one fixed target, so renumbering or reordering cases changes which handler a
        // given selector runs.
        switch (moduleMethod.selector) {
            case 17:
                return Screen100.lambda2();
            case 18:
                // $define returns nothing, so this case yields Values.empty as the empty result,
                // as every other void target in this class does.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen100.lambda3();
            case 20:
                return this.$main.Screen100$Initialize();
            case 21:
                return Screen100.lambda4();
            case 22:
                return Screen100.lambda5();
            case 23:
                return Screen100.lambda6();
            case 24:
                return Screen100.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen100.lambda8();
            case 27:
                return Screen100.lambda9();
            case 28:
                return Screen100.lambda10();
            case 29:
                return Screen100.lambda11();
            case 30:
                return this.$main.Кнопка2$Click();
            case 31:
                return Screen100.lambda12();
            case 32:
                return Screen100.lambda13();
            case 33:
                return Screen100.lambda14();
            case 34:
                return Screen100.lambda15();
            case 35:
                return Screen100.lambda16();
            case 36:
                return Screen100.lambda17();
            case 37:
                return Screen100.lambda18();
            case 38:
                return Screen100.lambda19();
            case 39:
                return Screen100.lambda20();
            case 40:
                return Screen100.lambda21();
            case 41:
                return this.$main.Кнопка4$Click();
            case 42:
                return Screen100.lambda22();
            case 43:
                return Screen100.lambda23();
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 45:
                return Screen100.lambda24();
            case 46:
                return Screen100.lambda25();
            default:
                // Any selector outside 17 to 46 is delegated to ModuleBody unchanged.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 4 and 6 need a Symbol as their only argument and reject anything else,
        // including null, before storing it. Selectors 1, 2, 11, 12 and 13 accept any object. On
        // acceptance value1 holds the argument and pc is 1.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the code this class returns for a bad first argument; later
                    // positions use codes one higher each, as match4 shows.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The whole switch sits inside a try so that any throwable from a target, checked or not,
        // leaves through rethrow unwrapped, since apply1 declares no exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast repeats the Symbol check from match1 because apply1 can be called
                // without a prior match. A non-Symbol then becomes a WrongType naming
                // lookup-in-form-environment and argument 1 rather than a bare ClassCastException;
                // a null still passes the cast.
                case 4: {
                    Symbol symbol;
                    try {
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
                    // The Java boolean is boxed to one of the two canonical Boolean constants.
                    // This matters because apply4 for selector 15 tests its third argument by
                    // identity against Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 2, 11, 12 and 13 call void methods, so each returns Values.empty in
                // place of a value.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 3, 4 and 7 require a Symbol first argument and leave the second unchecked; 8,
        // 10 and 16 accept any pair. Selector 4 is also matched with one argument in match1, so
        // the argument count picks which lookupInFormEnvironment overload runs: symbol alone, or
        // symbol plus a second value.
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // As in apply1, any throwable from a target is passed through rethrow so that apply2 needs
        // no throws clause.
        try {
            switch (moduleMethod.selector) {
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
                // Same selector as the one-argument case in apply1, but here the second argument
                // is passed on to the two-argument overload.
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
                // Selectors 8 and 10 forward both arguments uncast, so any types reach addToEvents
                // and addToGlobalVars.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The result of lookupHandler is returned as it is, unlike the add-to selectors,
                // whose void targets yield Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Checks run argument by argument, each value stored only after it passes, so a failure
        // returns the code for the first bad position: -786431 for argument 1 up to -786428 for
        // argument 4. For example, selector 14 with a valid component and componentName but a null
        // eventName fails instanceof on arg3 and returns -786429.
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 checks none of its four arguments; addToComponents receives whatever
                // was passed.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 leaves its third argument unchecked, so it never returns -786429; apply4
            // turns that argument into a boolean instead of casting it.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // As in the other apply methods, throwables from targets escape through rethrow because
        // apply4 declares none.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // These casts repeat the match4 checks for direct apply4 calls, reporting the
                // procedure name and the 1-based argument position in WrongType. A null passes
                // every cast here, although match4 would have rejected it through instanceof.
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
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to a canonical Boolean constant,
                    // matching the identity test used for selector 15.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Only the exact Boolean.FALSE instance gives false; null, Boolean.TRUE, a
                    // separately constructed Boolean holding false, or any other value gives true.
                    // For example, arg3 = Boolean.valueOf(false) yields false, because valueOf
                    // returns the cached constant.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The event dispatch here returns nothing, so the selector yields
                    // Values.empty, unlike selector 14, which reports a boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable unchecked, so apply methods need not declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and th is
        // thrown as it is. Callers infer T as RuntimeException, which lets a checked exception
        // leave apply methods that declare none. The return type is never produced, but it lets
        // call sites write throw rethrow(...) so the compiler sees that branch end.
        throw (T) th;
    }
}
