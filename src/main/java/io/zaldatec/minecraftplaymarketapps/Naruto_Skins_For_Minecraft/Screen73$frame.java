/*
 * Routes calls from the Kawa runtime to the procedures of the Screen73 form by switching on the
 * integer selector of each ModuleMethod. Calls work in pairs: a matchN method checks an N-argument
 * call against a selector, stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0; the matching applyN method then casts the arguments and calls either
 * a static lambda of Screen73 or an instance method reached through $main. Selectors 17 to 46 take
 * no arguments, and selectors up to 16 take one, two or four. Selectors not listed here fall
 * through to ModuleBody, and a type failure shows up either as a nonzero match code or as a
 * WrongType exception that names the procedure and the argument position.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen73$frame extends ModuleBody {
   /**
    * The form instance that receives the instance-method selectors, such as 18, 20, 25, 30, 41 and
    * 44 in apply0 and every selector in apply1, apply2 and apply4. It must be set before any of
    * those run, or the call fails with a NullPointerException; the static lambda selectors do not
    * read it.
    */
   Screen73 $main;

   /**
    * Runs a zero-argument procedure. Each selector from 17 to 46 maps to exactly one target, so
    * renumbering a selector here also means renumbering the same case in match0. Unlike the apply
    * methods with arguments, this one declares Throwable instead of wrapping its body, so
    * exceptions from the targets pass straight out.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen73.lambda2();
      case 18:
         // $define returns nothing, so Values.empty stands in as the Scheme "no value" result that
         // the caller receives.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen73.lambda3();
      case 20:
         return this.$main.Screen73$Initialize();
      case 21:
         return Screen73.lambda4();
      case 22:
         return Screen73.lambda5();
      case 23:
         return Screen73.lambda6();
      case 24:
         return Screen73.lambda7();
      case 25:
         return this.$main.Кнопка1$Click();
      case 26:
         return Screen73.lambda8();
      case 27:
         return Screen73.lambda9();
      case 28:
         return Screen73.lambda10();
      case 29:
         return Screen73.lambda11();
      case 30:
         return this.$main.Кнопка2$Click();
      case 31:
         return Screen73.lambda12();
      case 32:
         return Screen73.lambda13();
      case 33:
         return Screen73.lambda14();
      case 34:
         return Screen73.lambda15();
      case 35:
         return Screen73.lambda16();
      case 36:
         return Screen73.lambda17();
      case 37:
         return Screen73.lambda18();
      case 38:
         return Screen73.lambda19();
      case 39:
         return Screen73.lambda20();
      case 40:
         return Screen73.lambda21();
      case 41:
         return this.$main.Кнопка4$Click();
      case 42:
         return Screen73.lambda22();
      case 43:
         return Screen73.lambda23();
      case 44:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 45:
         return Screen73.lambda24();
      case 46:
         return Screen73.lambda25();
      default:
         // Selectors that are not in the range 17 to 46 go to ModuleBody, which handles procedures
         // this frame does not know.
         return super.apply0(method);
      }
   }

   /**
    * Every selector from 17 to 46 accepts the call the same way: it records the procedure and pc
    * 0, meaning no arguments were stored, then returns 0 to signal a match. There are no
    * arguments, so no type test can fail here.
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

   /**
    * Runs a one-argument procedure. The outer try catches every Throwable, including WrongType and
    * anything thrown by $main, and passes it on unchanged through rethrow, because this method
    * declares no checked exceptions.
    */
   public Object apply1(ModuleMethod method, Object value) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(value);
         case 2:
            this.$main.androidLogForm(value);
            return Values.empty;
         case 4: {
            Symbol symbol;
            try {
               // The cast sits in its own try so that a non-Symbol argument becomes a WrongType
               // naming "lookup-in-form-environment" and argument 1, not a bare
               // ClassCastException. match1 already rejects such values, so this path matters only
               // when apply1 is called without a prior match.
               symbol = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // The primitive boolean is boxed as the shared Boolean constants, which gives the
            // Scheme side an object result.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         case 12:
            this.$main.sendError(value);
            return Values.empty;
         case 13:
            this.$main.processException(value);
            return Values.empty;
         default:
            return super.apply1(method, value);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The single argument is stored and pc is set to 1. Selectors 4 and 6 test the argument type
    * first. The default branch sits among the cases, but Java matches by value, so the order
    * has no effect.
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
      default:
         return super.match1(proc, value1, context);
      case 4:
         if (!(value1 instanceof Symbol)) {
            // A nonzero result means no match. Here the context is left untouched, because the
            // test runs before any field is written. The code -786431 marks argument 1, and the
            // four-argument checks below count up from it by argument position.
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
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Runs a two-argument procedure. Selector 4 also appears in apply1, so the same procedure
    * accepts one or two arguments, and the count picks the one- or two-parameter overload of
    * lookupInFormEnvironment. Only the first argument is type-checked, and only for selectors 3, 4
    * and 7.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            this.$main.addToFormEnvironment(symbol, second);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            return this.$main.lookupInFormEnvironment(symbol, second);
         }
         default:
            return super.apply2(method, first, second);
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            this.$main.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
         }
         case 8:
            // Selectors 8, 10 and 16 pass both arguments through untyped. Any value is accepted
            // here, and any type checking is left to the $main method.
            this.$main.addToEvents(first, second);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(first, second);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Stores both arguments and sets pc 2. For selectors 3, 4 and 7, a non-Symbol first argument
    * returns -786431 before the context is written. Selectors 8, 10 and 16 accept any pair, and
    * the default branch's position among the cases has no effect on which case is chosen.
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
      default:
         return super.match2(proc, value1, value2, context);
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
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 forwards all four values untyped. Selectors 14 and
    * 15 cast each argument in turn, so the first bad one raises WrongType with its own position:
    * for example, a non-String third argument to selector 14 reports "dispatchEvent" and position
    * 3.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 14: {
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
               // The event arguments must already be a Java Object array. A Scheme list or other
               // sequence fails this cast and is reported as argument 4.
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }
            String eventName;
            try {
               eventName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }
            // Only the Boolean.FALSE instance yields false, because the test compares identity
            // rather than value. Null, Boolean.TRUE or any other object, such as a string, yields
            // true.
            boolean notAlreadyHandled = third != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, first, second, third, fourth);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Stores all four arguments and sets pc 4 on a match. Selector 9 accepts anything, while
    * selectors 14 and 15 check types from the first argument to the last.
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
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // The arguments are stored one by one as each check passes, so a later failure returns
            // nonzero with value1 and any other values that passed already written into the
            // context. Callers must read the result code and not the context.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // The failure code names the position that was rejected: -786430 for the second
               // argument, -786429 for the third and -786428 for the fourth, each one above the
               // code for the position before.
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
               // The flag is accepted here without any type test.
               context.value3 = value3;
               // Apart from the unchecked third argument, selector 15 follows selector 14, and the
               // fourth value must be an Object array, giving -786428 otherwise.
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
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
      // is, and checked exceptions escape methods that do not declare them. The RuntimeException
      // return type lets callers write "throw rethrow(...)", so the compiler sees every path
      // ending in a throw even though this method never returns.
      throw (T)thrown;
   }
}
