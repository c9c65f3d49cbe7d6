/*
 * Routes calls on Kawa ModuleMethod objects to the code of Screen99, picking the target by the
 * method's selector number and its argument count. For each argument count, a matchN method checks
 * the argument types, stores the arguments and the procedure in the CallContext, and returns 0.
 * The applyN method with the same count then casts the arguments and makes the call. Selectors 17
 * to 46 take no arguments, and 1 to 16 take one, two or four; selector 4 is served by both the
 * one- and two-argument paths. Calls that need a Screen99 object go through the shared $main
 * field, while the lambda cases call static methods of Screen99.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen99$frame extends ModuleBody
{
    /**
     * Receives the instance calls of selectors 18, 20, 25, 30, 41 and 44, and of every selector
     * below 17. Nothing in this class assigns it, so it must be set before those selectors run, or
     * the call throws NullPointerException.
     */
    Screen99 $main;

    @Override
    public Object apply0 (ModuleMethod proc) throws Throwable {
        // Each case runs one zero-argument procedure. The lambda cases call static methods and
        // need no $main.
        switch (proc.selector)
        {
        case 17:
            return Screen99.lambda2();
        case 18:
            // Whatever $define gives is dropped, and Values.empty is returned so that the caller
            // still receives an object.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen99.lambda3();
        case 20:
            return $main.Screen99$Initialize();
        case 21:
            return Screen99.lambda4();
        case 22:
            return Screen99.lambda5();
        case 23:
            return Screen99.lambda6();
        case 24:
            return Screen99.lambda7();
        case 25:
            return $main.Кнопка1$Click();
        case 26:
            return Screen99.lambda8();
        case 27:
            return Screen99.lambda9();
        case 28:
            return Screen99.lambda10();
        case 29:
            return Screen99.lambda11();
        case 30:
            return $main.Кнопка2$Click();
        case 31:
            return Screen99.lambda12();
        case 32:
            return Screen99.lambda13();
        case 33:
            return Screen99.lambda14();
        case 34:
            return Screen99.lambda15();
        case 35:
            return Screen99.lambda16();
        case 36:
            return Screen99.lambda17();
        case 37:
            return Screen99.lambda18();
        case 38:
            return Screen99.lambda19();
        case 39:
            return Screen99.lambda20();
        case 40:
            return Screen99.lambda21();
        case 41:
            return $main.Кнопка4$Click();
        case 42:
            return Screen99.lambda22();
        case 43:
            return Screen99.lambda23();
        case 44:
            return $main.AdMob_Banner1$AdLoaded();
        case 45:
            return Screen99.lambda24();
        case 46:
            return Screen99.lambda25();
        }
        // A selector not listed above goes to the superclass implementation, and the same holds in
        // every other match and apply method here.
        return super.apply0(proc);
    }

    @Override
    public int match0 (ModuleMethod proc, CallContext ctx) {
        // Every listed selector is accepted the same way: the procedure is stored in ctx, pc is
        // set to the number of captured arguments (here 0), and 0 is returned to report a match.
        switch (proc.selector)
        {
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

    @Override
    public Object apply1(ModuleMethod proc, Object arg1)
    {
        // The whole switch is wrapped so that any Throwable, including a WrongType from a failed
        // cast, leaves through rethrow unchanged. Because apply1 declares no checked exceptions,
        // this is how checked ones from the called methods get out.
        try
        {
            switch (proc.selector)
            {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                // Calls that give back no result return Values.empty, so every case yields an
                // object.
                return Values.empty;
            // Selector 4 is also handled by apply2, so lookup-in-form-environment accepts one or
            // two arguments; this form passes only the symbol.
            case 4:
            {
                Symbol symbol;
                try
                {
                    // A non-Symbol argument makes the cast fail, and it is turned into a WrongType
                    // naming the procedure with argument position 1. A null passes the cast and
                    // reaches the called method.
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean constants so the result is
                // an object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            }
            return super.apply1(proc, arg1);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs them. Only selectors 4 and 6 test the
     * argument's type; the rest accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            // pc is set to the number of arguments stored in ctx, here one, the same scheme match0
            // uses with zero.
            ctx.pc = 1;
            return 0;
        case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 4:
            // instanceof is false for null, so a null symbol is refused here even though apply1's
            // cast would let it through. Nothing is written to ctx before the refusal.
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol))
                return -786431;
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
        }
        return super.match1(proc, arg1, ctx);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    {
        try
        {
            switch (proc.selector)
            {
            // Only the first argument is checked; arg2 is handed on as any object.
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 along with the symbol, unlike the
                // one-argument form in apply1.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler receives both arguments unchecked, and its result is returned as is.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            }
            return super.apply2(proc, arg1, arg2);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
        // Selectors 3, 4 and 7 reject a first argument that is not a Symbol, null included, before
        // writing to ctx. Selectors 8, 10 and 16 accept any pair. In every accepted case pc ends
        // as 2.
        case 3:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 4:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 7:
            if (!(arg1 instanceof Symbol))
                return -786431;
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
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch (proc.selector)
            {
            // All four arguments are forwarded without any type check.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The arguments are cast in order, and the first failure throws WrongType with its
            // 1-based position. For example, a call with a bad second and a bad fourth argument
            // reports position 2.
            case 14:
            {
                Component component;
                try
                {
                    component = (Component) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String) arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String) arg3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE for
                // the caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
            {
                Component component;
                try
                {
                    component = (Component) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String) arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This is a reference comparison, so only the Boolean.FALSE object gives false.
                // Null, a number, a string or a separately created false Boolean all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try
                {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Values.empty is returned, and whatever dispatchGenericEvent might produce is not
                // passed back.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            }
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
        // Selector 9 stores all four arguments with no type tests, mirroring apply4, and sets pc
        // to 4.
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        // Arguments are tested left to right, and the method returns at the first failure, leaving
        // any values already stored in ctx. The return code rises by one per argument position,
        // from -786431 for the first to -786428 for the fourth, so it shows which argument failed.
        case 14:
            if (!(arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 15:
            if (!(arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            // The flag takes any value, as apply4 reads it.
            ctx.value3 = arg3;
            // Only arg4 remains to be checked. When it is not an Object[], the fourth-position
            // code is returned with value1 to value3 already written.
            if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            return -786428;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow(...),
        // which ends the branch for the compiler although the method never returns normally.
        throw (T) thrown;
    }
}
